/*
 * Lists constellations, each with a start bound, an end bound and a declination value, all set by
 * the constructor and kept in private fields.
 */
package com.me.astralgo;

public enum ConstellationEnum {
    ARIES(25.0, 50.5, 20.0),
    TAURUS(49.25, 88.25, 19.0),
    /**
     * Neighbouring ranges can overlap: CANCER starts at 117.125, before GEMINI ends at 120.00, so
     * a value such as 118 falls in both.
     */
    GEMINI(88.25, 120.00, 20.0),
    CANCER(117.125, 138.75, 20.0),
    LEO(138.75, 178.00, 15.0),
    VIRGO(172.75, 226.25, -4.0),
    LIBRA(213.75, 238.75, -15.0),
    SCORPIUS(235.00, 267.50, -30.7367),
    SAGITTARIUS(264.00, 305.00, -25.0),
    CAPRICORNUS(300.00, 328.00, -20.0),
    AQUARIUS(308.00, 357.50, -15.0),
    /**
     * Here from exceeds to (341.25 against 30.00), so this span wraps past the top of the scale
     * back to zero; PEGASUS and CETUS do the same.
     */
    PISCES(341.25, 30.00, 15.0),
    ORION(69.2000, 94.6000, 5.0),
    HYDRA(121.25, 223.75, -20.0),
    SEXTANS(143.75, 161.25, 0.0),
    CRATER(161.25, 177.50, -16.0),
    CORVUS(177.50, 192.50, -20.0),
    OPHIUCHUS(238.75, 279.93, -8.0),
    SCUTUM(273.75, 283.00, -10.0),
    PEGASUS(315.75, 2.125, 20.0),
    CETUS(357.50, 49.25, -11.35);

    private double from;
    private double to;
    private double declination;

    ConstellationEnum(final double pFrom, final double pTo, final double pDeclination) {
        this.from = pFrom;
        this.to = pTo;
        this.declination = pDeclination;
    }
}
