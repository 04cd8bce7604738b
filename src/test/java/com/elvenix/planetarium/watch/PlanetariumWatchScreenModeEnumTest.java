/*
 * Checks how PlanetariumWatchScreenModeEnum steps through the watch screen modes with next and
 * previous, reading and updating a WatchPlanetariumSession. RTS_INFO holds several pages counted
 * by the session's info index. next advances the page before leaving that mode, and previous walks
 * back through the pages first. Each press stores the new mode in the session, because the
 * following call reads the current mode from there.
 */
package com.elvenix.planetarium.watch;

import static com.elvenix.planetarium.watch.PlanetariumWatchScreenModeEnum.ASTRO_CLOCK;
import static com.elvenix.planetarium.watch.PlanetariumWatchScreenModeEnum.DAY_VIEW;
import static com.elvenix.planetarium.watch.PlanetariumWatchScreenModeEnum.ORBIT_MAP;
import static com.elvenix.planetarium.watch.PlanetariumWatchScreenModeEnum.RTS_INFO;
import static com.elvenix.planetarium.watch.PlanetariumWatchScreenModeEnum.SKY_VIEW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PlanetariumWatchScreenModeEnumTest {

    private final WatchPlanetariumSession session = new WatchPlanetariumSession();

    /**
     * Computes the next or previous mode from the session, stores it as the current mode and
     * checks it. The page index is checked only in RTS_INFO, the one mode that pages.
     */
    private void press(boolean pNext, PlanetariumWatchScreenModeEnum pMode, int pIndex) {
        PlanetariumWatchScreenModeEnum vMode = pNext ? PlanetariumWatchScreenModeEnum.next(session)
                : PlanetariumWatchScreenModeEnum.previous(session);
        session.setControlPlanetariumScreenModeEnum(vMode);
        assertEquals(pMode, vMode);
        if (vMode == RTS_INFO) {
            assertEquals(pIndex, session.getControlInfoIndex());
        }
    }

    @Test
    public void nextRunsTheCycleAndPagesThroughRtsInfo() {
        // A new session starts at ASTRO_CLOCK, so the first next gives ORBIT_MAP. The two RTS_INFO
        // steps show that a default session has pages 0 and 1 before the cycle wraps back to
        // ASTRO_CLOCK.
        press(true, ORBIT_MAP, 0);
        press(true, DAY_VIEW, 0);
        press(true, SKY_VIEW, 0);
        press(true, RTS_INFO, 0);
        press(true, RTS_INFO, 1);
        press(true, ASTRO_CLOCK, 0);
    }

    @Test
    public void previousWalksTheCycleBack() {
        // From ASTRO_CLOCK, previous wraps to the last RTS_INFO page, index 1, and steps down
        // through the pages before leaving the mode.
        press(false, RTS_INFO, 1);
        press(false, RTS_INFO, 0);
        press(false, SKY_VIEW, 0);
        press(false, DAY_VIEW, 0);
        press(false, ORBIT_MAP, 0);
        press(false, ASTRO_CLOCK, 0);
    }

    @Test
    public void loweringTheMaxBelowThePageResetsIt() {
        session.setControlInfoIndex(1);

        // Setting the maximum below the current page pulls the page down to 0, which here is also
        // the new maximum.
        session.setControlInfoIndexMax(0);

        assertEquals(0, session.getControlInfoIndex());
    }

    @Test
    public void fromValueMapsOrdinalsAndNothingElse() {
        // fromValue takes the ordinal: 0 is the first mode and 4 the last. 5 and -1 both give null
        // rather than an exception.
        assertEquals(ASTRO_CLOCK, PlanetariumWatchScreenModeEnum.fromValue(0));
        assertEquals(RTS_INFO, PlanetariumWatchScreenModeEnum.fromValue(4));
        assertNull(PlanetariumWatchScreenModeEnum.fromValue(5));
        assertNull(PlanetariumWatchScreenModeEnum.fromValue(-1));
    }
}
