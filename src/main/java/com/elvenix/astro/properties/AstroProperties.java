/*
 * Holds a named set of numeric settings for update timing and ad display, each long field starting
 * from a matching default constant, and lets the set travel through an Android Parcel. The parcel
 * constructor and writeToParcel handle the name followed by ten longs in one fixed order, so the
 * two must change together. isTimeForUpdate combines lastUpdate and updatePeriod to decide whether
 * a refresh is due.
 */
package com.elvenix.astro.properties;

import android.os.Parcel;
import android.os.Parcelable;

public class AstroProperties implements Parcelable {

    /**
     * Each key string below is paired with a _DEFAULT_VALUE constant, and that default also
     * initialises the matching field. An instance built from only a name therefore already holds
     * these values.
     */
    public static final String LAST_UPDATE = "LastUpdate";
    public static final long LAST_UPDATE_DEFAULT_VALUE = 0L;

    public static final String UPDATE_PERIOD = "UpdatePeriod";
    /**
     * isTimeForUpdate compares this against whole elapsed hours, so the default of 24 means once a
     * day.
     */
    public static final long UPDATE_PERIOD_DEFAULT_VALUE = 24L;

    public static final String HIDE_AD_AFTER_CLICK = "HideAdAfterClick";
    public static final long HIDE_AD_AFTER_CLICK_DEFAULT_VALUE = 0L;

    public static final String SHOW_HIDE_AD_PERIOD = "ShowHideAdPeriod";
    public static final long SHOW_HIDE_AD_PERIOD_DEFAULT_VALUE = 0L;

    public static final String SHOW_AD_PERCENTAGE = "ShowAdPercentage";
    public static final long SHOW_AD_PERCENTAGE_DEFAULT_VALUE = 50L;

    public static final String GEONAMES_ENABLED = "GeoNamesEnabled";
    public static final long GEONAMES_ENABLED_DEFAULT_VALUE = 1L;

    public static final String INTERSTITIAL_RATE = "InterstitialRate";
    public static final long INTERSTITIAL_RATE_DEFAULT_VALUE = 25L;

    public static final String AMAZON_INTERSTITIAL_RATE = "AmazonInterstitialRate";
    public static final long AMAZON_INTERSTITIAL_RATE_DEFAULT_VALUE = 0L;

    public static final String AMAZON_BANNER_RATE = "AmazonBannerRate";
    public static final long AMAZON_BANNER_RATE_DEFAULT_VALUE = 0L;
    /**
     * Milliseconds since the epoch, because isTimeForUpdate subtracts it from
     * System.currentTimeMillis(). The default of 0 makes the first check report an update as due.
     */
    private long lastUpdate = LAST_UPDATE_DEFAULT_VALUE;
    private long updatePeriod = UPDATE_PERIOD_DEFAULT_VALUE;
    private long hideAdAfterClick = HIDE_AD_AFTER_CLICK_DEFAULT_VALUE;
    private long showHideAdPeriod = SHOW_HIDE_AD_PERIOD_DEFAULT_VALUE;
    private long showAdPercentage = SHOW_AD_PERCENTAGE_DEFAULT_VALUE;
    /**
     * Has no default and no setter, so it is null unless it is given to the constructor or read
     * from a parcel.
     */
    private String name;

    /**
     * Has no key or default constant of its own, yet it is parcelled between showAdPercentage and
     * geoNamesEnabled.
     */
    private long hideAdAfterClickUntilTime = 0L;

    private long geoNamesEnabled = GEONAMES_ENABLED_DEFAULT_VALUE;

    private long interstitialRate = INTERSTITIAL_RATE_DEFAULT_VALUE;

    private long amazonInterstitialRate = AMAZON_INTERSTITIAL_RATE_DEFAULT_VALUE;

    private long amazonBannerRate = AMAZON_BANNER_RATE_DEFAULT_VALUE;


    /**
     * Used by CREATOR. Reads must follow the write order exactly, since Parcel values carry no
     * field names. If a read throws, fields read before it keep the parcel's values and the rest
     * keep their defaults.
     */
    protected AstroProperties(Parcel pIn) {
        try {
            name = pIn.readString();
            lastUpdate = pIn.readLong();
            updatePeriod = pIn.readLong();
            hideAdAfterClick = pIn.readLong();
            showHideAdPeriod = pIn.readLong();
            showAdPercentage = pIn.readLong();
            hideAdAfterClickUntilTime = pIn.readLong();
            geoNamesEnabled = pIn.readLong();
            interstitialRate = pIn.readLong();
            amazonInterstitialRate = pIn.readLong();
            amazonBannerRate = pIn.readLong();
        } catch (Exception pException) {
            //fields that could not be read keep their default values
        }
    }

