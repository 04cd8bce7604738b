package com.elvenix.astro.options;

/**
 * Defines the type of location : wireless network or bookmark
 */
public enum DefaultLocationTypeEnum {
    /**
     * Shared by the activity, widget and notification location settings.
     */
    WIRELESS_NETWORK, BOOKMARK;
}
