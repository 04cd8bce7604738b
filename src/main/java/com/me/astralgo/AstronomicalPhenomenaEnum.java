package com.me.astralgo;

/**
 * Describe a list of astronomical phenomena
 */
@SuppressWarnings("unused")
public enum AstronomicalPhenomenaEnum {
    /** Each of the two times when the sun passes through the plane of the earth's equator,
     * around 21 March and 23 September, when day and night are of equal length
     **/
    EQUINOX,
    /**
     * The most northerly or southerly point reached by the sun in its apparent movement northward or southward
     * or either of the two days when this occurs (around 21 June and 21 December)
     */
    SOLSTICE,
    /**
     * Apparent alignment of independent objects in the sky as seen by an observer on the Earth
     */
    CONJONCTION_GEO_RA,
    /**
     * When an inferior planet is in conjunction with the sun, aligned with the earth
     */
    CONJONCTION_SUP,
    /**
     * When an inferior planet is in conjunction with the sun, between the Earth and the sun
     */
    CONJONCTION_INF,
    /**
     * The two quadratures are separate constants, so code that handles quadrature must match both
     * the west and east values.
     */
    QUADRATURE_WEST,
    QUADRATURE_EAST,
    /**
     * When an outer planet is on the other side of earth from the sun
     */
    OPPOSITION,
    /**
     * These last two values refer to sky regions and recurring events, unlike the planetary
     * alignments above.
     */
    CONSTELLATION,
    METEOR_SHOWER
}
