/*
 * Defines the five watch screen modes and steps a session through them in a fixed ring:
 * ASTRO_CLOCK, ORBIT_MAP, DAY_VIEW, SKY_VIEW, then one RTS_INFO page per info index before
 * wrapping back. next and previous read the session's current mode and may change its info index,
 * but they only return the new mode, so the caller must store it on the session before the next
 * call. fromValue maps an ordinal back to its constant.
 */
package com.elvenix.planetarium.watch;

import java.util.HashMap;
import java.util.Map;

public enum PlanetariumWatchScreenModeEnum
{
    ASTRO_CLOCK, 
    ORBIT_MAP, 
    DAY_VIEW, 
    SKY_VIEW, 
    RTS_INFO;


    /**
     * Keyed by ordinal, so reordering or inserting constants changes which mode each stored number
     * maps to.
     */
    private static Map<Integer, PlanetariumWatchScreenModeEnum> CACHE = new HashMap<Integer, PlanetariumWatchScreenModeEnum>();


    static
    {
        for (PlanetariumWatchScreenModeEnum vEnum : PlanetariumWatchScreenModeEnum.values())
        {
            CACHE.put(vEnum.ordinal(), vEnum);
        }
    }


    public static PlanetariumWatchScreenModeEnum next(final WatchPlanetariumSession pSession)
    {
        PlanetariumWatchScreenModeEnum vResult;

        final PlanetariumWatchScreenModeEnum vScreenModeEnum = pSession.getControlPlanetariumScreenModeEnum();
        // A null current mode throws here, at the first equals call.
        if (vScreenModeEnum.equals(ASTRO_CLOCK))
        {
            vResult = PlanetariumWatchScreenModeEnum.ORBIT_MAP;
        }
        else if (vScreenModeEnum.equals(ORBIT_MAP))
        {
            vResult = PlanetariumWatchScreenModeEnum.DAY_VIEW;
        }
        else if (vScreenModeEnum.equals(DAY_VIEW))
        {
            vResult = PlanetariumWatchScreenModeEnum.SKY_VIEW;
        }
        else if (vScreenModeEnum.equals(SKY_VIEW))
        {
            // Entering RTS_INFO going forward always starts at the first info page.
            pSession.setControlInfoIndex(0);
            vResult = PlanetariumWatchScreenModeEnum.RTS_INFO;
        }
        else if (vScreenModeEnum.equals(RTS_INFO))
        {
            pSession.setControlInfoIndex(pSession.getControlInfoIndex() + 1);
            // The index is advanced before the check, so with max 1 pages 0 and 1 are shown, and
            // the step that reaches 2 returns ASTRO_CLOCK while leaving the index at 2.
            vResult = pSession.getControlInfoIndex() > pSession.getControlInfoIndexMax() ? ASTRO_CLOCK : RTS_INFO;
        }
        else
        {
            vResult = PlanetariumWatchScreenModeEnum.ASTRO_CLOCK;
        }

        return vResult;
    }

    public static PlanetariumWatchScreenModeEnum previous(final WatchPlanetariumSession pSession)
    {
        PlanetariumWatchScreenModeEnum vResult;

        final PlanetariumWatchScreenModeEnum vScreenModeEnum = pSession.getControlPlanetariumScreenModeEnum();
        if (vScreenModeEnum.equals(RTS_INFO))
        {
            pSession.setControlInfoIndex(pSession.getControlInfoIndex() - 1);
            // Stepping back below page 0 leaves RTS_INFO for SKY_VIEW, with the index left at -1
            // until the next step resets it.
            vResult = pSession.getControlInfoIndex() < 0 ? SKY_VIEW : PlanetariumWatchScreenModeEnum.RTS_INFO;
        }
        else if (vScreenModeEnum.equals(SKY_VIEW))
        {
            pSession.setControlInfoIndex(0);
            vResult = PlanetariumWatchScreenModeEnum.DAY_VIEW;
        }
        else if (vScreenModeEnum.equals(DAY_VIEW))
        {
            pSession.setControlInfoIndex(0);
            vResult = PlanetariumWatchScreenModeEnum.ORBIT_MAP;
        }
        else if (vScreenModeEnum.equals(ORBIT_MAP))
        {
            pSession.setControlInfoIndex(0);
            vResult = PlanetariumWatchScreenModeEnum.ASTRO_CLOCK;
        }
        else if (vScreenModeEnum.equals(ASTRO_CLOCK))
        {
            // Wrapping backwards enters RTS_INFO on its last page, the mirror of next, which
            // leaves RTS_INFO after the page at the max index.
            pSession.setControlInfoIndex(pSession.getControlInfoIndexMax());
            vResult = RTS_INFO;
        }
        else
        {
            vResult = PlanetariumWatchScreenModeEnum.ASTRO_CLOCK;
        }

        return vResult;
    }


    public static PlanetariumWatchScreenModeEnum fromValue(final int pValue)
    {
        // Returns null for any value with no constant, such as -1 or 5, since HashMap.get yields
        // null for a missing key.
        return CACHE.get(pValue);
    }

}
