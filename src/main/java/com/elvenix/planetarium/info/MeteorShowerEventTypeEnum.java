/*
 * Names the three stages of a meteor shower event: start, peak and end.
 */
package com.elvenix.planetarium.info;

public enum MeteorShowerEventTypeEnum {

    START,
    PEAK,
    END;
}
