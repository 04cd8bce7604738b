/*
 * Lists analytics action labels, and getName returns each constant's fixed reporting string.
 * fromEntryValue maps a received label back to a constant, but only for the six entry actions from
 * ENTRY_LAUNCHER to ENTRY_LUNARPHASE. Any other string gives UNKNOWN, including the two smart
 * entry labels and null.
 */
package com.elvenix.common.analytics;

public enum ActionEnum {

    UNKNOWN("Unknown"),
    ENTRY_LAUNCHER("EntryLauncher"),
    ENTRY_NOTIFICATION("EntryNotification"),
    ENTRY_WIDGET("EntryWidget"),
    ENTRY_RESTART("EntryRestart"),
    ENTRY_PLANETARIUM("EntryPlanetarium"),
    ENTRY_LUNARPHASE("EntryLunarPhase"),
    ENTRY_SMARTPLANETARIUM("EntrySmartPlanetarium"),
    ENTRY_SMARTLUNARPHASE("EntrySmartLunarPhase"),

    LOCATE("Locate"),
    NOW("Now"),
    SHARE("Share"),

    BOOKMARK_SELECT("BookmarkSelect"),
    BOOKMARK_ADD_HOME("BookmarkAddHome"),
    BOOKMARK_ADD_SEARCH("BookmarkAddSearch"),
    BOOKMARK_ADD_CREATE("BookmarkAddCreate"),
    BOOKMARK_EDIT("BookmarkEdit"),
    BOOKMARK_DELETE("BookmarkDelete"),
    BOOKMARK_SET_AS_DEFAULT("BookmarkSetAsDefault"),
    APPLICATION_LOCATION_TYPE("ApplicationLocationType"),
    WIDGET_LOCATION_TYPE("WidgetLocationType"),
    NOTIFICATION_LOCATION_TYPE("NotificationLocationType"),
    NOTIFICATION_TIME_TYPE("NotificationTimeType"),

    ADMOB_CLICK("AdMobClick"),
    AMAZON_CLICK("AmazonClick"),

    DISABLE_GOOGLE_MAPS("DisableGoogleMaps"),
    DISABLE_GOOGLE_ANALYTICS("DisableGoogleAnalytics"),

    ENABLE_DATETIME_SLIDERS("EnableDateTimeSliders")

    ;
    private String name;

    private ActionEnum(String pName) {
        name = pName;
    }

    /**
     * This differs from the built-in name(). For example, ENTRY_WIDGET.name() is "ENTRY_WIDGET",
     * while getName() returns "EntryWidget".
     */
    public final String getName() {
        return name;
    }

    /**
     * Matching is exact and case-sensitive: "EntryWidget" gives ENTRY_WIDGET, but "entrywidget"
     * gives UNKNOWN. A null value makes every equals false, so it falls through to UNKNOWN.
     */
    public static ActionEnum fromEntryValue(String pValue) {
        return ENTRY_LAUNCHER.name.equals(pValue) ? ENTRY_LAUNCHER :
            ENTRY_NOTIFICATION.name.equals(pValue) ? ENTRY_NOTIFICATION :
                ENTRY_WIDGET.name.equals(pValue) ? ENTRY_WIDGET :
                    ENTRY_RESTART.name.equals(pValue) ? ENTRY_RESTART :
                        ENTRY_PLANETARIUM.name.equals(pValue) ? ENTRY_PLANETARIUM :
                            ENTRY_LUNARPHASE.name.equals(pValue) ? ENTRY_LUNARPHASE :
                                UNKNOWN;
    }
}
