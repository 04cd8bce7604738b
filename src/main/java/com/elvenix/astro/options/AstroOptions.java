/*
 * Holds one set of user settings as a mutable bean that Android can pass between components. Each
 * setting has a public String constant holding its name, a public default constant, a private
 * field initialised from that default, and a getter and setter pair. writeToParcel writes all
 * seventeen fields in a fixed sequence, and the private Parcel constructor, reached through
 * CREATOR, reads them back in that same sequence, so both lists must change together. Enum fields
 * travel as their name() strings and are rebuilt with valueOf. getClone copies every field into a
 * new instance, so later setter calls on either object leave the other unchanged.
 */
package com.elvenix.astro.options;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * permit to define the Astro options
 */
public class AstroOptions implements Parcelable {

    /**
     * angle notation
     */
    public final static String ANGLE_NOTATION                             = "AngleNotation";
    public final static AngleNotationEnum ANGLE_NOTATION_DEFAULT_VALUE        = AngleNotationEnum.DECIMAL;

    public final static String AZIMUTH_REFERENCE                          = "AzimuthReference";
    /**
     * AUTO means, per AzimuthReferenceEnum.convert, that an azimuth is shifted by 180 degrees only
     * when the hemisphere is SOUTH, while NORTH always shifts it; the result is then wrapped so it
     * stays within 0..360, so 200 becomes 380 and then 20.
     */
    public final static AzimuthReferenceEnum AZIMUTH_REFERENCE_DEFAULT_VALUE  = AzimuthReferenceEnum.AUTO;

    /**
     * distance unit (km, au, ...)
     */
    public final static String DISTANCE_UNIT                              = "DistanceUnit";
    /**
     * KM is the unit DistanceUnitEnum.convert leaves untouched, since its input is already in km;
     * MI divides by 1.609344, so 100 km becomes about 62.14 mi, and AU divides by 149597870.7.
     */
    public final static DistanceUnitEnum DISTANCE_UNIT_DEFAULT_VALUE         = DistanceUnitEnum.KM;

    /**
     * time measure: 12 or 24 hours
     */
    public final static String TIME_NOTATION                              = "TimeNotation";
    /**
     * Parcelled as the string name of the constant, not its ordinal, so reordering the
     * TimeNotationEnum constants does not change what is read back, while renaming one does.
     */
    public final static TimeNotationEnum TIME_NOTATION_DEFAULT_VALUE         = TimeNotationEnum.HOUR_24;

    /**
     * define how to get the default location (wireless network, a specific bookmark, ...)
     */
    public final static String DEFAULT_LOCATION_TYPE                      = "DefaultLocationType";
    public final static DefaultLocationTypeEnum DEFAULT_LOCATION_TYPE_DEFAULT_VALUE = DefaultLocationTypeEnum.WIRELESS_NETWORK;

    /**
     * the specific bookmark for the activity
     */
    public final static String ADDRESS_BOOKMARK                           = "AddressBookmark";
    /**
     * The three bookmark defaults are empty strings rather than null; getClone copies bookmarks
     * with new String(...), which throws NullPointerException on null, so keeping them non-null
     * keeps cloning working.
     */
    public final static String ADDRESS_BOOKMARK_DEFAULT_VALUE             = "";

    /**
     * Enables the date time sliders
     */
    public final static String ENABLE_DATETIME_SLIDERS                    = "EnableDateTimeSliders";
    /**
     * Held as an int rather than a boolean and parcelled with writeInt; no setter restricts it to
     * 0 or 1, so whatever int is set is written and read back as is.
     */
    public final static int ENABLE_DATETIME_SLIDERS_DEFAULT_VALUE         = 0;

    /**
     * Disables Google Maps
     */
    public final static String DISABLE_GOOGLE_MAPS                        = "DisableGoogleMaps";
    public final static int DISABLE_GOOGLE_MAPS_DEFAULT_VALUE             = 0;

    /**
     * Define the Google Maps type.
     */
    public final static String GOOGLE_MAPS_TYPE                                 = "GoogleMapsType";
    /**
     * HYBRID is one of four GoogleMapsTypeEnum constants; like every enum field here it travels
     * through the parcel by name.
     */
    public final static GoogleMapsTypeEnum GOOGLE_MAPS_TYPE_DEFAULT_VALUE          = GoogleMapsTypeEnum.HYBRID;

    /**
     * Disables Google Analytics
     */
    public final static String DISABLE_GOOGLE_ANALYTICS                   = "DisableGoogleAnalytics";
    public final static int DISABLE_GOOGLE_ANALYTICS_DEFAULT_VALUE        = 0;

