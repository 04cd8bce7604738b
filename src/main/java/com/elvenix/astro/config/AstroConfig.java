/*
 * Holds two settings, a flag for Google geocoding and a GeoNames user name, and carries them
 * through a Parcel. writeToParcel writes the flag as an int and then the string. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two methods
 * must change together.
 */
package com.elvenix.astro.config;

import android.os.Parcel;
import android.os.Parcelable;

public class AstroConfig implements Parcelable {

    /**
     * Java runs the field initializers before this body, so the defaults false and "" are in place
     * before any value is read.
     */
    protected AstroConfig(Parcel pIn) {
        try {
            // Any positive int counts as true, which matches the 1 or 0 that writeToParcel writes.
            this.googleGeocodingProviderEnabled = pIn.readInt() > 0;
            this.geoNamesProviderUserName = pIn.readString();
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
            if (this.googleGeocodingProviderEnabled) {
                pDest.writeInt(1);
            } else {
                pDest.writeInt(0);
            }
            pDest.writeString(geoNamesProviderUserName);
        } catch (Exception pException) {
        }
    }

    /**
     * The platform calls createFromParcel when it unpacks an AstroConfig, and newArray when it
     * needs an array of them.
     */
    public static final Parcelable.Creator<AstroConfig> CREATOR = new Parcelable.Creator<AstroConfig>() {
        @Override
        public AstroConfig createFromParcel(Parcel pIn) {
            return new AstroConfig(pIn);
        }

        @Override
        public AstroConfig[] newArray(int pSize) {
            return new AstroConfig[pSize];
        }
    };

    private boolean googleGeocodingProviderEnabled = false;
    /**
     * An AstroConfig made with the no-argument constructor keeps these defaults until a setter
     * changes them.
     */
    private String geoNamesProviderUserName = "";

    public AstroConfig() {

    }

    public final boolean isGoogleGeocodingProviderEnabled() {
        return googleGeocodingProviderEnabled;
    }

    public final void setGoogleGeocodingProviderEnabled(boolean pGoogleGeocodingProviderEnabled) {
        googleGeocodingProviderEnabled = pGoogleGeocodingProviderEnabled;
    }

    public final String getGeoNamesProviderUserName() {
        return geoNamesProviderUserName;
    }

    public final void setGeoNamesProviderUserName(String pGeoNamesProviderUserName) {
        geoNamesProviderUserName = pGeoNamesProviderUserName;
    }
}
