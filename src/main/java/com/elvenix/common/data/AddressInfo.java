/*
 * Holds a Location and an Address in final fields, set once by the constructor with no null
 * checks, so either accessor can return null.
 */
package com.elvenix.common.data;

import android.location.Address;
import android.location.Location;

/**
 * A location paired with the address found for it.
 */
public class AddressInfo {

    private final Location location;
    private final Address address;

    public AddressInfo(Location pLocation, Address pAddress) {
        location = pLocation;
        address = pAddress;
    }

    public final Location location() {
        return location;
    }

    public final Address address() {
        return address;
    }
}