    /**
     * define how to get the default location for the widget (wireless network, a specific bookmark, ...)
     */
    public final static String WIDGET_LOCATION_TYPE                      = "WidgetLocationType";
    /**
     * The widget and notification settings reuse DefaultLocationTypeEnum, so each of the three
     * location choices is set independently of the others and each has its own bookmark string.
     */
    public final static DefaultLocationTypeEnum WIDGET_LOCATION_TYPE_DEFAULT_VALUE = DefaultLocationTypeEnum.WIRELESS_NETWORK;

    /**
     * the specific bookmark for the widget
     */
    public final static String WIDGET_ADDRESS_BOOKMARK                           = "WidgetAddressBookmark";
    public final static String WIDGET_ADDRESS_BOOKMARK_DEFAULT_VALUE             = "";

    /**
     * define how to get the default location for the notification (wireless network, a specific bookmark, ...)
     */
    public final static String NOTIFICATION_LOCATION_TYPE                      = "NotificationLocationType";
    public final static DefaultLocationTypeEnum NOTIFICATION_LOCATION_TYPE_DEFAULT_VALUE = DefaultLocationTypeEnum.WIRELESS_NETWORK;

    /**
     * the specific bookmark for the notification
     */
    public final static String NOTIFICATION_ADDRESS_BOOKMARK                           = "NotificationAddressBookmark";
    public final static String NOTIFICATION_ADDRESS_BOOKMARK_DEFAULT_VALUE             = "";

    /**
     * the notification time type
     */
    public final static String NOTIFICATION_TIME_TYPE                      = "NotificationTimeType";
    /**
     * Selects which of the two int values below applies; both ints are stored, parcelled and
     * cloned whatever this is set to, so switching the type keeps the other value intact.
     */
    public final static NotificationTimeTypeEnum NOTIFICATION_TIME_TYPE_DEFAULT_VALUE = NotificationTimeTypeEnum.NOTIFICATION_THE_DAY_BEFORE;

    /**
     * the notification time value
     */
    public final static String NOTIFICATION_TIME_FIXED_HOURS_BEFORE_VALUE                      = "NotificationTimeFixedHoursBeforeValue";
    /**
     * Both int defaults below are 24, and no setter bounds either value.
     */
    public final static int NOTIFICATION_TIME_FIXED_HOURS_BEFORE_VALUE_DEFAULT_VALUE              = 24;
    
    /**
     * the notification time value
     */
    public final static String NOTIFICATION_TIME_THE_DAY_BEFORE_VALUE                      = "NotificationTimeTheDayBeforeValue";
    public final static int NOTIFICATION_TIME_THE_DAY_BEFORE_VALUE_DEFAULT_VALUE              = 24;
    
    /**
     * Field initialisers run before any constructor body, including the Parcel one, so every field
     * starts at its default; the no-arg constructor therefore yields a fully defaulted instance,
     * and a parcel read that stops early leaves the unread fields at their defaults.
     */
    private DistanceUnitEnum distanceUnitEnum                             = DISTANCE_UNIT_DEFAULT_VALUE;
    private AzimuthReferenceEnum azimuthReferenceEnum                     = AZIMUTH_REFERENCE_DEFAULT_VALUE;
    private AngleNotationEnum angleNotationEnum                           = ANGLE_NOTATION_DEFAULT_VALUE;
    private TimeNotationEnum timeNotationEnum                             = TIME_NOTATION_DEFAULT_VALUE;
    private int enableDateTimeSliders                                     = ENABLE_DATETIME_SLIDERS_DEFAULT_VALUE;
    private int disableGoogleMaps                                         = DISABLE_GOOGLE_MAPS_DEFAULT_VALUE;
    private GoogleMapsTypeEnum googleMapsTypeEnum                               = GOOGLE_MAPS_TYPE_DEFAULT_VALUE;
    private int disableGoogleAnalytics                                    = DISABLE_GOOGLE_ANALYTICS_DEFAULT_VALUE;
    private DefaultLocationTypeEnum defaultLocationTypeEnum               = DEFAULT_LOCATION_TYPE_DEFAULT_VALUE;
    private String addressBookmark                                        = ADDRESS_BOOKMARK_DEFAULT_VALUE;

    private DefaultLocationTypeEnum widgetLocationTypeEnum                = WIDGET_LOCATION_TYPE_DEFAULT_VALUE;
    private String widgetAddressBookmark                                  = WIDGET_ADDRESS_BOOKMARK_DEFAULT_VALUE;

    private DefaultLocationTypeEnum notificationLocationTypeEnum          = NOTIFICATION_LOCATION_TYPE_DEFAULT_VALUE;
    private String notificationAddressBookmark                            = NOTIFICATION_ADDRESS_BOOKMARK_DEFAULT_VALUE;

