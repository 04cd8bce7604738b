/*
 * Holds a planetarium's display and notification settings as int flags, plus two EllipticalEnum
 * selections and a celestial-object type, and carries them across Android Parcel boundaries. Each
 * setting has a name constant and a default constant, and every field starts at its default, so a
 * freshly built instance holds the default set. writeToParcel and the private Parcel constructor
 * handle the fields in one fixed order that both must keep. getInformationVisibilityOptions turns
 * the four display flags into booleans, and the array getters fall back to the default arrays when
 * the stored one is empty.
 */
package com.elvenix.planetarium.options;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.elvenix.astro.options.DefaultCelestialObjectsTypeEnum;
import com.elvenix.astro.options.InformationVisibilityOptions;
import com.elvenix.astro.options.OptionsUtils;
import com.me.astralgo.EllipticalEnum;

public class PlanetariumOptions implements Parcelable {
    
    /**
     * Each setting pairs a name constant with a DEFAULT_VALUE constant that also seeds the
     * matching field below; the int defaults are 1 except the Moon constellation and meteor shower
     * end notifications, which start at 0.
     */
    public static final String DISPLAY_RTS = "DisplayRTS";
    public static final int DISPLAY_RTS_DEFAULT_VALUE = 1;
    public static final String DISPLAY_CIVIL_RS = "DisplayCivilRS";
    public static final int DISPLAY_CIVIL_RS_DEFAULT_VALUE = 1;
    public static final String DISPLAY_POSITION = "DisplayPosition";
    public static final int DISPLAY_POSITION_DEFAULT_VALUE = 1;
    public static final String DISPLAY_CONSTELLATION = "DisplayConstellation";
    public static final int DISPLAY_CONSTELLATION_DEFAULT_VALUE = 1;
    public static final String EQUINOXES_SOLSTICES_NOTIFICATION = "EquinoxesSolsticesNotification";
    public static final int EQUINOXES_SOLSTICES_NOTIFICATION_DEFAULT_VALUE = 1;
    public static final String CONJONCTION_GEO_RA_NOTIFICATION = "ConjonctionGeoRANotification";
    public static final int CONJONCTION_GEO_RA_NOTIFICATION_DEFAULT_VALUE = 1;
    public static final String CONJONCTION_INFSUP_NOTIFICATION = "ConjonctionInfSupNotification";
    public static final int CONJONCTION_INFSUP_NOTIFICATION_DEFAULT_VALUE = 1;
    public static final String QUADRATURE_NOTIFICATION = "QuadratureNotification";
    public static final int QUADRATURE_NOTIFICATION_DEFAULT_VALUE = 1;
    public static final String OPPOSITION_NOTIFICATION = "OppositionNotification";
    public static final int OPPOSITION_NOTIFICATION_DEFAULT_VALUE = 1;
    public static final String CONSTELLATION_SUN_NOTIFICATION = "ConstellationSunNotification";
    public static final int CONSTELLATION_SUN_NOTIFICATION_DEFAULT_VALUE = 1;
    public static final String CONSTELLATION_PLANETS_NOTIFICATION = "ConstellationPlanetsNotification";
    public static final int CONSTELLATION_PLANETS_NOTIFICATION_DEFAULT_VALUE = 1;
    public static final String CONSTELLATION_MOON_NOTIFICATION = "ConstellationMoonNotification";
    public static final int CONSTELLATION_MOON_NOTIFICATION_DEFAULT_VALUE = 0;
    public static final String METEOR_SHOWER_START_PEAK_NOTIFICATION = "MeteorShowerStartPeakNotification";
    public static final int METEOR_SHOWER_START_PEAK_NOTIFICATION_DEFAULT_VALUE = 1;
    public static final String METEOR_SHOWER_END_NOTIFICATION = "MeteorShowerEndNotification";
    public static final int METEOR_SHOWER_END_NOTIFICATION_DEFAULT_VALUE = 0;
    public static final String WIDGET_ELLIPTICAL_ENUMS = "WidgetEllipticalEnums";
    /**
     * The widget field starts out referring to this very array object rather than a copy, so every
     * instance that keeps the default shares it, and the getter hands this same object out.
     */
    public static final EllipticalEnum[] WIDGET_ELLIPTICAL_ENUMS_DEFAULT_VALUE = {EllipticalEnum.SUN};
    public static final String APP_CELESTIAL_OBJECTS_TYPE = "AppCelestialObjectsType";
    /**
     * The enum is parceled by its constant name and rebuilt with valueOf, so this default is also
     * what remains when that read fails.
     */
    public static final DefaultCelestialObjectsTypeEnum APP_CELESTIAL_OBJECTS_TYPE_DEFAULT_VALUE = DefaultCelestialObjectsTypeEnum.SELECTION;
    public static final String APP_ELLIPTICAL_ENUMS = "AppEllipticalEnums";
    public static final EllipticalEnum[] APP_ELLIPTICAL_ENUMS_DEFAULT_VALUE = {EllipticalEnum.SUN};
    
