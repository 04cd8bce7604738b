/*
 * Checks that PlanetariumSession writes and reads every field through a Parcel. It also checks
 * that reading a parcel that ends early leaves the fields not yet read at their defaults. The
 * first test sets each field away from its default and compares the values after a round trip
 * through the Parcels helper. The second builds a parcel by hand in the order the CREATOR reads
 * it: a name string, an int, a string array of object names, then two ints. After those it expects
 * defaults for everything else.
 */
package com.elvenix.planetarium.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.elvenix.planetarium.info.DisplayConstellationEnum;
import com.elvenix.planetarium.info.PeriodEnum;
import com.elvenix.planetarium.info.ProjectionSourceEnum;
import com.elvenix.planetarium.info.ProjectionTypeEnum;
import com.elvenix.testing.Parcels;
import com.me.astralgo.AstronomicalPhenomenaEnum;
import com.me.astralgo.EllipticalEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanetariumSessionTest {

    @Test
    public void everyFieldComesBackFromParcel() {
        PlanetariumSession vSession = new PlanetariumSession();
        vSession.setCurrentEllipticalEnum(EllipticalEnum.MOON);
        vSession.setEllipticalEnums(new EllipticalEnum[] { EllipticalEnum.MARS, EllipticalEnum.VENUS });
        vSession.setOrbitMapLogScale(true);
        vSession.setOrbitMapZoomLevel(3);
        vSession.setAstroPhenomPeriodEnum(PeriodEnum.YEAR);
        vSession.setAstroPhenomEnums(new AstronomicalPhenomenaEnum[] { AstronomicalPhenomenaEnum.OPPOSITION, AstronomicalPhenomenaEnum.EQUINOX });
        vSession.setAstroPhenomEllipticalEnums(new EllipticalEnum[] { EllipticalEnum.SATURN, EllipticalEnum.URANUS, EllipticalEnum.SUN });
        vSession.setSkyMapsProjectionTypeEnum(ProjectionTypeEnum.STEREOGRAPHIC);
        vSession.setSkyMapsProjectionSourceEnum(ProjectionSourceEnum.HORIZONTAL);
        vSession.setSkyMapsDisplayEcliptic(false);
        vSession.setSkyMapsDisplayCelestialEquator(false);
        vSession.setSkyMapsDisplayHorizon(false);
        vSession.setSkyMapsDisplayConstellationEnum(DisplayConstellationEnum.DISPLAY_CONSTELLATION_ECLIPTIC_ONLY);
        vSession.setSkyMapsDisplayAsterism(false);
        vSession.setSkyMapsDisplayMeteorShower(false);
        // A negative scroll factor and a zero focus check that sign and zero survive. The
        // assertions below use a zero delta, so each float and double must come back exactly.
        vSession.setSkyMapsZoomLevel(2.5f);
        vSession.setSkyMapsScrollXFactor(0.25f);
        vSession.setSkyMapsScrollYFactor(-0.5f);
        vSession.setSkyMapsFocusX(120.0f);
        vSession.setSkyMapsFocusY(0.0f);
        vSession.setSkyMapsStarVmagSup(6.0);

        PlanetariumSession vRead = Parcels.roundTrip(vSession, PlanetariumSession.CREATOR);

        assertEquals(EllipticalEnum.MOON, vRead.getCurrentEllipticalEnum());
        // Arrays are compared element by element against the ones that were set, so element order
        // must also be kept.
        assertArrayEquals(vSession.getEllipticalEnums(), vRead.getEllipticalEnums());
        assertTrue(vRead.isOrbitMapLogScale());
        assertEquals(3, vRead.getOrbitMapZoomLevel());
        assertEquals(PeriodEnum.YEAR, vRead.getAstroPhenomPeriodEnum());
        assertArrayEquals(vSession.getAstroPhenomEnums(), vRead.getAstroPhenomEnums());
        assertArrayEquals(vSession.getAstroPhenomEllipticalEnums(), vRead.getAstroPhenomEllipticalEnums());
        assertEquals(vSession.getSkyMapsProjectionTypeEnum(), vRead.getSkyMapsProjectionTypeEnum());
        assertEquals(vSession.getSkyMapsProjectionSourceEnum(), vRead.getSkyMapsProjectionSourceEnum());
        assertFalse(vRead.isSkyMapsDisplayEcliptic());
        assertFalse(vRead.isSkyMapsDisplayCelestialEquator());
        assertFalse(vRead.isSkyMapsDisplayHorizon());
        assertEquals(vSession.getSkyMapsDisplayConstellationEnum(), vRead.getSkyMapsDisplayConstellationEnum());
        assertFalse(vRead.isSkyMapsDisplayAsterism());
        assertFalse(vRead.isSkyMapsDisplayMeteorShower());
        assertEquals(2.5f, vRead.getSkyMapsZoomLevel(), 0.0f);
        assertEquals(0.25f, vRead.getSkyMapsScrollXFactor(), 0.0f);
        assertEquals(-0.5f, vRead.getSkyMapsScrollYFactor(), 0.0f);
        assertEquals(120.0f, vRead.getSkyMapsFocusX(), 0.0f);
        assertEquals(0.0f, vRead.getSkyMapsFocusY(), 0.0f);
        assertEquals(6.0, vRead.getSkyMapsStarVmagSup(), 0.0);
    }

    @Test
    public void parcelCutShortKeepsDefaultsAfterWhatWasRead() {
        Parcel vParcel = Parcel.obtain();
        // Enum values travel as their name() strings, and the CREATOR turns them back into
        // constants by name.
        vParcel.writeString(EllipticalEnum.JUPITER.name());
        vParcel.writeInt(2);
        vParcel.writeStringArray(new String[] { EllipticalEnum.EARTH.name(), EllipticalEnum.MOON.name() });
        // The value 1 is read back as true for the orbit map's log scale.
        vParcel.writeInt(1);
        // The parcel ends after the zoom level 11, so every field the CREATOR would read next
        // finds no data.
        vParcel.writeInt(11);
        // Rewind so the CREATOR reads from the first value written.
        vParcel.setDataPosition(0);

        PlanetariumSession vRead = PlanetariumSession.CREATOR.createFromParcel(vParcel);
        vParcel.recycle();

        assertEquals(EllipticalEnum.JUPITER, vRead.getCurrentEllipticalEnum());
        assertArrayEquals(new EllipticalEnum[] { EllipticalEnum.EARTH, EllipticalEnum.MOON }, vRead.getEllipticalEnums());
        assertTrue(vRead.isOrbitMapLogScale());
        assertEquals(11, vRead.getOrbitMapZoomLevel());
        assertEquals(PlanetariumSession.ASTRO_PHENOM_PERIOD_ENUM_DEFAULT_VALUE, vRead.getAstroPhenomPeriodEnum());
        // assertSame rather than equals: the session holds the very default array instance, so
        // writing into the returned array would also change the constant.
        assertSame(PlanetariumSession.ASTRO_PHENOM_ENUMS_DEFAULT_VALUE, vRead.getAstroPhenomEnums());
        assertTrue(vRead.isSkyMapsDisplayHorizon());
        assertEquals(PlanetariumSession.SKY_MAPS_ZOOM_LEVEL_DEFAULT_VALUE, vRead.getSkyMapsZoomLevel(), 0.0f);
        // FocusX comes back as the no-focus constant, which is its value when nothing was read for
        // it.
        assertEquals(PlanetariumSession.SKY_MAPS_FOCUS_NONE_VALUE, vRead.getSkyMapsFocusX(), 0.0f);
        assertEquals(PlanetariumSession.SKY_MAPS_STAR_VMAG_SUP_DEFAULT_VALUE, vRead.getSkyMapsStarVmagSup());
    }
}