    private NotificationTimeTypeEnum notificationTimeTypeEnum             = NOTIFICATION_TIME_TYPE_DEFAULT_VALUE;
    private int notificationTimeFixedHoursBeforeValue                     = NOTIFICATION_TIME_FIXED_HOURS_BEFORE_VALUE_DEFAULT_VALUE;
    private int notificationTimeTheDayBeforeValue                         = NOTIFICATION_TIME_THE_DAY_BEFORE_VALUE_DEFAULT_VALUE;

    /**
     * AstroOptions constructor
     */
    public AstroOptions() {

    }

    /**
     * Returns 0 because no field holds a file descriptor, the only special content this bit mask
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel pDest, int pFlags) {
        // The order here is the wire format: the Parcel constructor reads the same types in the
        // same positions, so inserting, removing or reordering a line here needs the same change
        // there. A null enum field makes name() throw NullPointerException; the catch swallows it
        // and writing stops, leaving only the earlier fields in the parcel. pFlags is not
        // consulted.
        try {
            pDest.writeString(distanceUnitEnum.name());
            pDest.writeString(azimuthReferenceEnum.name());
            pDest.writeString(angleNotationEnum.name());
            pDest.writeString(timeNotationEnum.name());
            pDest.writeInt(enableDateTimeSliders);
            pDest.writeInt(disableGoogleMaps);
            pDest.writeString(googleMapsTypeEnum.name());
            pDest.writeInt(disableGoogleAnalytics);
            pDest.writeString(defaultLocationTypeEnum.name());
            // writeString accepts null, so a null bookmark is written and later read back as null.
            pDest.writeString(addressBookmark);
            pDest.writeString(widgetLocationTypeEnum.name());
            pDest.writeString(widgetAddressBookmark);
            pDest.writeString(notificationLocationTypeEnum.name());
            pDest.writeString(notificationAddressBookmark);
            pDest.writeString(notificationTimeTypeEnum.name());
            pDest.writeInt(notificationTimeFixedHoursBeforeValue);
            pDest.writeInt(notificationTimeTheDayBeforeValue);
        } catch (Exception ignore) {
        }
    }

    /**
     * Android looks up this public static field named CREATOR when unparcelling; createFromParcel
     * hands the parcel to the private constructor, and newArray returns an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<AstroOptions> CREATOR = new Parcelable.Creator<AstroOptions>() {

                                                                     @Override
                                                                     public AstroOptions createFromParcel(Parcel in) {
                                                                         return new AstroOptions(in);
                                                                     }

                                                                     @Override
                                                                     public AstroOptions[] newArray(int size) {
                                                                         return new AstroOptions[size];
                                                                     }
                                                                 };

    /**
     * AstroOptions private constructor for parcelable
     */
    private AstroOptions(Parcel pIn) {
        // Reads must mirror writeToParcel exactly. valueOf throws IllegalArgumentException for a
        // string that names no constant and NullPointerException for null; the catch swallows
        // either, so the fields read before the failure keep their parcelled values and the rest
        // stay at their defaults. For example, if the third string matches no AngleNotationEnum
        // constant, distanceUnitEnum and azimuthReferenceEnum come from the parcel, and every
        // field from angleNotationEnum on keeps its default.
        try {
            distanceUnitEnum = DistanceUnitEnum.valueOf(pIn.readString());
            azimuthReferenceEnum = AzimuthReferenceEnum.valueOf(pIn.readString());
            angleNotationEnum = AngleNotationEnum.valueOf(pIn.readString());
            timeNotationEnum = TimeNotationEnum.valueOf(pIn.readString());
            enableDateTimeSliders = pIn.readInt();
            disableGoogleMaps = pIn.readInt();
            googleMapsTypeEnum = GoogleMapsTypeEnum.valueOf(pIn.readString());
            disableGoogleAnalytics = pIn.readInt();
            defaultLocationTypeEnum = DefaultLocationTypeEnum.valueOf(pIn.readString());
            addressBookmark = pIn.readString();
            widgetLocationTypeEnum = DefaultLocationTypeEnum.valueOf(pIn.readString());
            widgetAddressBookmark = pIn.readString();
            notificationLocationTypeEnum = DefaultLocationTypeEnum.valueOf(pIn.readString());
            notificationAddressBookmark = pIn.readString();
            notificationTimeTypeEnum = NotificationTimeTypeEnum.valueOf(pIn.readString());
            notificationTimeFixedHoursBeforeValue = pIn.readInt();
            notificationTimeTheDayBeforeValue = pIn.readInt();
        } catch (Exception ignore) { }
    }

