/*
 * Round-trips a ParcelableHomeContext through a Parcel and checks every getter. The first test has
 * a bookmark and an AddressInfo present. The second has both null, and those fields must come back
 * as null. A fixed instant in a non-default time zone lets the calendar's millis and its zone be
 * checked separately.
 */
package com.elvenix.astro.fragment.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Address;
import android.location.Location;

import com.elvenix.astro.set.bookmark.AddressBookmark;
import com.elvenix.astro.set.bookmark.AddressBookmarkUtils;
import com.elvenix.common.data.AddressInfo;
import com.elvenix.planetarium.analytics.PlanetariumViewEnum;
import com.elvenix.testing.Parcels;
import com.me.astralgo.EllipticalEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ParcelableHomeContextTest {

    /**
     * The calendar is set to 1700000000000 ms in Asia/Tokyo; the zone is checked by ID after
     * reading, so a calendar rebuilt in the local zone would fail.
     */
    private static Calendar calendar() {
        Calendar vCalendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        vCalendar.setTimeInMillis(1700000000000L);
        return vCalendar;
    }

    /**
     * Also carries the bookmark through a Parcel inside another parcelable.
     */
    @Test
    public void contextWithBookmarkAndAddressInfoComesBack() {
        // The default Paris bookmark, so its Europe/Paris zone is checked at the other end.
        AddressBookmark vBookmark = AddressBookmarkUtils.getDefault();
        Location vLocation = new Location("gps");
        vLocation.setLatitude(-33.86);
        vLocation.setLongitude(151.21);
        Address vAddress = new Address(Locale.UK);
        vAddress.setLocality("Sydney");
        // Three bodies in a chosen order; assertArrayEquals checks both contents and order.
        EllipticalEnum[] vBodies = { EllipticalEnum.MOON, EllipticalEnum.JUPITER, EllipticalEnum.SATURN };
        // Null is passed for the selected body, so the null case of that field is covered while
        // the current body is set.
        ParcelableHomeContext vContext = new ParcelableHomeContext(vBookmark, new AddressInfo(vLocation, vAddress),
                calendar(), EllipticalEnum.MARS, null, vBodies,
                PlanetariumViewEnum.SKY_MAPS, PlanetariumViewEnum.HOME_COMPASS);

        ParcelableHomeContext vRead = Parcels.roundTrip(vContext, ParcelableHomeContext.CREATOR);

        // Compared with AddressBookmark equality, not identity, since reading creates a new
        // object.
        assertEquals(vBookmark, vRead.getAddressBookmark());
        assertEquals("Europe/Paris", vRead.getAddressBookmark().getTimeZone().getID());
        // A delta of 0.0 means the coordinates must come back bit for bit.
        assertEquals(-33.86, vRead.getAddressInfo().location().getLatitude(), 0.0);
        assertEquals(151.21, vRead.getAddressInfo().location().getLongitude(), 0.0);
        assertEquals("Sydney", vRead.getAddressInfo().address().getLocality());
        assertEquals("Asia/Tokyo", vRead.getCalendar().getTimeZone().getID());
        assertEquals(1700000000000L, vRead.getCalendar().getTimeInMillis());
        assertEquals(EllipticalEnum.MARS, vRead.getCurrentEllipticalEnum());
        assertNull(vRead.getSelectedEllipticalEnum());
        assertArrayEquals(vBodies, vRead.getEllipticalEnums());
        assertEquals(PlanetariumViewEnum.SKY_MAPS, vRead.getCurrentSectionView());
        assertEquals(PlanetariumViewEnum.HOME_COMPASS, vRead.getCurrentHomeView());
    }

    @Test
    public void contextWithoutBookmarkOrAddressInfoComesBack() {
        // Here the selected body is set while the bookmark and AddressInfo are null, the reverse
        // of the first test.
        ParcelableHomeContext vContext = new ParcelableHomeContext(null, null, calendar(),
                EllipticalEnum.SUN, EllipticalEnum.VENUS, new EllipticalEnum[] { EllipticalEnum.VENUS },
                PlanetariumViewEnum.HOME, PlanetariumViewEnum.HOME_DAY_VIEW);

        ParcelableHomeContext vRead = Parcels.roundTrip(vContext, ParcelableHomeContext.CREATOR);

        assertNull(vRead.getAddressBookmark());
        assertNull(vRead.getAddressInfo());
        assertEquals(1700000000000L, vRead.getCalendar().getTimeInMillis());
        assertEquals(EllipticalEnum.VENUS, vRead.getSelectedEllipticalEnum());
        assertArrayEquals(new EllipticalEnum[] { EllipticalEnum.VENUS }, vRead.getEllipticalEnums());
        assertEquals(PlanetariumViewEnum.HOME_DAY_VIEW, vRead.getCurrentHomeView());
    }
}
