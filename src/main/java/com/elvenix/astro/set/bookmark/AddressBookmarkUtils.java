package com.elvenix.astro.set.bookmark;

import android.location.Address;
import android.os.Parcel;

import java.util.Locale;
import java.util.TimeZone;

public class AddressBookmarkUtils {

    /**
     * @return a new bookmark for Paris, France (48.8566 N, 2.3522 E, Europe/Paris), the place used
     *         until an address is known
     */
    public static AddressBookmark getDefault() {
        Address vAddress = new Address(Locale.FRANCE);
        vAddress.setLocality("Paris");
        vAddress.setCountryCode("FR");
        vAddress.setLatitude(48.8566);
        vAddress.setLongitude(2.3522);
        return new AddressBookmark(vAddress, TimeZone.getTimeZone("Europe/Paris"));
    }

    /**
     * Reads back a bookmark written into the parcel with writeParcelable.
     */
    public static AddressBookmark fromParcel(Parcel pIn) {
        return pIn.readParcelable(AddressBookmark.class.getClassLoader());
    }
}
