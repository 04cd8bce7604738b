/*
 * Holds the planetarium's view settings and carries them across an Android Parcel. These settings
 * are the chosen bodies, the orbit map scale and zoom, the phenomena filters, and the sky map
 * projection, overlays, zoom, scroll and focus. Each field starts from a public default constant
 * paired with a string key, and nothing in this class reads those keys. writeToParcel and the
 * Parcel constructor must agree value by value on order and type, because a Parcel carries no
 * field names; CREATOR is what calls that constructor. Both sides swallow any exception, so a
 * failed write gives a shortened parcel and a failed read keeps the values read so far plus the
 * defaults.
 */
package com.elvenix.planetarium.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvenix.planetarium.info.DisplayConstellationEnum;
import com.elvenix.planetarium.info.PeriodEnum;
import com.elvenix.planetarium.info.ProjectionSourceEnum;
import com.elvenix.planetarium.info.ProjectionTypeEnum;
import com.me.astralgo.AstronomicalPhenomenaEnum;
import com.me.astralgo.EllipticalEnum;

/**
 * This DTO represent the current session as named tuple.
 * It can be rebuilt from a Parcel through CREATOR.
 */
public class PlanetariumSession implements Parcelable {

    // Elliptical

    public static final String CURRENT_ELLIPTICAL_ENUM = "CurrentEllipticalEnum";
    /**
     * Default current body, used by the field initializer below and kept when a parcel read fails
     * at its very first value.
     */
    public static final EllipticalEnum CURRENT_ELLIPTICAL_ENUM_DEFAULT_VALUE = EllipticalEnum.SUN;

    public static final String ELLIPTICAL_ENUMS = "EllipticalEnums";
    /**
     * A fresh session's ellipticalEnums field holds this very array, not a copy, and
     * getEllipticalEnums returns it as is, so writing into the returned array changes this default
     * for every session still holding it.
     */
    public static final EllipticalEnum[] ELLIPTICAL_ENUMS_DEFAULT_VALUE = new EllipticalEnum[] { EllipticalEnum.SUN };

    // Orbit map

    public static final String ORBIT_MAP_LOG_SCALE = "OrbitMapLogScale";
    public static final boolean ORBIT_MAP_LOG_SCALE_DEFAULT_VALUE = false;

    public static final String ORBIT_MAP_ZOOM_LEVEL = "OrbitMapZoomLevel";
    /**
     * Unlike the sky map zoom below, the orbit map zoom is a whole number, written and read as an
     * int.
     */
    public static final int ORBIT_MAP_ZOOM_LEVEL_DEFAULT_VALUE = 8;

    // Astro phenomena

    public static final String ASTRO_PHENOM_PERIOD_ENUM = "AstroPhenomPeriodEnum";
    public static final PeriodEnum ASTRO_PHENOM_PERIOD_ENUM_DEFAULT_VALUE = PeriodEnum.MONTH;

    public static final String ASTRO_PHENOM_ENUMS = "AstroPhenomEnums";
    /**
     * Ten phenomena by default; the same array sharing as for ELLIPTICAL_ENUMS_DEFAULT_VALUE
     * applies to astroPhenomEnums.
     */
    public static final AstronomicalPhenomenaEnum[] ASTRO_PHENOM_ENUMS_DEFAULT_VALUE = new AstronomicalPhenomenaEnum[] {
                                                    AstronomicalPhenomenaEnum.EQUINOX,
                                                    AstronomicalPhenomenaEnum.SOLSTICE,
                                                    AstronomicalPhenomenaEnum.CONJONCTION_GEO_RA,
                                                    AstronomicalPhenomenaEnum.CONJONCTION_INF,
                                                    AstronomicalPhenomenaEnum.CONJONCTION_SUP,
                                                    AstronomicalPhenomenaEnum.OPPOSITION,
                                                    AstronomicalPhenomenaEnum.QUADRATURE_EAST,
                                                    AstronomicalPhenomenaEnum.QUADRATURE_WEST,
                                                    AstronomicalPhenomenaEnum.CONSTELLATION,
                                                    AstronomicalPhenomenaEnum.METEOR_SHOWER
    };

