/*
 * Pairs an Android Address with a TimeZone so that a saved place can be passed through a Parcel,
 * copied, compared and shown as text. writeToParcel writes the address as a nested Parcelable and
 * then the zone ID. The private constructor reads them back in that same order. Equality checks
 * locality, country code, coordinates and zone ID. hashCode hashes the text from toString.
 */
package com.elvenix.astro.set.bookmark;

import android.location.Address;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.elvenix.astro.utils.AddressJavaUtils;
import com.elvenix.common.utils.LatLngUtils;

import java.util.TimeZone;

public class AddressBookmark implements Parcelable {

    private Address address;
    private TimeZone timeZone;

    public AddressBookmark(Address pAddress, TimeZone pTimeZone) {
        address = pAddress;
        timeZone = pTimeZone;
    }

    /**
     * Reads address then zone ID, mirroring writeToParcel. If reading throws, the exception is
     * swallowed and the fields stay null or only partly set.
     */
    private AddressBookmark(Parcel pIn) {
        try {
            address = pIn.readParcelable(getClass()
                    .getClassLoader());
            timeZone = TimeZone.getTimeZone(pIn.readString());
        } catch (Exception e) {

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel pDest, int pFlags) {
        try {
            pDest.writeParcelable(address, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            // A null time zone throws here after the address is already written, and the exception
            // is swallowed.
            pDest.writeString(timeZone.getID());
        } catch (Exception e) {

        }
    }

    public final Address getAddress() {
        return address;
    }

    public final TimeZone getTimeZone() {
        return timeZone;
    }

    public final void setTimeZone(TimeZone pTimeZone) {
        timeZone = pTimeZone;
    }

    @Override
    public String toString() {
        // For example, locality "Paris" and country "FR" give "Paris (FR)". A null address throws
        // NullPointerException.
        return String.format("%s (%s)", address.getLocality(), address.getCountryCode());
    }

    public static final Parcelable.Creator<AddressBookmark> CREATOR = new Parcelable.Creator<AddressBookmark>() {
        public AddressBookmark createFromParcel(Parcel in) {
            return new AddressBookmark(in);
        }

        public AddressBookmark[] newArray(int size) {
            return new AddressBookmark[size];
        }
    };

    /**
     * The copied address keeps only what AddressJavaUtils.clone copies. The time zone is cloned,
     * so changing the copy's zone leaves this bookmark unchanged.
     */
    public final AddressBookmark getClone() {
        return new AddressBookmark(AddressJavaUtils.clone(address), (TimeZone) timeZone.clone());
    }

    @Override
    public boolean equals(Object pOther) {

        boolean vIsEquals = false;

        if (pOther != null &&
                pOther instanceof AddressBookmark) {

            AddressBookmark vOther = (AddressBookmark) pOther;

            // A null address or zone on either side gives false, even when both bookmarks have the
            // same nulls.
            if (this.address != null &&
                    this.timeZone != null &&
                    vOther.address != null &&
                    vOther.timeZone != null) {

                try {
                    // Coordinates match within LATLNG_PRECISION, not exactly; a null locality or
                    // country code matches only another null.
                    vIsEquals = TextUtils.equals(this.address.getLocality(), vOther.address.getLocality()) && TextUtils.equals(this.address.getCountryCode(), vOther.address.getCountryCode()) && Math.abs(this.address.getLatitude() - vOther.address.getLatitude()) <= LatLngUtils.LATLNG_PRECISION() && Math.abs(this.address.getLongitude() - vOther.address.getLongitude()) <= LatLngUtils.LATLNG_PRECISION() && this.timeZone.getID().equals(vOther.timeZone.getID());
                } catch (Exception e) {

                }
            }
        }

        return vIsEquals;
    }

    @Override
    public int hashCode() {
        // Bookmarks that are equal share locality and country code, so they get the same text and
        // the same hash.
        return toString().hashCode();
    }
}
