/*
 * Builds a partial copy of an Address that keeps only its locale, locality, country code, latitude
 * and longitude. A null input returns null.
 */
package com.elvenix.astro.utils;

import android.location.Address;

public class AddressJavaUtils {
    public static Address clone(Address pAddress) {
        Address vClone = null;
        if (pAddress != null) {
            vClone = new Address(pAddress.getLocale());
            vClone.setLocality(pAddress.getLocality());
            vClone.setCountryCode(pAddress.getCountryCode());
            vClone.setLatitude(pAddress.getLatitude());
            vClone.setLongitude(pAddress.getLongitude());
        }
        return vClone;
    }
}
