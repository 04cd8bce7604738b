/*
 * Checks that a config keeps two changed settings after a Parcel round trip through
 * AstroConfig.CREATOR: the Google geocoding provider flag and the GeoNames user name. A field that
 * is written but not read back would fail here.
 */
package com.elvenix.astro.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elvenix.testing.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AstroConfigTest {

    @Test
    public void configComesBackFromParcel() {
        AstroConfig vConfig = new AstroConfig();
        vConfig.setGoogleGeocodingProviderEnabled(true);
        vConfig.setGeoNamesProviderUserName("stargazer");

        AstroConfig vRead = Parcels.roundTrip(vConfig, AstroConfig.CREATOR);

        assertTrue(vRead.isGoogleGeocodingProviderEnabled());
        assertEquals("stargazer", vRead.getGeoNamesProviderUserName());
    }
}
