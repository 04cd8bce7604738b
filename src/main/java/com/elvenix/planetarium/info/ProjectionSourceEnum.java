/*
 * Picks the coordinate system a projection starts from: equatorial or horizontal.
 */
package com.elvenix.planetarium.info;

public enum ProjectionSourceEnum {

    EQUATORIAL,
    HORIZONTAL;
}
