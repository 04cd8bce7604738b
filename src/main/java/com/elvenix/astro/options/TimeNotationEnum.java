/*
 * Chooses 12-hour or 24-hour time notation; AstroOptions defaults to HOUR_24.
 */
package com.elvenix.astro.options;

public enum TimeNotationEnum {
    HOUR_12, HOUR_24;
}
