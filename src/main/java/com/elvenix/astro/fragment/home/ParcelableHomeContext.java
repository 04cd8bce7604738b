/*
 * Bundles a home context into one Parcelable: an optional bookmark, an optional location with its
 * address, a calendar, the current, selected and listed elliptical bodies, and the current section
 * and home views. writeToParcel and the private Parcel constructor share one layout. It starts
 * with a presence flag before each optional object, then the time zone ID and epoch millis, then
 * enum names, a count-prefixed array of names, and finally the two view names. Each read must
 * match each write in order, because moving one field shifts every later read. The getters hand
 * back the stored references themselves.
 */
package com.elvenix.astro.fragment.home;

import android.location.Address;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.elvenix.astro.set.bookmark.AddressBookmark;
import com.elvenix.common.data.AddressInfo;
import com.elvenix.planetarium.analytics.PlanetariumViewEnum;
import com.me.astralgo.EllipticalEnum;

import java.util.Calendar;
import java.util.TimeZone;

public class ParcelableHomeContext implements Parcelable {

    public static final Parcelable.Creator<ParcelableHomeContext> CREATOR = new Parcelable.Creator<ParcelableHomeContext>() {
        public ParcelableHomeContext createFromParcel(Parcel in) {
            return new ParcelableHomeContext(in);
        }

        public ParcelableHomeContext[] newArray(int size) {
            return new ParcelableHomeContext[size];
        }
    };

    private AddressBookmark addressBookmark = null;
    private AddressInfo addressInfo = null;

    private Calendar calendar = null;
    private EllipticalEnum currentEllipticalEnum = EllipticalEnum.SUN;
    private EllipticalEnum selectedEllipticalEnum = null;
    /**
     * A one-element array holding SUN is the default. The public constructor replaces it with
     * whatever array it is given.
     */
    private EllipticalEnum[] ellipticalEnums = new EllipticalEnum[] { EllipticalEnum.SUN };
    private PlanetariumViewEnum currentSectionView = PlanetariumViewEnum.HOME;

    private PlanetariumViewEnum currentHomeView = PlanetariumViewEnum.HOME_DEFAULT;

    /**
     * Every argument is stored as given. writeToParcel checks only the bookmark, the address info
     * and the selected body for null.
     */
    public ParcelableHomeContext(AddressBookmark pAddressBookmark, AddressInfo pAddressInfo,
            Calendar pCalendar,
            EllipticalEnum pCurrentEllipticalEnum,
            EllipticalEnum pSelectedEllipticalEnum,
            EllipticalEnum[] pEllipticalEnums,
            PlanetariumViewEnum pCurrentSectionView,
            PlanetariumViewEnum pCurrentHomeView
    ) {
        addressBookmark = pAddressBookmark;
        addressInfo = pAddressInfo;

        calendar = pCalendar;
        currentEllipticalEnum = pCurrentEllipticalEnum;
        selectedEllipticalEnum = pSelectedEllipticalEnum;
        ellipticalEnums = pEllipticalEnums;
        currentSectionView = pCurrentSectionView;
        currentHomeView = pCurrentHomeView;
    }

    private ParcelableHomeContext(Parcel pIn) {
        try {

            // A positive flag means a bookmark follows. A 0 means the bookmark stays null.
            if (pIn.readInt() > 0) {
                addressBookmark = pIn.readParcelable(getClass().getClassLoader());
            }

            // AddressInfo goes into the Parcel as its Location and then its Address, and both are
            // read back in that order before the AddressInfo is rebuilt.
            if (pIn.readInt() > 0) {
                Location vLocation = pIn.readParcelable(getClass().getClassLoader());
                Address vAddress = pIn.readParcelable(getClass().getClassLoader());

                addressInfo = new AddressInfo(vLocation, vAddress);

            }

            // Only the zone ID and the instant travel. For example, a calendar in "Europe/Paris"
            // at millis 0 comes back as a new Calendar in that zone at the same instant, and any
            // other Calendar settings return to their defaults.
            calendar = Calendar.getInstance(TimeZone.getTimeZone(pIn.readString()));
            calendar.setTimeInMillis(pIn.readLong());

            currentEllipticalEnum = EllipticalEnum.valueOf(pIn.readString());
            // An empty string stands for a null selected body, which mirrors the "" written by
            // writeToParcel.
            String vString = pIn.readString();
            if (vString != null && vString.length() > 0) {
                selectedEllipticalEnum = EllipticalEnum.valueOf(vString);
            }
            // The count says how many names follow. For example, a count of 2 is followed by two
            // names, and a count of 0 gives an empty array.
            int vEnumsLength = pIn.readInt();
            ellipticalEnums = new EllipticalEnum[vEnumsLength];
            for (int vEnumsIndex = 0; vEnumsIndex < vEnumsLength; vEnumsIndex++) {
                ellipticalEnums[vEnumsIndex] = EllipticalEnum.valueOf(pIn.readString());
            }
            currentSectionView = PlanetariumViewEnum.valueOf(pIn.readString());
            currentHomeView = PlanetariumViewEnum.valueOf(pIn.readString());

        } catch (Exception pException) {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel pDest, int pFlags) {
        try {
            if (addressBookmark != null) {
                pDest.writeInt(1);
                // The 1 written just before tells the reader that a nested parcelable follows.
                pDest.writeParcelable(addressBookmark, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                pDest.writeInt(0);
            }
            if (addressInfo != null) {
                pDest.writeInt(1);
                pDest.writeParcelable(addressInfo.location(), Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                pDest.writeParcelable(addressInfo.address(), Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                pDest.writeInt(0);
            }

            // The calendar, the current body, the array and both views are written without a null
            // check, so all of them must be set here.
            pDest.writeString(calendar.getTimeZone().getID());
            pDest.writeLong(calendar.getTimeInMillis());

            pDest.writeString(currentEllipticalEnum.name());
            if (selectedEllipticalEnum != null) {
                pDest.writeString(selectedEllipticalEnum.name());
            } else {
                // An empty string is the marker for null, because the reader turns an empty name
                // back into null.
                pDest.writeString("");
            }
            // The length goes first so that the reader can size its array before it reads the
            // names.
            pDest.writeInt(ellipticalEnums.length);
            for (EllipticalEnum vEnum : ellipticalEnums) {
                pDest.writeString(vEnum.name());
            }

            pDest.writeString(currentSectionView.name());
            pDest.writeString(currentHomeView.name());

        } catch (Exception pException) {
        }
    }

    public final AddressBookmark getAddressBookmark() {
        return addressBookmark;
    }

    public final AddressInfo getAddressInfo() {
        return addressInfo;
    }

    public final Calendar getCalendar() {
        return calendar;
    }

    public final EllipticalEnum getCurrentEllipticalEnum() {
        return currentEllipticalEnum;
    }

    public final EllipticalEnum getSelectedEllipticalEnum() {
        return selectedEllipticalEnum;
    }

    public final EllipticalEnum[] getEllipticalEnums() {
        return ellipticalEnums;
    }

    public final PlanetariumViewEnum getCurrentSectionView() {
        return currentSectionView;
    }

    public final PlanetariumViewEnum getCurrentHomeView() {
        return currentHomeView;
    }

}
