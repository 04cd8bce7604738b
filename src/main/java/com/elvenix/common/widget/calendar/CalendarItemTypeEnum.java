/*
 * Sorts calendar cells into a title or days of the previous, current or next month.
 */
package com.elvenix.common.widget.calendar;

public enum CalendarItemTypeEnum {
    TITLE,
    PREVIOUS_MONTH,
    CURRENT_MONTH,
    NEXT_MONTH,
}
