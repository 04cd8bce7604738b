package com.elvenix.astro.options;

/**
 * Notification time type.
 * It becomes a fixed hour before X time or the previous day At X time.
 */
public enum NotificationTimeTypeEnum {
    /**
     * Selects which of the two notification time values is used.
     */
    NOTIFICATION_FIXED_HOURS_BEFORE, NOTIFICATION_THE_DAY_BEFORE;
}