    public final DistanceUnitEnum getDistanceUnitEnum() {
        return distanceUnitEnum;
    }

    /**
     * Like every setter in this class, this stores the argument as given with no null or range
     * check; a null enum stored here later makes writeToParcel stop at this field.
     */
    public final void setDistanceUnitEnum(DistanceUnitEnum pDistanceUnitEnum) {
        distanceUnitEnum = pDistanceUnitEnum;
    }

    public final AzimuthReferenceEnum getAzimuthReferenceEnum() {
        return azimuthReferenceEnum;
    }

    public final void setAzimuthReferenceEnum(AzimuthReferenceEnum pAzimuthReferenceEnum) {
        azimuthReferenceEnum = pAzimuthReferenceEnum;
    }

    public final AngleNotationEnum getAngleNotationEnum() {
        return angleNotationEnum;
    }

    public final void setAngleNotationEnum(AngleNotationEnum pAngleNotationEnum) {
        angleNotationEnum = pAngleNotationEnum;
    }

    public final TimeNotationEnum getTimeNotationEnum() {
        return timeNotationEnum;
    }

    public final void setTimeNotationEnum(TimeNotationEnum pTimeNotationEnum) {
        timeNotationEnum = pTimeNotationEnum;
    }

    /**
     * @return the defaultLocationTypeEnum
     */
    public final DefaultLocationTypeEnum getDefaultLocationTypeEnum() {
        return defaultLocationTypeEnum;
    }

    /**
     * @param pDefaultLocationTypeEnum
     *            the defaultLocationTypeEnum to set
     */
    public final void setDefaultLocationTypeEnum(DefaultLocationTypeEnum pDefaultLocationTypeEnum) {
        defaultLocationTypeEnum = pDefaultLocationTypeEnum;
    }

    /**
     * @return the addressBookmark
     */
    public final String getAddressBookmark() {
        return addressBookmark;
    }

    /**
     * @param pAddressBookmark
     *            the addressBookmark to set
     */
    public final void setAddressBookmark(String pAddressBookmark) {
        addressBookmark = pAddressBookmark;
    }

    /**
     * @return the widgetLocationTypeEnum
     */
    public final DefaultLocationTypeEnum getWidgetLocationTypeEnum() {
        return widgetLocationTypeEnum;
    }

    /**
     * @param pWidgetLocationTypeEnum
     *            the widgetLocationTypeEnum to set
     */
    public final void setWidgetLocationTypeEnum(DefaultLocationTypeEnum pWidgetLocationTypeEnum) {
        widgetLocationTypeEnum = pWidgetLocationTypeEnum;
    }

    /**
     * @return the widgetAddressBookmark
     */
    public final String getWidgetAddressBookmark() {
        return widgetAddressBookmark;
    }

    /**
     * @param pWidgetAddressBookmark
     *            the widgetAddressBookmark to set
     */
    public final void setWidgetAddressBookmark(String pWidgetAddressBookmark) {
        widgetAddressBookmark = pWidgetAddressBookmark;
    }

    /**
     * @return the disableGoogleAnalytics
     */
    public final int getDisableGoogleAnalytics() {
        return disableGoogleAnalytics;
    }

    /**
     * @param pDisableGoogleAnalytics
     *            the disableGoogleAnalytics to set
     */
    public final void setDisableGoogleAnalytics(int pDisableGoogleAnalytics) {
        disableGoogleAnalytics = pDisableGoogleAnalytics;
    }

    /**
     * @return the disableGoogleMaps
     */
    public final int getDisableGoogleMaps() {
        return disableGoogleMaps;
    }

    /**
     * @param pDisableGoogleMaps
     *            the disableGoogleMaps to set
     */
    public final void setDisableGoogleMaps(int pDisableGoogleMaps) {
        disableGoogleMaps = pDisableGoogleMaps;
    }

    /**
     * @return the notificationLocationTypeEnum
     */
    public final DefaultLocationTypeEnum getNotificationLocationTypeEnum() {
        return notificationLocationTypeEnum;
    }

    /**
     * @param pNotificationLocationTypeEnum
     *            the notificationLocationTypeEnum to set
     */
    public final void setNotificationLocationTypeEnum(DefaultLocationTypeEnum pNotificationLocationTypeEnum) {
        notificationLocationTypeEnum = pNotificationLocationTypeEnum;
    }

    /**
     * @return the notificationAddressBookmark
     */
    public final String getNotificationAddressBookmark() {
        return notificationAddressBookmark;
    }

