/*
 * Maps analytics event kinds to fixed integers: AD is 1 and EXCEPTION is 2.
 */
package com.elvenix.common.analytics;

public enum EventValueEnum {

    AD(1),
    EXCEPTION(2);

    private int value;

    private EventValueEnum(int pValue) {
        value = pValue;
    }

    public final int getValue() {
        return value;
    }
}
