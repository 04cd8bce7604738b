/*
 * Three rating levels for a meteor shower: high, medium or variable.
 */
package com.elvenix.planetarium.info;

public enum MeteorShowerRatingEnum {

    HIGH,
    MEDIUM,
    VARIABLE;
}