    public static final String ASTRO_PHENOM_ELLIPTICAL_ENUMS = "AstroPhenomEllipticalEnums";
    /**
     * Ten bodies by default, again shared by reference with astroPhenomEllipticalEnums of every
     * fresh session.
     */
    public static final EllipticalEnum[] ASTRO_PHENOM_ELLIPTICAL_ENUMS_DEFAULT_VALUE = new EllipticalEnum[] {
            EllipticalEnum.SUN,
            EllipticalEnum.MERCURY,
            EllipticalEnum.VENUS,
            EllipticalEnum.EARTH,
            EllipticalEnum.MOON,
            EllipticalEnum.MARS,
            EllipticalEnum.JUPITER,
            EllipticalEnum.SATURN,
            EllipticalEnum.URANUS,
            EllipticalEnum.NEPTUNE
    };

    // Sky maps

    public static final String SKY_MAPS_PROJECTION_TYPE_ENUM = "SkyMapsProjectionTypeEnum";
    public static final ProjectionTypeEnum SKY_MAPS_PROJECTION_TYPE_ENUM_DEFAULT_VALUE = ProjectionTypeEnum.LAMBERT;

    public static final String SKY_MAPS_PROJECTION_SOURCE_ENUM = "SkyMapsProjectionSourceEnum";
    public static final ProjectionSourceEnum SKY_MAPS_PROJECTION_SOURCE_ENUM_DEFAULT_VALUE = ProjectionSourceEnum.EQUATORIAL;

    public static final String SKY_MAPS_DISPLAY_ECLIPTIC = "SkyMapsDisplayEcliptic";
    public static final boolean SKY_MAPS_DISPLAY_ECLIPTIC_DEFAULT_VALUE = true;

    public static final String SKY_MAPS_DISPLAY_CELESTIAL_EQUATOR = "SkyMapsDisplayCelestialEquator";
    public static final boolean SKY_MAPS_DISPLAY_CELESTIAL_EQUATOR_DEFAULT_VALUE = true;

    public static final String SKY_MAPS_DISPLAY_HORIZON = "SkyMapsDisplayHorizon";
    public static final boolean SKY_MAPS_DISPLAY_HORIZON_DEFAULT_VALUE = true;

    public static final String SKY_MAPS_DISPLAY_CONSTELLATION_ENUM = "SkyMapsDisplayConstellationEnumEnum";
    public static final DisplayConstellationEnum SKY_MAPS_DISPLAY_CONSTELLATION_ENUM_DEFAULT_VALUE = DisplayConstellationEnum.DISPLAY_CONSTELLATION_ALL;

    public static final String SKY_MAPS_DISPLAY_ASTERISM = "SkyMapsDisplayAsterism";
    public static final boolean SKY_MAPS_DISPLAY_ASTERISM_DEFAULT_VALUE = true;

    public static final String SKY_MAPS_DISPLAY_METEOR_SHOWER = "SkyMapsDisplayMeteorShower";
    public static final boolean SKY_MAPS_DISPLAY_METEOR_SHOWER_DEFAULT_VALUE = true;

    public static final String SKY_MAPS_STAR_VMAG_SUP = "SkyMapsStarVmagSup";
    /**
     * A boxed Double, unlike the other numeric settings, so the field it seeds can hold null;
     * writeToParcel unboxes it as the last value of the parcel.
     */
    public static final Double SKY_MAPS_STAR_VMAG_SUP_DEFAULT_VALUE = 8.5;

    public static final String SKY_MAPS_ZOOM_LEVEL = "SkyMapsZoomLevel";
    public static final float SKY_MAPS_ZOOM_LEVEL_DEFAULT_VALUE = 1.0f;

    public static final String SKY_MAPS_SCROLL_X_FACTOR = "SkyMapsScrollXFactor";
    public static final float SKY_MAPS_SCROLL_X_FACTOR_DEFAULT_VALUE = 0.0f;

    public static final String SKY_MAPS_SCROLL_Y_FACTOR = "SkyMapsScrollYFactor";
    public static final float SKY_MAPS_SCROLL_Y_FACTOR_DEFAULT_VALUE = 0.0f;

    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative one, so
     * this marker sits just above zero rather than below every coordinate. writeFloat and
     * readFloat carry it through a parcel unchanged, so an equality test still finds it after a
     * round trip.
     */
    public static final float SKY_MAPS_FOCUS_NONE_VALUE = Float.MIN_VALUE;

    /**
     * Unlike the other keys, the two focus keys have no default constant of their own; both focus
     * fields start at SKY_MAPS_FOCUS_NONE_VALUE.
     */
    public static final String SKY_MAPS_FOCUS_X = "SkyMapsFocusX";

    public static final String SKY_MAPS_FOCUS_Y = "SkyMapsFocusY";

