/*
 * Lunar phases, each with an angle in steps of 45 from 0 to 360 and, for the four principal
 * phases, a quarter-step deltaK.
 */
package com.me.astralgo;

public enum LunarPhaseEnum {
    NEW_MOON(0.0, 0.0),
    WAXING_CRESCENT_MOON(45.0),
    FIRST_QUARTER(90.0, .25),
    WAXING_GIBBOUS_MOON(135.0),
    FULL_MOON(180.0, .5),
    WANING_GIBBOUS_MOON(225.0),
    LAST_QUARTER(270.0, .75),
    WANING_CRESCENT_MOON(315.0),
    DARK_MOON(360.0, 0.0);

    private double value;
    private double deltaK;

    LunarPhaseEnum(final double pValue, final double pDeltaK) {
        this.value = pValue;
        this.deltaK = pDeltaK;
    }

    /**
     * Intermediate phases get deltaK 0.0, the same value as NEW_MOON and DARK_MOON.
     */
    LunarPhaseEnum(final double pValue) {
        this.value = pValue;
        this.deltaK = 0.0;
    }

    public final double getValue() {
        return this.value;
    }

    public final double getDeltaK() {
        return this.deltaK;
    }
}
