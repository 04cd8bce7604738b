/*
 * Enumerates action identifiers covering selections, settings, display toggles, notifications and
 * unit or notation choices, each paired with a label string. The label differs from the constant
 * name in spelling and often in wording. Callers that want the label must therefore use getName
 * rather than name() or toString(). For example, ASTRONOMICAL_PHENOMENA_SELECT_MAIN carries
 * "AstronomicalPhenomenaSelect", and SKY_MAPS_SETTINGS_PROJECTION carries "SkyMapsProjection".
 */
package com.elvenix.planetarium.analytics;

public enum PlanetariumActionEnum {

    APP_CELESTIAL_OBJECTS_TYPE("AppCelestialObjectsType"),

    APP_CELESTIAL_OBJECT_SELECT("AppCelestialObjectSelect"),

    WIDGET_CELESTIAL_OBJECT_SELECT("WidgetCelestialObjectSelect"),

    CELESTIAL_OBJECT_SELECT("CelestialObjectSelect"),

    ASTRONOMICAL_PHENOMENA_SELECT_MAIN("AstronomicalPhenomenaSelect"),

    ASTRONOMICAL_PHENOMENA_SELECT_CONTEXTUAL("AstronomicalPhenomenaSelectContextual"),

    WWW_IMCCE_FR("www.imcce.fr"),

    ASTRO_PHENOM_SETTINGS_PERIOD("AstroPhenomSettingsPeriod"),

    ASTRO_PHENOM_SETTINGS_EVENT("AstroPhenomSettingsEvent"),

    ASTRO_PHENOM_SETTINGS_OBJECT("AstroPhenomSettingsObject"),

    SKY_MAPS_COMPASS("SkyMapsCompass"),

    SKY_MAPS_SETTINGS_PROJECTION("SkyMapsProjection"),

    LUNARPHASE_PROMOTE("LunarPhasePromote"),

    LUNARPHASE_LAUNCH("LunarPhaseLaunch"),

    PLANETARIUM_PROMOTE("PlanetariumPromote"),

    PLANETARIUM_LAUNCH("PlanetariumLaunch"),

    ELVENIX_SITE("ElveNixSite"),

    DISPLAY_MOON_AGE("DisplayMoonAge"),

    DISPLAY_MOON_VISIBILITY("DisplayMoonVisibility"),

    DISPLAY_MOON_RTS("DisplayMoonRTS"),

    DISPLAY_MOON_POSITION("DisplayMoonPosition"),

    DISPLAY_MOON_CONSTELLATION("DisplayMoonConstellation"),

    DISPLAY_SUN_RTS("DisplaySunRTS"),

    DISPLAY_SUN_CIVIL_RS("DisplaySunCivilRS"),

    DISPLAY_SUN_POSITION("DisplaySunPosition"),

    DISPLAY_SUN_CONSTELLATION("DisplaySunConstellation"),

    DISPLAY_OBJECT_RTS("DisplayObjectRTS"),

    DISPLAY_OBJECT_POSITION("DisplayObjectPosition"),

    DISPLAY_OBJECT_CONSTELLATION("DisplayObjectConstellation"),

    NOTIFICATION_SPECIAL_PHASE("NotificationSpecialPhase"),

    NOTIFICATION_ASCDESC("NotificationAscDesc"),

    NOTIFICATION_PERIGEE_APOGEE("NotificationPerigeeApogee"),

    NOTIFICATION_NODES("NotificationNodes"),

    NOTIFICATION_EQUINOXES_SOLSTICES("NotificationEquinoxesSolstices"),

    NOTIFICATION_CONJONCTION_GEO_RA("NotificationConjonctionGeoRA"),

    NOTIFICATION_CONJONCTION_INFSUP("NotificationConjonctionInfSup"),

    NOTIFICATION_QUADRATURE("NotificationQuadrature"),

    NOTIFICATION_OPPOSITION("NotificationOpposition"),

    NOTIFICATION_SUN_CONSTELLATION("NotificationSunConstellation"),

    NOTIFICATION_PLANETS_CONSTELLATION("NotificationPlanetsConstellation"),

    NOTIFICATION_MOON_CONSTELLATION("NotificationMoonConstellation"),

    NOTIFICATION_METEOR_SHOWER_START_PEAK("NotificationMeteorShowerStartPeak"),

    NOTIFICATION_METEOR_SHOWER_END("NotificationMeteorShowerEnd"),

    UNIT_DISTANCE("UnitDistance"),

    REFERENCE_AZIMUTH("ReferenceAzimuth"),

    NOTATION_ANGLES("NotationAngles"),

    NOTATION_TIME("NotationTime"),

    WIDGET_DISPLAY_ILLUMINATED_FRACTION_ONLY("WidgetDisplayIlluminatedFractionOnly");

    /**
     * Set once by the constructor and read only through getName; nothing else in the enum writes
     * it.
     */
    private String name;
    /**
     * Runs once per constant during class initialization with the string given in parentheses, so
     * DISPLAY_MOON_RTS stores "DisplayMoonRTS".
     */
    PlanetariumActionEnum(String pName) {
        name = pName;
    }

    /**
     * Returns the stored label, not the constant name: NOTATION_TIME.getName() is "NotationTime",
     * while NOTATION_TIME.name() is "NOTATION_TIME".
     */
    public final String getName() {
        return name;
    }
}
