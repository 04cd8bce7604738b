/*
 * Two time spans to choose between: a month or a year.
 */
package com.elvenix.planetarium.info;

public enum PeriodEnum {

    MONTH,
    YEAR
}