    /**
     * Because every field is initialised here, both constructors start from the defaults before
     * doing anything else.
     */
    private int displayRTS = DISPLAY_RTS_DEFAULT_VALUE;
    private int displayCivilRS = DISPLAY_CIVIL_RS_DEFAULT_VALUE;
    private int displayPosition = DISPLAY_POSITION_DEFAULT_VALUE;
    private int displayConstellation = DISPLAY_CONSTELLATION_DEFAULT_VALUE;
    private int equinoxesSolsticesNotification = EQUINOXES_SOLSTICES_NOTIFICATION_DEFAULT_VALUE;
    private int conjonctionGeoRANotification = CONJONCTION_GEO_RA_NOTIFICATION_DEFAULT_VALUE;
    private int conjonctionInfSupNotification = CONJONCTION_INFSUP_NOTIFICATION_DEFAULT_VALUE;
    private int quadratureNotification = QUADRATURE_NOTIFICATION_DEFAULT_VALUE;
    private int oppositionNotification = OPPOSITION_NOTIFICATION_DEFAULT_VALUE;
    private int constellationSunNotification = CONSTELLATION_SUN_NOTIFICATION_DEFAULT_VALUE;
    private int constellationPlanetsNotification = CONSTELLATION_PLANETS_NOTIFICATION_DEFAULT_VALUE;
    private int constellationMoonNotification = CONSTELLATION_MOON_NOTIFICATION_DEFAULT_VALUE;
    private int meteorShowerStartPeakNotification = METEOR_SHOWER_START_PEAK_NOTIFICATION_DEFAULT_VALUE;
    private int meteorShowerEndNotification = METEOR_SHOWER_END_NOTIFICATION_DEFAULT_VALUE;
    private EllipticalEnum[] widgetEllipticalEnums = WIDGET_ELLIPTICAL_ENUMS_DEFAULT_VALUE;
    private DefaultCelestialObjectsTypeEnum appCelestialObjectsTypeEnum = APP_CELESTIAL_OBJECTS_TYPE_DEFAULT_VALUE;
    private EllipticalEnum[] appEllipticalEnums = APP_ELLIPTICAL_ENUMS_DEFAULT_VALUE;

    /**
     * Relies entirely on the field initialisers, so the result equals the default settings until
     * setters are called.
     */
    public PlanetariumOptions() {
    }

