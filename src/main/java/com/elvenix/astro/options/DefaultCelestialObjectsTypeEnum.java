package com.elvenix.astro.options;

/**
 * Defines how the default celestial objects are chosen : last choice or selection
 */
public enum DefaultCelestialObjectsTypeEnum {
    /**
     * Two ways of choosing the default celestial objects.
     */
    LAST_CHOICE, SELECTION;
}
