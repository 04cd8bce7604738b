/*
 * Fills every AstroSession field, including a bookmark with its own time zone, and checks that
 * each comes back unchanged from a Parcel.
 */
package com.elvenix.astro.session;

import static org.junit.Assert.assertEquals;

import android.location.Address;

import com.elvenix.astro.set.bookmark.AddressBookmark;
import com.elvenix.planetarium.analytics.PlanetariumViewEnum;
import com.elvenix.testing.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AstroSessionTest {

    @Test
    public void everyFieldComesBackFromParcel() {
        Address vAddress = new Address(Locale.CANADA);
        vAddress.setLocality("Montreal");
        vAddress.setCountryCode("CA");
        vAddress.setLatitude(45.5019);
        vAddress.setLongitude(-73.5674);
        // A Montreal address in America/Toronto, so the zone is carried as well as the
        // coordinates.
        AddressBookmark vBookmark = new AddressBookmark(vAddress, TimeZone.getTimeZone("America/Toronto"));
        AstroSession vSession = new AstroSession();
        // View items are stored as constant names, so the checks below compare plain strings.
        vSession.setSectionViewCurrentItem(PlanetariumViewEnum.SKY_MAPS.name());
        vSession.setHomeViewCurrentItem(PlanetariumViewEnum.HOME_COMPASS.name());
        vSession.setDateFragmentDisplayedChild(2);
        vSession.setAddressActivityCurrentItem(0);
        vSession.setSettingsActivityCurrentItem(3);
        vSession.setLastAddress(vBookmark);

        AstroSession vRead = Parcels.roundTrip(vSession, AstroSession.CREATOR);

        assertEquals("SKY_MAPS", vRead.getSectionViewCurrentItem());
        assertEquals("HOME_COMPASS", vRead.getHomeViewCurrentItem());
        assertEquals(2, vRead.getDateFragmentDisplayedChild());
        assertEquals(0, vRead.getAddressActivityCurrentItem());
        assertEquals(3, vRead.getSettingsActivityCurrentItem());
        // Compared with AddressBookmark equality, which AddressBookmarkTest shows allows a small
        // coordinate difference but not a different time zone.
        assertEquals(vBookmark, vRead.getLastAddress());
    }
}