    /**
     * Every field starts at its default constant, so the no-argument constructor and a parcel read
     * that fails early both end up with these values.
     */
    private EllipticalEnum currentEllipticalEnum = CURRENT_ELLIPTICAL_ENUM_DEFAULT_VALUE;

    private EllipticalEnum[] ellipticalEnums = ELLIPTICAL_ENUMS_DEFAULT_VALUE;

    private boolean orbitMapLogScale = ORBIT_MAP_LOG_SCALE_DEFAULT_VALUE;

    private int orbitMapZoomLevel = ORBIT_MAP_ZOOM_LEVEL_DEFAULT_VALUE;

    private PeriodEnum astroPhenomPeriodEnum = ASTRO_PHENOM_PERIOD_ENUM_DEFAULT_VALUE;

    private AstronomicalPhenomenaEnum[] astroPhenomEnums = ASTRO_PHENOM_ENUMS_DEFAULT_VALUE;

    private EllipticalEnum[] astroPhenomEllipticalEnums = ASTRO_PHENOM_ELLIPTICAL_ENUMS_DEFAULT_VALUE;

    private ProjectionTypeEnum skyMapsProjectionTypeEnum = SKY_MAPS_PROJECTION_TYPE_ENUM_DEFAULT_VALUE;

    private ProjectionSourceEnum skyMapsProjectionSourceEnum = SKY_MAPS_PROJECTION_SOURCE_ENUM_DEFAULT_VALUE;

    private boolean skyMapsDisplayEcliptic = SKY_MAPS_DISPLAY_ECLIPTIC_DEFAULT_VALUE;

    private boolean skyMapsDisplayCelestialEquator = SKY_MAPS_DISPLAY_CELESTIAL_EQUATOR_DEFAULT_VALUE;

    private boolean skyMapsDisplayHorizon = SKY_MAPS_DISPLAY_HORIZON_DEFAULT_VALUE;

    private DisplayConstellationEnum skyMapsDisplayConstellationEnum = SKY_MAPS_DISPLAY_CONSTELLATION_ENUM_DEFAULT_VALUE;

    private boolean skyMapsDisplayAsterism = SKY_MAPS_DISPLAY_ASTERISM_DEFAULT_VALUE;

    private boolean skyMapsDisplayMeteorShower = SKY_MAPS_DISPLAY_METEOR_SHOWER_DEFAULT_VALUE;

    /**
     * Filled from readDouble, which is autoboxed, so a parcel never restores null here; only the
     * setter can store null.
     */
    private Double skyMapsStarVmagSup = SKY_MAPS_STAR_VMAG_SUP_DEFAULT_VALUE;

    private float skyMapsZoomLevel = SKY_MAPS_ZOOM_LEVEL_DEFAULT_VALUE;

    private float skyMapsScrollXFactor = SKY_MAPS_SCROLL_X_FACTOR_DEFAULT_VALUE;

    private float skyMapsScrollYFactor = SKY_MAPS_SCROLL_Y_FACTOR_DEFAULT_VALUE;

    /**
     * Both focus fields hold SKY_MAPS_FOCUS_NONE_VALUE until a setter or a parcel gives them a
     * coordinate.
     */
    private float skyMapsFocusX =  SKY_MAPS_FOCUS_NONE_VALUE;

    private float skyMapsFocusY =  SKY_MAPS_FOCUS_NONE_VALUE;

