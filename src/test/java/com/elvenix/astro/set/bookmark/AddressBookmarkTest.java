/*
 * Checks how AddressBookmark equality treats coordinates and time zones, and that a clone is equal
 * yet holds its own Address.
 */
package com.elvenix.astro.set.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import android.location.Address;

import com.elvenix.common.utils.LatLngUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AddressBookmarkTest {

    /**
     * Locality and country code are fixed, so only the coordinates and the zone vary between
     * bookmarks.
     */
    private static AddressBookmark bookmark(double pLatitude, double pLongitude, String pTimeZone) {
        Address vAddress = new Address(Locale.US);
        vAddress.setLocality("Denver");
        vAddress.setCountryCode("US");
        vAddress.setLatitude(pLatitude);
        vAddress.setLongitude(pLongitude);
        return new AddressBookmark(vAddress, TimeZone.getTimeZone(pTimeZone));
    }

    @Test
    public void equalWithinLatLngPrecisionOnly() {
        double vPrecision = LatLngUtils.LATLNG_PRECISION();
        AddressBookmark vBookmark = bookmark(39.7392, -104.9903, "America/Denver");

        // Half the precision off on both axes still counts as equal.
        assertEquals(vBookmark, bookmark(39.7392 + vPrecision / 2, -104.9903 - vPrecision / 2, "America/Denver"));
        // Twice the precision on latitude alone, or on longitude alone below, breaks equality.
        assertNotEquals(vBookmark, bookmark(39.7392 + vPrecision * 2, -104.9903, "America/Denver"));
        assertNotEquals(vBookmark, bookmark(39.7392, -104.9903 + vPrecision * 2, "America/Denver"));
        // The same coordinates with another time zone are not equal.
        assertNotEquals(vBookmark, bookmark(39.7392, -104.9903, "America/Chicago"));
    }

    @Test
    public void cloneIsEqualWithItsOwnAddress() {
        AddressBookmark vBookmark = bookmark(39.7392, -104.9903, "America/Denver");

        AddressBookmark vClone = vBookmark.getClone();

        assertEquals(vBookmark, vClone);
        assertNotSame(vBookmark.getAddress(), vClone.getAddress());
        // toString gives the locality, then the country code in parentheses.
        assertEquals("Denver (US)", vClone.toString());
    }
}
