/*
 * Describes the Sun, Moon and planets, each with a distance from the Sun, a search ordinal and a
 * pair of visual magnitude values.
 */
package com.me.astralgo;

public enum EllipticalEnum {

    SUN(0.0, 0, -26.74, -26.74),
    MERCURY(0.38, 1, -2.45, +5.73),
    VENUS(0.72, 2, -4.89, -3.82),
    /**
     * Double.MIN_VALUE is the smallest positive double, not the most negative one, so EARTH's
     * magnitudes sit just above zero; EARTH also shares smartOrdinal 3 with MOON.
     */
    EARTH(1., 3, Double.MIN_VALUE, Double.MIN_VALUE),
    MOON(1., 3, -12.92, -2.5),
    /**
     * From MARS on, smartOrdinal is one less than ordinal(): MARS has ordinal 5 and smartOrdinal
     * 4.
     */
    MARS(1.52, 4, -2.91, +1.84),
    JUPITER(5.21, 5, -2.94, -1.61),
    SATURN(9.54, 6, -0.49, +1.47),
    URANUS(19.18, 7, +5.32, +5.95),
    NEPTUNE(30.11, 8, +7.78, +8.02);

    private double distance;
    private int smartOrdinal;
    /**
     * The lower figure, which is the brighter end because magnitude falls as brightness rises.
     */
    private double vmagMin;
    private double vmagMax;

    /**
     * EllipticalEnum constructor
     * @param pDistance Distance from the sun in astronomical units
     * @param pSmartOrdinal Index ordinal (excluding EARTH) for an optimized research
     */
    EllipticalEnum(final double pDistance, final int pSmartOrdinal, final double pVmagMin, final double pVmagMax) {
        this.distance = pDistance;
        this.smartOrdinal = pSmartOrdinal;
        this.vmagMin = pVmagMin;
        this.vmagMax = pVmagMax;
    }

    public final double getDistance() {
        return this.distance;
    }

    public final int getSmartOrdinal() {
        return this.smartOrdinal;
    }

    public final double getVmagMin() {
        return this.vmagMin;
    }

    public final double getVmagMax() {
        return this.vmagMax;
    }
}
