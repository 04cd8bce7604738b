/*
 * Sets every option of an AstroOptions to a chosen value. It then checks that all of them survive
 * a Parcel round trip, and that getClone yields an equal copy unaffected by later changes to the
 * original.
 */
package com.elvenix.astro.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.elvenix.testing.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AstroOptionsTest {

    /**
     * Every value set here is checked in assertChanged, so an option added to one helper belongs
     * in the other too.
     */
    private static AstroOptions changedOptions() {
        AstroOptions vOptions = new AstroOptions();
        vOptions.setDistanceUnitEnum(DistanceUnitEnum.MI);
        vOptions.setAzimuthReferenceEnum(AzimuthReferenceEnum.NORTH);
        vOptions.setAngleNotationEnum(AngleNotationEnum.SEXAGECIMAL);
        vOptions.setTimeNotationEnum(TimeNotationEnum.HOUR_12);
        vOptions.setEnableDateTimeSliders(1);
        vOptions.setDisableGoogleMaps(1);
        vOptions.setGoogleMapsTypeEnum(GoogleMapsTypeEnum.TERRAIN);
        vOptions.setDisableGoogleAnalytics(1);
        vOptions.setDefaultLocationTypeEnum(DefaultLocationTypeEnum.BOOKMARK);
        vOptions.setAddressBookmark("Paris (FR)");
        vOptions.setWidgetLocationTypeEnum(DefaultLocationTypeEnum.BOOKMARK);
        vOptions.setWidgetAddressBookmark("Denver (US)");
        vOptions.setNotificationLocationTypeEnum(DefaultLocationTypeEnum.BOOKMARK);
        vOptions.setNotificationAddressBookmark("Sydney (AU)");
        vOptions.setNotificationTimeTypeEnum(NotificationTimeTypeEnum.NOTIFICATION_FIXED_HOURS_BEFORE);
        vOptions.setNotificationTimeFixedHoursBeforeValue(6);
        vOptions.setNotificationTimeTheDayBeforeValue(20);
        return vOptions;
    }

    /**
     * Shared by both tests so the round-tripped copy and the clone meet the same expectations.
     */
    private static void assertChanged(AstroOptions pOptions) {
        assertEquals(DistanceUnitEnum.MI, pOptions.getDistanceUnitEnum());
        assertEquals(AzimuthReferenceEnum.NORTH, pOptions.getAzimuthReferenceEnum());
        assertEquals(AngleNotationEnum.SEXAGECIMAL, pOptions.getAngleNotationEnum());
        assertEquals(TimeNotationEnum.HOUR_12, pOptions.getTimeNotationEnum());
        assertEquals(1, pOptions.getEnableDateTimeSliders());
        assertEquals(1, pOptions.getDisableGoogleMaps());
        assertEquals(GoogleMapsTypeEnum.TERRAIN, pOptions.getGoogleMapsTypeEnum());
        assertEquals(1, pOptions.getDisableGoogleAnalytics());
        assertEquals(DefaultLocationTypeEnum.BOOKMARK, pOptions.getDefaultLocationTypeEnum());
        assertEquals("Paris (FR)", pOptions.getAddressBookmark());
        assertEquals(DefaultLocationTypeEnum.BOOKMARK, pOptions.getWidgetLocationTypeEnum());
        assertEquals("Denver (US)", pOptions.getWidgetAddressBookmark());
        assertEquals(DefaultLocationTypeEnum.BOOKMARK, pOptions.getNotificationLocationTypeEnum());
        assertEquals("Sydney (AU)", pOptions.getNotificationAddressBookmark());
        assertEquals(NotificationTimeTypeEnum.NOTIFICATION_FIXED_HOURS_BEFORE, pOptions.getNotificationTimeTypeEnum());
        assertEquals(6, pOptions.getNotificationTimeFixedHoursBeforeValue());
        assertEquals(20, pOptions.getNotificationTimeTheDayBeforeValue());
    }

    @Test
    public void everyFieldComesBackFromParcel() {
        // Builds, writes and reads back in one step; a field written but not read, or read in a
        // different order, shows up here as a wrong value.
        assertChanged(Parcels.roundTrip(changedOptions(), AstroOptions.CREATOR));
    }

    @Test
    public void cloneIsEqualAndSeparate() {
        AstroOptions vOptions = changedOptions();

        // The clone is taken before the change below.
        AstroOptions vClone = vOptions.getClone();
        // Changed after cloning: the clone must still report MI, so it cannot share state with the
        // original for this field.
        vOptions.setDistanceUnitEnum(DistanceUnitEnum.AU);

        assertChanged(vClone);
        // The bookmark strings are equal but must be different objects, so getClone creates new
        // String instances rather than copying references.
        assertNotSame(vOptions.getAddressBookmark(), vClone.getAddressBookmark());
    }
}
