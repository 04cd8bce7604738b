package com.me.astralgo;

/**
 * One term of a VSOP87 series: A * cos(B + C * t).
 */
public class VSOP87Coefficient {

    /**
     * Amplitude
     */
    public final double A;

    /**
     * Phase
     */
    public final double B;

    /**
     * Frequency
     */
    public final double C;

    public VSOP87Coefficient(double pA, double pB, double pC) {
        A = pA;
        B = pB;
        C = pC;
    }
}
