package com.elvenix.astro.options;

/**
 * Google Maps type
 */
public enum GoogleMapsTypeEnum {
    /**
     * Values match the Google Maps map types.
     */
    NORMAL, HYBRID, SATELLITE, TERRAIN;
}
