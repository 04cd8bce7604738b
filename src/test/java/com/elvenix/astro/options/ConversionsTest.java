/*
 * Pins down conversions with worked numbers: distances converted from kilometers, azimuths shifted
 * by half a turn depending on reference and hemisphere, and hemisphere lookup from a latitude or a
 * Location.
 */
package com.elvenix.astro.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Location;

import com.elvenix.common.data.HemisphereEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversionsTest {

    /**
     * One astronomical unit in kilometers.
     */
    private static final double AU_IN_KM = 149597870.7;

    @Test
    public void distancesConvertFromKm() {
        assertEquals(42.0, DistanceUnitEnum.KM.convert(42.0), 0.0);
        // A mile is 1.609344 km, so 16.09344 km is 10 mi.
        assertEquals(10.0, DistanceUnitEnum.MI.convert(16.09344), 1e-12);
        assertEquals(2.0, DistanceUnitEnum.AU.convert(2 * AU_IN_KM), 1e-12);
        assertEquals(0.5, DistanceUnitEnum.kmToAu(AU_IN_KM / 2), 1e-12);
        assertEquals(3 * AU_IN_KM, DistanceUnitEnum.auToKm(3.0), 1e-6);
    }

    @Test
    public void azimuthTurnsHalfWayWhereItsReferenceAsks() {
        // NORTH adds half a turn in either hemisphere and wraps: 30 gives 210, 250 gives 70, -200
        // gives 340, and 180 gives 360 rather than 0.
        assertEquals(210.0, AzimuthReferenceEnum.NORTH.convert(30.0, HemisphereEnum.NORTH), 0.0);
        assertEquals(70.0, AzimuthReferenceEnum.NORTH.convert(250.0, HemisphereEnum.SOUTH), 0.0);
        assertEquals(340.0, AzimuthReferenceEnum.NORTH.convert(-200.0, HemisphereEnum.NORTH), 0.0);
        assertEquals(360.0, AzimuthReferenceEnum.NORTH.convert(180.0, HemisphereEnum.NORTH), 0.0);
        // SOUTH leaves the angle as it is; AUTO turns it only in the southern hemisphere.
        assertEquals(30.0, AzimuthReferenceEnum.SOUTH.convert(30.0, HemisphereEnum.NORTH), 0.0);
        assertEquals(30.0, AzimuthReferenceEnum.SOUTH.convert(30.0, HemisphereEnum.SOUTH), 0.0);
        assertEquals(30.0, AzimuthReferenceEnum.AUTO.convert(30.0, HemisphereEnum.NORTH), 0.0);
        assertEquals(210.0, AzimuthReferenceEnum.AUTO.convert(30.0, HemisphereEnum.SOUTH), 0.0);
    }

    @Test
    public void hemisphereFromLatitudeAndLocation() {
        // Latitude 0 counts as north, any negative latitude is south, and a null Location gives
        // null.
        assertEquals(HemisphereEnum.NORTH, HemisphereEnum.fromLatitude(0.0));
        assertEquals(HemisphereEnum.SOUTH, HemisphereEnum.fromLatitude(-0.01));
        Location vSydney = new Location("gps");
        vSydney.setLatitude(-33.86);
        assertEquals(HemisphereEnum.SOUTH, HemisphereEnum.fromLocation(vSydney));
        assertNull(HemisphereEnum.fromLocation(null));
    }
}
