/*
 * Checks that every AstroProperties field survives a Parcel round trip. It also checks that an
 * update falls due exactly when a full period in hours has passed since the last update.
 */
package com.elvenix.astro.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvenix.testing.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AstroPropertiesTest {

    /**
     * One hour in milliseconds: 3,600,000.
     */
    private static final long HOUR = 60L * 60L * 1000L;

    @Test
    public void propertiesComeBackFromParcel() {
        AstroProperties vProperties = new AstroProperties("planetarium");
        vProperties.setLastUpdate(1700000000000L);
        vProperties.setUpdatePeriod(12);
        vProperties.setHideAdAfterClick(1);
        vProperties.setShowHideAdPeriod(48);
        vProperties.setShowAdPercentage(75);
        // One hour after the last update value (1700000000000 + 3600000).
        vProperties.setHideAdAfterClickUntilTime(1700003600000L);
        vProperties.setGeoNamesEnabled(0);
        vProperties.setInterstitialRate(10);
        vProperties.setAmazonInterstitialRate(5);
        vProperties.setAmazonBannerRate(7);

        AstroProperties vRead = Parcels.roundTrip(vProperties, AstroProperties.CREATOR);

        assertEquals("planetarium", vRead.getName());
        assertEquals(1700000000000L, vRead.getLastUpdate());
        assertEquals(12, vRead.getUpdatePeriod());
        assertEquals(1, vRead.getHideAdAfterClick());
        assertEquals(48, vRead.getShowHideAdPeriod());
        assertEquals(75, vRead.getShowAdPercentage());
        assertEquals(1700003600000L, vRead.getHideAdAfterClickUntilTime());
        assertEquals(0, vRead.getGeoNamesEnabled());
        assertEquals(10, vRead.getInterstitialRate());
        assertEquals(5, vRead.getAmazonInterstitialRate());
        assertEquals(7, vRead.getAmazonBannerRate());
    }

    @Test
    public void updateIsDueOnlyAfterWholePeriodInHours() {
        // The checks below imply that a freshly built instance uses a 24-hour update period.
        AstroProperties vProperties = new AstroProperties("planetarium");

        // One minute short of 24 hours, so the update is not yet due.
        vProperties.setLastUpdate(System.currentTimeMillis() - 24 * HOUR + 60L * 1000L);
        assertFalse(vProperties.isTimeForUpdate());

        // Exactly 24 hours earlier; time only moves on before the check, so the boundary case
        // itself must count as due.
        vProperties.setLastUpdate(System.currentTimeMillis() - 24 * HOUR);
        assertTrue(vProperties.isTimeForUpdate());
    }
}
