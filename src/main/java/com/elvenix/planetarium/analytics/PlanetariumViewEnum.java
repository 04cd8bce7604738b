/*
 * Enumerates app screens, each tied to a path-style label read through getName. Two lookup methods
 * turn a constant name back into a value. They differ only in the fallback used when the text
 * matches no constant.
 */
package com.elvenix.planetarium.analytics;

public enum PlanetariumViewEnum {

    HOME("/Home"),

    HOME_DEFAULT("/Home/Default"),
    HOME_GOOGLE_MAP("/Home/GoogleMap"),
    HOME_DAY_VIEW("/Home/DayView"),
    HOME_SKY_VIEW("/Home/SkyView"),
    HOME_ASTRO_CLOCK("/Home/AstroClock"),
    HOME_LUNAR_PHASE("/Home/LunarPhase"),
    HOME_SUN_EARTH_MOON("/Home/SunEarthMoon"),
    HOME_COMPASS("/Home/Compass"),

    FULLSCREEN_GOOGLE_MAP("/FullScreen/GoogleMap"),
    FULLSCREEN_DAY_VIEW("/FullScreen/DayView"),
    FULLSCREEN_SKY_VIEW("/FullScreen/SkyView"),
    FULLSCREEN_ASTRO_CLOCK("/FullScreen/AstroClock"),
    FULLSCREEN_MOSAIC("/FullScreen/Mosaic"),
    FULLSCREEN_LUNAR_PHASE("/FullScreen/LunarPhase"),
    FULLSCREEN_SUN_EARTH_MOON("/FullScreen/SunEarthMoon"),
    FULLSCREEN_COMPASS("/FullScreen/Compass"),

    ASTRONOMICAL_PHENOMENA_MAIN("/AstronomicalPhenomena"),
    ASTRONOMICAL_PHENOMENA_CONTEXTUAL("/AstronomicalPhenomenaContextual"),
    ASTRONOMICAL_PHENOMENA_SETTINGS("/AstronomicalPhenomenaSettings"),

    SKY_MAPS("/SkyMaps"),
    SKY_MAPS_SETTINGS("/SkyMapsSettings"),

    SOLAR_SYSTEM_MAP("/SolarSystemMap"),

    LUNAR_PHASE_CALENDAR("/LunarPhaseCalendar"),

    LUNAR_PHASE("/LunarPhase"),

    PLANETARIUM("/Planetarium"),

    SETTINGS("/Settings"),

    HELP("/Help"),

    UNKNOWN_VIEW("/Foo");

    /**
     * Path label set once by the constructor and returned by getName.
     */
    private String name;

    PlanetariumViewEnum(String pName) {
        name = pName;
    }

    public final String getName() {
        return name;
    }

    /**
     * Matches pValue against constant names, not the path labels, and is case-sensitive.
     * "SKY_MAPS" gives SKY_MAPS, while "/SkyMaps", "sky_maps" or null all fall back to HOME,
     * because valueOf throws and any exception is caught.
     */
    public static PlanetariumViewEnum fromSectionViewString(String pValue) {
        PlanetariumViewEnum vResult;

        try {
            vResult = PlanetariumViewEnum.valueOf(pValue);
        } catch (Exception e) {
            vResult = PlanetariumViewEnum.HOME;
        }
        return vResult;
    }

    /**
     * Same lookup as fromSectionViewString, but unmatched or null input yields HOME_DEFAULT
     * instead of HOME.
     */
    public static PlanetariumViewEnum fromHomeViewString(String pValue) {
        PlanetariumViewEnum vResult;

        try {
            vResult = PlanetariumViewEnum.valueOf(pValue);
        } catch (Exception e) {
            vResult = PlanetariumViewEnum.HOME_DEFAULT;
        }
        return vResult;
    }
}