    /**
     * Parcelable classes must expose a static CREATOR; Android uses it to rebuild instances, and
     * newArray only allocates a null-filled array of the requested size.
     */
    public static final Parcelable.Creator<PlanetariumOptions> CREATOR = new Parcelable.Creator<PlanetariumOptions>() {

        public PlanetariumOptions createFromParcel(Parcel in) {
            return new PlanetariumOptions(in);
        }

        public PlanetariumOptions[] newArray(int size) {
            return new PlanetariumOptions[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Any exception is logged and
     * swallowed, so the constructor still returns an object: fields read before the failure hold
     * parcel values, later ones keep their defaults, and the parcel position may be left
     * mid-record. For example, an unknown enum name makes valueOf throw IllegalArgumentException,
     * so appCelestialObjectsTypeEnum stays SELECTION and appEllipticalEnums stays {SUN}.
     */
    private PlanetariumOptions(Parcel in) {
        try {
            Log.d("PlanetariumOptions","WIDGET read start");

            displayRTS = in.readInt();
            displayCivilRS = in.readInt();
            displayPosition = in.readInt();
            displayConstellation = in.readInt();
            equinoxesSolsticesNotification = in.readInt();
            conjonctionGeoRANotification = in.readInt();
            conjonctionInfSupNotification = in.readInt();
            quadratureNotification = in.readInt();
            oppositionNotification = in.readInt();
            constellationSunNotification = in.readInt();
            constellationPlanetsNotification = in.readInt();
            constellationMoonNotification = in.readInt();
            meteorShowerStartPeakNotification = in.readInt();
            meteorShowerEndNotification = in.readInt();
            // The array layout is whatever OptionsUtils.readEllipticalEnums consumes; it must
            // mirror OptionsUtils.writeEllipticalEnums used in writeToParcel.
            widgetEllipticalEnums = OptionsUtils.readEllipticalEnums(in);
            // A null string from readString makes valueOf throw NullPointerException, and a
            // constant renamed between writing and reading makes it throw
            // IllegalArgumentException; both land in the catch below.
            appCelestialObjectsTypeEnum = DefaultCelestialObjectsTypeEnum.valueOf(in.readString());
            appEllipticalEnums = OptionsUtils.readEllipticalEnums(in);

            Log.d("PlanetariumOptions","WIDGET read end");
        } catch (Exception vEx) {
            Log.d("PlanetariumOptions","WIDGET read error : " + vEx.toString());
        }
    }

    /**
     * Zero is the bitmask saying the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the same order the Parcel constructor reads them and ignores flags.
     * Failures are only logged, which leaves a truncated record: if appCelestialObjectsTypeEnum
     * was set to null, name() throws, the remaining fields are never written, and a later read
     * will fail partway.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        try {
            Log.d("PlanetariumOptions","WIDGET write start");

            // Adding, removing or reordering a field here without the same change in the
            // constructor shifts every later read onto the wrong value.
            out.writeInt(displayRTS);
            out.writeInt(displayCivilRS);
            out.writeInt(displayPosition);
            out.writeInt(displayConstellation);
    
            out.writeInt(equinoxesSolsticesNotification);
            out.writeInt(conjonctionGeoRANotification);
            out.writeInt(conjonctionInfSupNotification);
            out.writeInt(quadratureNotification);
            out.writeInt(oppositionNotification);
            out.writeInt(constellationSunNotification);
            out.writeInt(constellationPlanetsNotification);
            out.writeInt(constellationMoonNotification);
            out.writeInt(meteorShowerStartPeakNotification);
            out.writeInt(meteorShowerEndNotification);
            OptionsUtils.writeEllipticalEnums(out, widgetEllipticalEnums);
            // Written as the constant name, the counterpart of valueOf in the constructor.
            out.writeString(appCelestialObjectsTypeEnum.name());
            OptionsUtils.writeEllipticalEnums(out, appEllipticalEnums);

            Log.d("PlanetariumOptions","WIDGET write end");
        } catch (Exception vEx) {
            Log.d("PlanetariumOptions","WIDGET write error : " + vEx.toString());
        }
    }
    
    public final int getDisplayRTS() {
        return displayRTS;
    }
    /**
     * Any int is stored unchecked; within this class only getInformationVisibilityOptions
     * interprets the display values, counting anything above zero as on.
     */
    public final void setDisplayRTS(int pDisplayRTS) {
        this.displayRTS = pDisplayRTS;
    }
    public final int getDisplayCivilRS() {
        return displayCivilRS;
    }
    public final void setDisplayCivilRS(int pDisplayCivilRS) {
        this.displayCivilRS = pDisplayCivilRS;
    }
    public final int getDisplayPosition() {
        return displayPosition;
    }
    public final void setDisplayPosition(int pDisplayPosition) {
        this.displayPosition = pDisplayPosition;
    }
    public final int getDisplayConstellation() {
        return displayConstellation;
    }
    public final void setDisplayConstellation(int pDisplayConstellation) {
        this.displayConstellation = pDisplayConstellation;
    }
    /**
     * The notification ints are stored and parceled as given; nothing in this class reads their
     * meaning.
     */
    public final int getEquinoxesSolsticesNotification() {
        return equinoxesSolsticesNotification;
    }
    public final void setEquinoxesSolsticesNotification(int pEquinoxesSolsticesNotification) {
        this.equinoxesSolsticesNotification = pEquinoxesSolsticesNotification;
    }
    public final int getConjonctionGeoRANotification() {
        return conjonctionGeoRANotification;
    }
    public final void setConjonctionGeoRANotification(int pConjonctionGeoRANotification) {
        this.conjonctionGeoRANotification = pConjonctionGeoRANotification;
    }
    public final int getConjonctionInfSupNotification() {
        return conjonctionInfSupNotification;
    }
    public final void setConjonctionInfSupNotification(int pConjonctionInfSupNotification) {
        this.conjonctionInfSupNotification = pConjonctionInfSupNotification;
    }
    public final int getQuadratureNotification() {
        return quadratureNotification;
    }
    public final void setQuadratureNotification(int pQuadratureNotification) {
        this.quadratureNotification = pQuadratureNotification;
    }
    public final int getOppositionNotification() {
        return oppositionNotification;
    }
    public final void setOppositionNotification(int pOppositionNotification) {
        this.oppositionNotification = pOppositionNotification;
    }
    public final int getConstellationSunNotification() {
        return constellationSunNotification;
    }
    public final void setConstellationSunNotification(int pConstellationSunNotification) {
        this.constellationSunNotification = pConstellationSunNotification;
    }
    public final int getConstellationPlanetsNotification() {
        return constellationPlanetsNotification;
    }
    public final void setConstellationPlanetsNotification(int pConstellationPlanetsNotification) {
        this.constellationPlanetsNotification = pConstellationPlanetsNotification;
    }
    public final int getConstellationMoonNotification() {
        return constellationMoonNotification;
    }
    public final void setConstellationMoonNotification(int pConstellationMoonNotification) {
        this.constellationMoonNotification = pConstellationMoonNotification;
    }
    public final int getMeteorShowerStartPeakNotification() {
        return meteorShowerStartPeakNotification;
    }
    public final void setMeteorShowerStartPeakNotification(int pMeteorShowerStartPeakNotification) {
        this.meteorShowerStartPeakNotification = pMeteorShowerStartPeakNotification;
    }
    public final int getMeteorShowerEndNotification() {
        return meteorShowerEndNotification;
    }
    public final void setMeteorShowerEndNotification(int pMeteorShowerEndNotification) {
        this.meteorShowerEndNotification = pMeteorShowerEndNotification;
    }
    /**
     * The stored array is returned as is, not copied; when it is empty the shared default {SUN} is
     * returned instead. For example, after setWidgetEllipticalEnums(new EllipticalEnum[0]) this
     * returns {SUN}. A null stored through the setter makes the length check throw
     * NullPointerException.
     */
    public final EllipticalEnum[] getWidgetEllipticalEnums() {
        return widgetEllipticalEnums.length > 0 ? widgetEllipticalEnums : WIDGET_ELLIPTICAL_ENUMS_DEFAULT_VALUE;
    }
    /**
     * Keeps the caller's array reference; an empty array is accepted and still parceled as empty,
     * since writeToParcel writes the field rather than the getter's fallback.
     */
    public final void setWidgetEllipticalEnums(EllipticalEnum[] pWidgetEllipticalEnums) {
        this.widgetEllipticalEnums = pWidgetEllipticalEnums;
    }
    public final DefaultCelestialObjectsTypeEnum getAppCelestialObjectsTypeEnum() {
        return appCelestialObjectsTypeEnum;
    }
    public final void setAppCelestialObjectsTypeEnum(DefaultCelestialObjectsTypeEnum pAppCelestialObjectsTypeEnum) {
        this.appCelestialObjectsTypeEnum = pAppCelestialObjectsTypeEnum;
    }
    /**
     * Same fallback as the widget getter: an empty stored array yields the shared default {SUN},
     * and a stored null throws on the length check.
     */
    public final EllipticalEnum[] getAppEllipticalEnums() {
        return appEllipticalEnums.length > 0 ? appEllipticalEnums : APP_ELLIPTICAL_ENUMS_DEFAULT_VALUE;
    }
    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * here and in the parcel.
     */
    public final void setAppEllipticalEnums(EllipticalEnum[] pAppEllipticalEnums) {
        this.appEllipticalEnums = pAppEllipticalEnums;
    }
    
    /**
     * Builds a new InformationVisibilityOptions on each call, so changes to the result do not flow
     * back into these settings. Only the four display flags are copied, each as value > 0:
     * displayRTS 1 gives true, while 0 or -1 give false.
     */
    public final InformationVisibilityOptions getInformationVisibilityOptions() {
        InformationVisibilityOptions vResult = new InformationVisibilityOptions();
        vResult.displayRTS = displayRTS > 0; 
        vResult.displayCivilRS = displayCivilRS > 0; 
        vResult.displayPosition = displayPosition > 0; 
        vResult.displayConstellation = displayConstellation > 0; 
        return vResult; 
    }
}
