package com.elvenix.astro.options;

/**
 * Defines which information is displayed
 */
public class InformationVisibilityOptions {

    /**
     * Boolean to display the rise, transit and set information
     */
    public boolean displayRTS = false;

    /**
     * Boolean to display the civil rise and set information
     */
    public boolean displayCivilRS = false;

    /**
     * Boolean to display the position information
     */
    public boolean displayPosition = false;

    /**
     * Boolean to display the constellation information
     */
    public boolean displayConstellation = false;

    /**
     * Boolean to display the moon age information
     */
    public boolean displayMoonAge = false;

    /**
     * Boolean to display the moon visibility information
     */
    public boolean displayMoonVisibility = false;

    /**
     * True when at least one display flag is set, and false when all six are false, so callers can
     * hide an empty information block.
     */
    public final boolean isVisible() {
        return displayRTS || displayCivilRS || displayPosition || displayConstellation || displayMoonAge || displayMoonVisibility;
    }
}
