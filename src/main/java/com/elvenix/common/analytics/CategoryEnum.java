/*
 * Lists analytics event categories, and getName returns each constant's label string; for example,
 * BOOKMARK gives "Bookmark".
 */
package com.elvenix.common.analytics;

public enum CategoryEnum {

    ENTRY("Entry"),
    CONFIGURE("Configure"),
    BOOKMARK("Bookmark"),
    ADS("Ads"),
    PRIVACY("Privacy"),

    UNCAUGHT_EXCEPTIONS("UncaughtExceptions"),
    FATAL_EXCEPTIONS("FatalExceptions"),
    APPLICATION("Application"),

    ;
    private String name;

    private CategoryEnum(String pName) {
        name = pName;
    }

    public final String getName() {
        return name;
    }

}