    /**
     * @param pNotificationAddressBookmark
     *            the notificationAddressBookmark to set
     */
    public final void setNotificationAddressBookmark(String pNotificationAddressBookmark) {
        notificationAddressBookmark = pNotificationAddressBookmark;
    }


    /**
     * @return the googleMapsTypeEnum
     */
    public final GoogleMapsTypeEnum getGoogleMapsTypeEnum() {
        return googleMapsTypeEnum;
    }

    /**
     * @param pGoogleMapsTypeEnum
     *            the googleMapsTypeEnum to set
     */
    public final void setGoogleMapsTypeEnum(GoogleMapsTypeEnum pGoogleMapsTypeEnum) {
        googleMapsTypeEnum = pGoogleMapsTypeEnum;
    }

    /**
     * @return the enableDateTimeSliders
     */
    public final int getEnableDateTimeSliders() {
        return enableDateTimeSliders;
    }

    /**
     * @param pEnableDateTimeSliders
     *            the enableDateTimeSliders to set
     */
    public final void setEnableDateTimeSliders(int pEnableDateTimeSliders) {
        enableDateTimeSliders = pEnableDateTimeSliders;
    }

    /**
     * @return the notificationTimeTypeEnum
     */
    public final NotificationTimeTypeEnum getNotificationTimeTypeEnum() {
        // Only records which mode is chosen; picking the matching int, fixed hours or day before,
        // is left to the caller.
        return notificationTimeTypeEnum;
    }

    /**
     * @param pNotificationTimeTypeEnum
     *            the notificationTimeTypeEnum to set
     */
    public final void setNotificationTimeTypeEnum(NotificationTimeTypeEnum pNotificationTimeTypeEnum) {
        notificationTimeTypeEnum = pNotificationTimeTypeEnum;
    }

    /**
     * @return the notificationTimeFixedHoursBeforeValue
     */
    public final int getNotificationTimeFixedHoursBeforeValue() {
        return notificationTimeFixedHoursBeforeValue;
    }

    /**
     * @param pNotificationTimeValue
     *            the notificationTimeFixedHoursBeforeValue to set
     */
    public final void setNotificationTimeFixedHoursBeforeValue(int pNotificationTimeValue) {
        // Writes the fixed-hours value only; notificationTimeTheDayBeforeValue is a separate field
        // with its own setter, despite the shared parameter name.
        notificationTimeFixedHoursBeforeValue = pNotificationTimeValue;
    }

    /**
     * @return the notificationTimeTheDayBeforeValue
     */
    public final int getNotificationTimeTheDayBeforeValue() {
        return notificationTimeTheDayBeforeValue;
    }

    /**
     * @param pNotificationTimeValue
     *            the notificationTimeTheDayBeforeValue to set
     */
    public final void setNotificationTimeTheDayBeforeValue(int pNotificationTimeValue) {
        // Kept even while the fixed-hours mode is selected.
        notificationTimeTheDayBeforeValue = pNotificationTimeValue;
    }

    /**
     * @return A clone of this object
     */
    public final AstroOptions getClone() {
        // Starts from a defaulted instance and then overwrites all seventeen fields, so no default
        // survives into the copy. Enum constants are shared, as each constant exists only once,
        // while the three bookmark strings are copied with new String(...), which throws
        // NullPointerException if any of them is null.
        AstroOptions vClone = new AstroOptions();

        vClone.distanceUnitEnum = distanceUnitEnum;
        vClone.azimuthReferenceEnum = azimuthReferenceEnum;
        vClone.angleNotationEnum = angleNotationEnum;
        vClone.timeNotationEnum = timeNotationEnum;
        vClone.enableDateTimeSliders = enableDateTimeSliders;
        vClone.disableGoogleMaps = disableGoogleMaps;
        vClone.googleMapsTypeEnum = googleMapsTypeEnum;
        vClone.disableGoogleAnalytics = disableGoogleAnalytics;
        vClone.defaultLocationTypeEnum = defaultLocationTypeEnum;
        vClone.addressBookmark = new String(addressBookmark);
        vClone.widgetLocationTypeEnum = widgetLocationTypeEnum;
        vClone.widgetAddressBookmark = new String(widgetAddressBookmark);
        vClone.notificationLocationTypeEnum = notificationLocationTypeEnum;
        vClone.notificationAddressBookmark = new String(notificationAddressBookmark);
        vClone.notificationTimeTypeEnum = notificationTimeTypeEnum;
        vClone.notificationTimeFixedHoursBeforeValue = notificationTimeFixedHoursBeforeValue;
        vClone.notificationTimeTheDayBeforeValue = notificationTimeTheDayBeforeValue;

        // Setters called on the copy change only its own fields, never this object's.
        return vClone;
    }
}