    /**
     * Builds a session holding only the defaults from the field initializers.
     */
    public PlanetariumSession() {
        super();
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, with CREATOR as its caller. A
     * parcel has no field names, so reading one value too many or too few shifts every later value
     * into the wrong field, or makes a later valueOf fail.
     */
    protected PlanetariumSession(Parcel in) {
        try {
            // Current elliptical
            // valueOf throws NullPointerException for a null string and IllegalArgumentException
            // for an unknown name, for example after an enum constant is renamed. The catch then
            // leaves this field and every later one at its default.
            currentEllipticalEnum = EllipticalEnum.valueOf(in.readString());

            // Elliptical array
            String[] elliptical = new String[in.readInt()];
            // Android's readStringArray(String[]) reads its own length and throws when that length
            // differs from this array's size. So the count written by writeEnums and the one
            // inside writeStringArray must match; a negative count already fails at the allocation
            // above.
            in.readStringArray(elliptical);
            // A count of 0 gives an empty array and the loop below does nothing, so an empty
            // selection survives the round trip.
            ellipticalEnums = new EllipticalEnum[elliptical.length];
            int idx = 0;
            for (String str : elliptical) {
                // Each name must match a constant exactly; any miss throws and the catch takes
                // over for this and every later field.
                ellipticalEnums[idx++] = EllipticalEnum.valueOf(str);
            }

            // Logarithmic scale on orbit map
            orbitMapLogScale = in.readInt() > 0;

            // Orbit map zoom level
            orbitMapZoomLevel = in.readInt();

            // Astronomical phenomena
            astroPhenomPeriodEnum = PeriodEnum.valueOf(in.readString());

            // Astronomical phenomena array
            String[] phenoms = new String[in.readInt()];
            // Same count check as for the body array: the int read just above sizes the array, and
            // readStringArray must find the same length.
            in.readStringArray(phenoms);
            astroPhenomEnums = new AstronomicalPhenomenaEnum[phenoms.length];
            idx = 0;
            for (String str : phenoms) {
                astroPhenomEnums[idx++] = AstronomicalPhenomenaEnum.valueOf(str);
            }

            // Astronomical phenomena elliptical array
            String[] phenomElliptical = new String[in.readInt()];
            // The third and last array in the stream, laid out like the other two: count, then the
            // names with their own length.
            in.readStringArray(phenomElliptical);
            astroPhenomEllipticalEnums = new EllipticalEnum[phenomElliptical.length];
            idx = 0;
            for (String str : phenomElliptical) {
                astroPhenomEllipticalEnums[idx++] = EllipticalEnum.valueOf(str);
            }

            // Sky maps projection type
            skyMapsProjectionTypeEnum = ProjectionTypeEnum.valueOf(in.readString());

            // Sky maps projection source
            skyMapsProjectionSourceEnum = ProjectionSourceEnum.valueOf(in.readString());

            // Display ecliptic
            skyMapsDisplayEcliptic = in.readInt() > 0;

            // Display celestial equator
            skyMapsDisplayCelestialEquator = in.readInt() > 0;

            // Display horizon
            skyMapsDisplayHorizon = in.readInt() > 0;

            // Display constellation
            skyMapsDisplayConstellationEnum = DisplayConstellationEnum.valueOf(in.readString());

            // Display asterism
            skyMapsDisplayAsterism = in.readInt() > 0;

            // Display meteor shower
            skyMapsDisplayMeteorShower = in.readInt() > 0;

            // Sky Maps zoom level
            skyMapsZoomLevel = in.readFloat();

            // Sky Maps scroll factors
            skyMapsScrollXFactor = in.readFloat();
            // Scroll factors come right after the zoom level, X before Y, as in writeToParcel.
            skyMapsScrollYFactor = in.readFloat();

            // Sky Maps focus X / Y
            skyMapsFocusX = in.readFloat();
            // Focus Y is the last float; the magnitude limit follows as a double, so it is the
            // first value missing when a write stops just before its end.
            skyMapsFocusY = in.readFloat();

            // VMag
            skyMapsStarVmagSup = in.readDouble();

        } catch (Exception e) {
            // Unreadable parcel: keep the values read so far and the defaults for the rest
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Writes exactly what the parcel constructor reads, in its order and types: enums by name(),
     * arrays as their count followed by the array of names, booleans as 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel pDest, int pFlags) {
        // All writes share one try, so the first exception skips every later write and is
        // discarded. The caller still gets a parcel, holding only the values written before the
        // failure.
        try {
            // A null enum field throws here or at its own name() call below, which cuts the parcel
            // short at that point.
            pDest.writeString(currentEllipticalEnum.name());
            // Writes the count and then the names; a null array or a null element inside it also
            // cuts the parcel short.
            writeEnums(pDest, ellipticalEnums);
            pDest.writeInt(orbitMapLogScale ? 1 : 0);
            pDest.writeInt(orbitMapZoomLevel);
            pDest.writeString(astroPhenomPeriodEnum.name());
            writeEnums(pDest, astroPhenomEnums);
            writeEnums(pDest, astroPhenomEllipticalEnums);
            pDest.writeString(skyMapsProjectionTypeEnum.name());
            pDest.writeString(skyMapsProjectionSourceEnum.name());
            pDest.writeInt(skyMapsDisplayEcliptic ? 1 : 0);
            pDest.writeInt(skyMapsDisplayCelestialEquator ? 1 : 0);
            pDest.writeInt(skyMapsDisplayHorizon ? 1 : 0);
            pDest.writeString(skyMapsDisplayConstellationEnum.name());
            pDest.writeInt(skyMapsDisplayAsterism ? 1 : 0);
            pDest.writeInt(skyMapsDisplayMeteorShower ? 1 : 0);
            // Floats are written raw, so zoom, scroll and the focus marker come back bit for bit.
            pDest.writeFloat(skyMapsZoomLevel);
            pDest.writeFloat(skyMapsScrollXFactor);
            pDest.writeFloat(skyMapsScrollYFactor);
            pDest.writeFloat(skyMapsFocusX);
            pDest.writeFloat(skyMapsFocusY);
            // A null magnitude limit throws here, and the parcel ends before it.
            pDest.writeDouble(skyMapsStarVmagSup);
        } catch (Exception e) {
        }
    }

    /**
     * The count first, then the names with writeStringArray, which writes its own length too.
     */
    private static void writeEnums(Parcel pDest, Enum<?>[] pEnums) {
        // Converts each constant to its name(), the exact string valueOf expects on the reading
        // side.
        String[] vNames = new String[pEnums.length];
        for (int vIndex = 0; vIndex < pEnums.length; vIndex++) {
            vNames[vIndex] = pEnums[vIndex].name();
        }
        // The constructor uses this count to size its array before readStringArray, which then
        // checks it against the length written on the next line.
        pDest.writeInt(vNames.length);
        pDest.writeStringArray(vNames);
    }

    public final EllipticalEnum getCurrentEllipticalEnum() {
        return currentEllipticalEnum;
    }

    public final void setCurrentEllipticalEnum(EllipticalEnum currentEllipticalEnum) {
        this.currentEllipticalEnum = currentEllipticalEnum;
    }

    /**
     * Returns the stored array itself, so changes made to it by the caller show up in this session
     * and in the next parcel written.
     */
    public final EllipticalEnum[] getEllipticalEnums() {
        return ellipticalEnums;
    }

    /**
     * Stores the given array as is, without a copy; a null here makes writeToParcel stop at its
     * second value.
     */
    public final void setEllipticalEnums(EllipticalEnum[] ellipticalEnums) {
        this.ellipticalEnums = ellipticalEnums;
    }

    public final boolean isOrbitMapLogScale() {
        return orbitMapLogScale;
    }

    public final void setOrbitMapLogScale(boolean orbitMapLogScale) {
        this.orbitMapLogScale = orbitMapLogScale;
    }

    public final int getOrbitMapZoomLevel() {
        return orbitMapZoomLevel;
    }

    /**
     * No range check; any int is stored and sent through the parcel as is.
     */
    public final void setOrbitMapZoomLevel(int orbitMapZoomLevel) {
        this.orbitMapZoomLevel = orbitMapZoomLevel;
    }

    public final PeriodEnum getAstroPhenomPeriodEnum() {
        return astroPhenomPeriodEnum;
    }

    public final void setAstroPhenomPeriodEnum(PeriodEnum astroPhenomPeriodEnum) {
        this.astroPhenomPeriodEnum = astroPhenomPeriodEnum;
    }

    public final AstronomicalPhenomenaEnum[] getAstroPhenomEnums() {
        return astroPhenomEnums;
    }

    public final void setAstroPhenomEnums(AstronomicalPhenomenaEnum[] astroPhenomEnums) {
        this.astroPhenomEnums = astroPhenomEnums;
    }

    /**
     * Returns the stored array, which for a fresh session is
     * ASTRO_PHENOM_ELLIPTICAL_ENUMS_DEFAULT_VALUE itself.
     */
    public final EllipticalEnum[] getAstroPhenomEllipticalEnums() {
        return astroPhenomEllipticalEnums;
    }

    public final void setAstroPhenomEllipticalEnums(EllipticalEnum[] astroPhenomEllipticalEnums) {
        this.astroPhenomEllipticalEnums = astroPhenomEllipticalEnums;
    }

    public final ProjectionTypeEnum getSkyMapsProjectionTypeEnum() {
        return skyMapsProjectionTypeEnum;
    }

    public final void setSkyMapsProjectionTypeEnum(ProjectionTypeEnum skyMapsProjectionTypeEnum) {
        this.skyMapsProjectionTypeEnum = skyMapsProjectionTypeEnum;
    }

    public final ProjectionSourceEnum getSkyMapsProjectionSourceEnum() {
        return skyMapsProjectionSourceEnum;
    }

    public final void setSkyMapsProjectionSourceEnum(ProjectionSourceEnum skyMapsProjectionSourceEnum) {
        this.skyMapsProjectionSourceEnum = skyMapsProjectionSourceEnum;
    }

    public final boolean isSkyMapsDisplayEcliptic() {
        return skyMapsDisplayEcliptic;
    }

    public final void setSkyMapsDisplayEcliptic(boolean skyMapsDisplayEcliptic) {
        this.skyMapsDisplayEcliptic = skyMapsDisplayEcliptic;
    }

    public final boolean isSkyMapsDisplayCelestialEquator() {
        return skyMapsDisplayCelestialEquator;
    }

    public final void setSkyMapsDisplayCelestialEquator(boolean skyMapsDisplayCelestialEquator) {
        this.skyMapsDisplayCelestialEquator = skyMapsDisplayCelestialEquator;
    }

    public final boolean isSkyMapsDisplayHorizon() {
        return skyMapsDisplayHorizon;
    }

    public final void setSkyMapsDisplayHorizon(boolean skyMapsDisplayHorizon) {
        this.skyMapsDisplayHorizon = skyMapsDisplayHorizon;
    }

    public final boolean isSkyMapsDisplayAsterism() {
        return skyMapsDisplayAsterism;
    }

    public final void setSkyMapsDisplayAsterism(boolean skyMapsDisplayAsterism) {
        this.skyMapsDisplayAsterism = skyMapsDisplayAsterism;
    }

    public final boolean isSkyMapsDisplayMeteorShower() {
        return skyMapsDisplayMeteorShower;
    }

    public final void setSkyMapsDisplayMeteorShower(boolean skyMapsDisplayMeteorShower) {
        this.skyMapsDisplayMeteorShower = skyMapsDisplayMeteorShower;
    }

    public final DisplayConstellationEnum getSkyMapsDisplayConstellationEnum() {
        return skyMapsDisplayConstellationEnum;
    }

    public final void setSkyMapsDisplayConstellationEnum(DisplayConstellationEnum skyMapsDisplayConstellationEnum) {
        this.skyMapsDisplayConstellationEnum = skyMapsDisplayConstellationEnum;
    }

    /**
     * Can return null only after setSkyMapsStarVmagSup(null), since the default and a parcel read
     * both give a number.
     */
    public final Double getSkyMapsStarVmagSup() {
        return skyMapsStarVmagSup;
    }

    /**
     * Accepts null, which writeToParcel then cannot unbox, so the parcel ends before this value.
     */
    public final void setSkyMapsStarVmagSup(Double skyMapsStarVmagSup) {
        this.skyMapsStarVmagSup = skyMapsStarVmagSup;
    }

    public final float getSkyMapsZoomLevel() {
        return skyMapsZoomLevel;
    }

    public final void setSkyMapsZoomLevel(float skyMapsZoomLevel) {
        this.skyMapsZoomLevel = skyMapsZoomLevel;
    }

    public final float getSkyMapsScrollXFactor() {
        return skyMapsScrollXFactor;
    }

    public final void setSkyMapsScrollXFactor(float skyMapsScrollXFactor) {
        this.skyMapsScrollXFactor = skyMapsScrollXFactor;
    }

    public final float getSkyMapsScrollYFactor() {
        return skyMapsScrollYFactor;
    }

    public final void setSkyMapsScrollYFactor(float skyMapsScrollYFactor) {
        this.skyMapsScrollYFactor = skyMapsScrollYFactor;
    }

    public final float getSkyMapsFocusX() {
        return skyMapsFocusX;
    }

    /**
     * No check is made; a coordinate equal to SKY_MAPS_FOCUS_NONE_VALUE cannot be told apart from
     * the starting value.
     */
    public final void setSkyMapsFocusX(float skyMapsFocusX) {
        this.skyMapsFocusX = skyMapsFocusX;
    }

    public final float getSkyMapsFocusY() {
        return skyMapsFocusY;
    }

    public final void setSkyMapsFocusY(float skyMapsFocusY) {
        this.skyMapsFocusY = skyMapsFocusY;
    }

    /**
     * Android looks up this public static field by the name CREATOR when rebuilding a session from
     * a parcel.
     */
    public static final Parcelable.Creator<PlanetariumSession> CREATOR = new Parcelable.Creator<PlanetariumSession>() {
        @Override
        public final PlanetariumSession createFromParcel(Parcel in) {
            // Always returns a session, even for a bad parcel, because the constructor catches its
            // own failures.
            return new PlanetariumSession(in);
        }

        @Override
        public final PlanetariumSession[] newArray(int size) {
            // The slots of the new array start out null.
            return new PlanetariumSession[size];
        }
    };
}
