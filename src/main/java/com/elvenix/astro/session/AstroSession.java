/*
 * Keeps the user's place in the interface, as view and activity item positions plus the last
 * chosen address, and lets it travel through an Android Parcel. Every field starts from a public
 * default constant paired with a key string, so a session built with the no-argument constructor
 * already holds usable values. The parcel constructor and writeToParcel must keep the same field
 * order.
 */
package com.elvenix.astro.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvenix.astro.set.bookmark.AddressBookmark;
import com.elvenix.astro.set.bookmark.AddressBookmarkUtils;
import com.elvenix.planetarium.analytics.PlanetariumViewEnum;

/**
 * Session values such as the current items of views and activities and the last address.
 *
 **/
public class AstroSession implements Parcelable {
    public static final String SECTION_VIEW_CURRENT_ITEM = "SectionViewCurrentItem";
    /**
     * The default is stored as the enum constant's name string rather than the enum itself, and
     * the parcel carries it as a plain string.
     */
    public static final String SECTION_VIEW_CURRENT_ITEM_DEFAULT_VALUE = PlanetariumViewEnum.HOME.name();

    public static final String HOME_VIEW_CURRENT_ITEM = "HomeViewCurrentItem";
    public static final String HOME_VIEW_CURRENT_ITEM_DEFAULT_VALUE = PlanetariumViewEnum.HOME_DEFAULT.name();

    public static final String DATE_FRAGMENT_DISPLAYED_CHILD = "DateFragmentDisplayedChild";
    public static final int DATE_FRAGMENT_DISPLAYED_CHILD_DEFAULT_VALUE = 0;

    public static final String ADDRESS_ACTIVITY_CURRENT_ITEM = "AddressActivityCurrentItem";
    public static final int ADDRESS_ACTIVITY_CURRENT_ITEM_DEFAULT_VALUE = 1;


    public static final String SETTINGS_ACTIVITY_CURRENT_ITEM = "SettingsActivityCurrentItem";
    public static final int SETTINGS_ACTIVITY_CURRENT_ITEM_DEFAULT_VALUE = 0;


    /**
     * The five address keys have no defaults of their own and share the single default bookmark
     * below.
     */
    public static final String LAST_ADDRESS_COUNTRY_CODE = "LastAddressCountryCode";
    public static final String LAST_ADDRESS_LOCALITY = "LastAddressLocality";
    public static final String LAST_ADDRESS_LATITUDE = "LastAddressLat";
    public static final String LAST_ADDRESS_LONGITUDE = "LastAddressLng";
    public static final String LAST_ADDRESS_TIMEZONE = "LastAddressTimeZone";
    /**
     * Built once when the class loads. Every session starting from it holds the same object, so a
     * change made to that object is seen by every session that has not replaced it.
     */
    public static final AddressBookmark LAST_ADDRESS_DEFAULT_VALUE = AddressBookmarkUtils.getDefault();


    private String sectionViewCurrentItem = SECTION_VIEW_CURRENT_ITEM_DEFAULT_VALUE;
    private String homeViewCurrentItem = HOME_VIEW_CURRENT_ITEM_DEFAULT_VALUE;
    private int dateFragmentDisplayedChild = DATE_FRAGMENT_DISPLAYED_CHILD_DEFAULT_VALUE;
    private int addressActivityCurrentItem = ADDRESS_ACTIVITY_CURRENT_ITEM_DEFAULT_VALUE;
    private int settingsActivityCurrentItem = SETTINGS_ACTIVITY_CURRENT_ITEM_DEFAULT_VALUE;

    private AddressBookmark lastAddress = LAST_ADDRESS_DEFAULT_VALUE;


    public static final Parcelable.Creator<AstroSession> CREATOR = new Parcelable.Creator<AstroSession>() {
        @Override
        public AstroSession createFromParcel(Parcel in) {
            return new AstroSession(in);
        }

        @Override
        public AstroSession[] newArray(int size) {
            return new AstroSession[size];
        }
    };

    /**
     * Leaves every field at its default.
     */
    public AstroSession() {
    }

    /**
     * Used by CREATOR. If a read throws, fields read before it keep the parcel's values and the
     * rest keep their defaults. lastAddress is read last, so a failure there still leaves the view
     * positions restored.
     */
    protected AstroSession(Parcel pIn) {
        try {
            sectionViewCurrentItem = pIn.readString();
            homeViewCurrentItem = pIn.readString();
            dateFragmentDisplayedChild = pIn.readInt();
            addressActivityCurrentItem = pIn.readInt();
            settingsActivityCurrentItem = pIn.readInt();
            // Must consume exactly the data that writeParcelable wrote for the bookmark.
            lastAddress = AddressBookmarkUtils.fromParcel(pIn);
        } catch (Exception pException) {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes exactly what the parcel constructor reads, in its order: the two view item strings,
     * the three ints, then the address.
     */
    @Override
    public void writeToParcel(Parcel pDest, int pFlags) {
        try {
            pDest.writeString(sectionViewCurrentItem);
            pDest.writeString(homeViewCurrentItem);
            pDest.writeInt(dateFragmentDisplayedChild);
            pDest.writeInt(addressActivityCurrentItem);
            pDest.writeInt(settingsActivityCurrentItem);
            // Read back by AddressBookmarkUtils.fromParcel.
            pDest.writeParcelable(lastAddress, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        } catch (Exception pException) {
        }
    }

    public final String getSectionViewCurrentItem() {
        return sectionViewCurrentItem;
    }

    public final void setSectionViewCurrentItem(String sectionViewCurrentItem) {
        this.sectionViewCurrentItem = sectionViewCurrentItem;
    }

    public final String getHomeViewCurrentItem() {
        return homeViewCurrentItem;
    }

    public final void setHomeViewCurrentItem(String homeViewCurrentItem) {
        this.homeViewCurrentItem = homeViewCurrentItem;
    }

    public final int getDateFragmentDisplayedChild() {
        return dateFragmentDisplayedChild;
    }

    public final void setDateFragmentDisplayedChild(int dateFragmentDisplayedChild) {
        this.dateFragmentDisplayedChild = dateFragmentDisplayedChild;
    }

    public final int getAddressActivityCurrentItem() {
        return addressActivityCurrentItem;
    }

    public final void setAddressActivityCurrentItem(int addressActivityCurrentItem) {
        this.addressActivityCurrentItem = addressActivityCurrentItem;
    }

    public final int getSettingsActivityCurrentItem() {
        return settingsActivityCurrentItem;
    }

    public final void setSettingsActivityCurrentItem(int pSettingsActivityCurrentItem) {
        this.settingsActivityCurrentItem = pSettingsActivityCurrentItem;
    }

    public final AddressBookmark getLastAddress() {
        return lastAddress;
    }

    /**
     * Stores the argument as given, with no null check.
     */
    public final void setLastAddress(AddressBookmark pLastAddress) {
        this.lastAddress = pLastAddress;
    }
}
