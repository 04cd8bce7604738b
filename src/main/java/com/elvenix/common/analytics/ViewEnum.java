/*
 * Lists analytics view names as path-style strings with a leading slash; for example, SETTINGS
 * gives "/Settings".
 */
package com.elvenix.common.analytics;

public enum ViewEnum {

    TRANSCOMMU("/TransCommu"),
    HELP("/Help"),
    HELP_CONTEXTUAL("/HelpContextual"),
    SETTINGS("/Settings"),
    LEGAL_NOTICE("/LegalNotice");

    private String name;

    private ViewEnum(String pName) {
        name = pName;
    }

    public final String getName() {
        return name;
    }
}