    public AstroProperties(String pName) {
        name = pName;
    }

    /**
     * Required by the Parcelable contract to rebuild instances. newArray returns an array of nulls
     * for the framework to fill.
     */
    public static final Parcelable.Creator<AstroProperties> CREATOR = new Parcelable.Creator<AstroProperties>() {
        @Override
        public AstroProperties createFromParcel(Parcel in) {
            return new AstroProperties(in);
        }

        @Override
        public AstroProperties[] newArray(int size) {
            return new AstroProperties[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel pDest, int pFlags) {
        // Each write matches one read in the parcel constructor, so a new field must be added at
        // the same position in both.
        try {
            pDest.writeString(name);
            pDest.writeLong(lastUpdate);
            pDest.writeLong(updatePeriod);
            pDest.writeLong(hideAdAfterClick);
            pDest.writeLong(showHideAdPeriod);
            pDest.writeLong(showAdPercentage);
            pDest.writeLong(hideAdAfterClickUntilTime);
            pDest.writeLong(geoNamesEnabled);
            pDest.writeLong(interstitialRate);
            pDest.writeLong(amazonInterstitialRate);
            pDest.writeLong(amazonBannerRate);
        } catch (Exception pException) {
        }
    }

    public final boolean isTimeForUpdate() {
        // Elapsed milliseconds are integer-divided by 3,600,000 to give whole hours, so partial
        // hours are dropped. For example, 90,000,000 ms elapsed gives 25 hours and is due when
        // updatePeriod is 24, while 86,399,999 ms gives 23 and is not. With updatePeriod at 0, any
        // non-negative elapsed time counts as due.
        return (System.currentTimeMillis() - lastUpdate) / (1000 * 60 * 60) >= updatePeriod;
    }

    public final long getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Must use the same millisecond clock as System.currentTimeMillis() for isTimeForUpdate to
     * measure hours correctly.
     */
    public final void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public final long getUpdatePeriod() {
        return updatePeriod;
    }

    /**
     * isTimeForUpdate treats this value as a count of hours.
     */
    public final void setUpdatePeriod(long updatePeriod) {
        this.updatePeriod = updatePeriod;
    }

    public final long getHideAdAfterClick() {
        return hideAdAfterClick;
    }

    public final void setHideAdAfterClick(long hideAdAfterClick) {
        this.hideAdAfterClick = hideAdAfterClick;
    }

    public final long getShowHideAdPeriod() {
        return showHideAdPeriod;
    }

    public final void setShowHideAdPeriod(long showHideAdPeriod) {
        this.showHideAdPeriod = showHideAdPeriod;
    }

    public final long getShowAdPercentage() { return showAdPercentage; }

    public final void setShowAdPercentage(long showAdPercentage) {
        this.showAdPercentage = showAdPercentage;
    }

    public final String getName() {
        return name;
    }

    public final long getHideAdAfterClickUntilTime() {
        return hideAdAfterClickUntilTime;
    }

    public final void setHideAdAfterClickUntilTime(long hideAdAfterClickUntilTime) {
        this.hideAdAfterClickUntilTime = hideAdAfterClickUntilTime;
    }

    public final long getGeoNamesEnabled() {
        return geoNamesEnabled;
    }

    public final void setGeoNamesEnabled(long geoNamesEnabled) {
        this.geoNamesEnabled = geoNamesEnabled;
    }

    public final long getInterstitialRate() {
        return interstitialRate;
    }

    public final void setInterstitialRate(long interstitialRate) {
        this.interstitialRate = interstitialRate;
    }

    public final long getAmazonInterstitialRate() {
        return amazonInterstitialRate;
    }

    public final void setAmazonInterstitialRate(long amazonInterstitialRate) {
        this.amazonInterstitialRate = amazonInterstitialRate;
    }

    public final long getAmazonBannerRate() {
        return amazonBannerRate;
    }

    public final void setAmazonBannerRate(long amazonBannerRate) {
        this.amazonBannerRate = amazonBannerRate;
    }

}
