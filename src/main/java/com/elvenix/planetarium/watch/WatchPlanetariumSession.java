/*
 * Holds the mutable watch state that PlanetariumWatchScreenModeEnum.next and previous read and
 * update: the current screen mode, the RTS_INFO page index and the highest page index. Each
 * setting pairs a public String name constant with a public default value, and the fields start at
 * those defaults (ASTRO_CLOCK, page 0, max 1).
 */
package com.elvenix.planetarium.watch;

public class WatchPlanetariumSession
{
    private PlanetariumWatchScreenModeEnum controlPlanetariumScreenModeEnum = CONTROL_SCREEN_MODE_ENUM_DEFAULT_VALUE;


    /**
     * Info page index used when paging through the RTS_INFO screen mode
     */
    public static final String CONTROL_INFO_INDEX = "ControlInfoIndex";
    public static final int CONTROL_INFO_INDEX_DEFAULT_VALUE = 0;

    public static final String CONTROL_INFO_INDEX_MAX = "ControlInfoIndexMax";
    public static final int CONTROL_INFO_INDEX_MAX_DEFAULT_VALUE = 1;
    /**
     * Not range-checked on set, so it can reach -1 or max + 1; the mode stepping reads those
     * out-of-range values to decide when to leave RTS_INFO.
     */
    private int controlInfoIndex = CONTROL_INFO_INDEX_DEFAULT_VALUE;
    private int controlInfoIndexMax = CONTROL_INFO_INDEX_MAX_DEFAULT_VALUE;


    public static final String CONTROL_SCREEN_MODE_ENUM = "ControlPlanetariumScreenModeEnum";
    public static final PlanetariumWatchScreenModeEnum CONTROL_SCREEN_MODE_ENUM_DEFAULT_VALUE = PlanetariumWatchScreenModeEnum.ASTRO_CLOCK;


    /**
     * Getter & Setter
     */
    public final PlanetariumWatchScreenModeEnum getControlPlanetariumScreenModeEnum()
    {
        return controlPlanetariumScreenModeEnum;
    }

    public final void setControlPlanetariumScreenModeEnum(PlanetariumWatchScreenModeEnum pControlPlanetariumScreenModeEnum)
    {
        controlPlanetariumScreenModeEnum = pControlPlanetariumScreenModeEnum;
    }

    public final int getControlInfoIndex()
    {
        return controlInfoIndex;
    }

    public final void setControlInfoIndex(int pControlInfoIndex)
    {
        this.controlInfoIndex = pControlInfoIndex;
    }

    public final int getControlInfoIndexMax()
    {
        return controlInfoIndexMax;
    }

    public final void setControlInfoIndexMax(int pControlInfoIndexMax)
    {
        controlInfoIndexMax = pControlInfoIndexMax;

        // Keeps the current page within the new bound by restarting at page 0, e.g. index 3 with a
        // new max of 2 becomes 0; an index equal to the new max is kept.
        if (controlInfoIndex > controlInfoIndexMax)
        {
            controlInfoIndex = 0;
        }
    }
}
