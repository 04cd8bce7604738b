/*
 * Three-level choice of which constellations to show: none, ecliptic ones only, or all.
 */
package com.elvenix.planetarium.info;

public enum DisplayConstellationEnum {

    DISPLAY_CONSTELLATION_NONE,

    DISPLAY_CONSTELLATION_ECLIPTIC_ONLY,

    DISPLAY_CONSTELLATION_ALL

}
