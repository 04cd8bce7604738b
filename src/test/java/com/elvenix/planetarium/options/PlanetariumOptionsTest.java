/*
 * Checks PlanetariumOptions in three ways: its parcel round trip through the shared Parcels
 * helper, how empty object selections come back, and how the integer display flags turn into the
 * booleans of InformationVisibilityOptions. Each test starts from a new instance, so any value the
 * test does not set is the class default.
 */
package com.elvenix.planetarium.options;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvenix.astro.options.DefaultCelestialObjectsTypeEnum;
import com.elvenix.astro.options.InformationVisibilityOptions;
import com.elvenix.testing.Parcels;
import com.me.astralgo.EllipticalEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanetariumOptionsTest {

    @Test
    public void changedOptionsComeBackFromParcel() {
        PlanetariumOptions vOptions = new PlanetariumOptions();
        vOptions.setDisplayRTS(0);
        vOptions.setConstellationMoonNotification(1);
        vOptions.setMeteorShowerEndNotification(1);
        vOptions.setWidgetEllipticalEnums(new EllipticalEnum[] { EllipticalEnum.MARS, EllipticalEnum.MOON });
        vOptions.setAppCelestialObjectsTypeEnum(DefaultCelestialObjectsTypeEnum.LAST_CHOICE);
        vOptions.setAppEllipticalEnums(new EllipticalEnum[] { EllipticalEnum.NEPTUNE, EllipticalEnum.VENUS, EllipticalEnum.SUN });

        // Only some fields are changed. displayCivilRS is left alone, and the assertion below
        // expects it back as 1, its default.
        PlanetariumOptions vRead = Parcels.roundTrip(vOptions, PlanetariumOptions.CREATOR);

        assertEquals(0, vRead.getDisplayRTS());
        assertEquals(1, vRead.getDisplayCivilRS());
        assertEquals(1, vRead.getConstellationMoonNotification());
        assertEquals(1, vRead.getMeteorShowerEndNotification());
        assertArrayEquals(new EllipticalEnum[] { EllipticalEnum.MARS, EllipticalEnum.MOON }, vRead.getWidgetEllipticalEnums());
        assertEquals(DefaultCelestialObjectsTypeEnum.LAST_CHOICE, vRead.getAppCelestialObjectsTypeEnum());
        assertArrayEquals(new EllipticalEnum[] { EllipticalEnum.NEPTUNE, EllipticalEnum.VENUS, EllipticalEnum.SUN }, vRead.getAppEllipticalEnums());
    }

    @Test
    public void emptySelectionReadsBackAsSun() {
        PlanetariumOptions vOptions = new PlanetariumOptions();
        // Both arrays are written empty, yet each reads back as a single SUN, so an empty
        // selection never survives a round trip.
        vOptions.setWidgetEllipticalEnums(new EllipticalEnum[0]);
        vOptions.setAppEllipticalEnums(new EllipticalEnum[0]);

        PlanetariumOptions vRead = Parcels.roundTrip(vOptions, PlanetariumOptions.CREATOR);

        assertArrayEquals(new EllipticalEnum[] { EllipticalEnum.SUN }, vRead.getWidgetEllipticalEnums());
        assertArrayEquals(new EllipticalEnum[] { EllipticalEnum.SUN }, vRead.getAppEllipticalEnums());
    }

    @Test
    public void informationVisibilityTakesOnlyPositiveDisplayFlags() {
        PlanetariumOptions vOptions = new PlanetariumOptions();
        // The values 2, 0 and -1 probe the flag conversion: 2 counts as shown, while 0 and -1 both
        // count as hidden, so only positive values are taken as true.
        vOptions.setDisplayRTS(2);
        vOptions.setDisplayCivilRS(0);
        vOptions.setDisplayPosition(-1);

        InformationVisibilityOptions vVisibility = vOptions.getInformationVisibilityOptions();

        assertTrue(vVisibility.displayRTS);
        assertFalse(vVisibility.displayCivilRS);
        assertFalse(vVisibility.displayPosition);
        // The remaining flags are not set here, so these assertions pin their defaults:
        // constellation shown, moon age and moon visibility hidden.
        assertTrue(vVisibility.displayConstellation);
        assertFalse(vVisibility.displayMoonAge);
        assertFalse(vVisibility.displayMoonVisibility);
    }
}
