/*
 * Checks that EarthConst's sixteen coefficient series for Earth load with the expected number of
 * terms, and spot-checks fields of the first two terms of the L0 series. The arrays are listed as
 * L0 to L5, B0 to B4 and R0 to R4, in the same order as the expected counts.
 */
package com.me.astralgo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EarthConstTest {

    @Test
    public void seriesLoadWithTheirTermCounts() {
        VSOP87Coefficient[][] vSeries = {
                EarthConst.g_L0EarthCoefficients, EarthConst.g_L1EarthCoefficients, EarthConst.g_L2EarthCoefficients,
                EarthConst.g_L3EarthCoefficients, EarthConst.g_L4EarthCoefficients, EarthConst.g_L5EarthCoefficients,
                EarthConst.g_B0EarthCoefficients, EarthConst.g_B1EarthCoefficients, EarthConst.g_B2EarthCoefficients,
                EarthConst.g_B3EarthCoefficients, EarthConst.g_B4EarthCoefficients,
                EarthConst.g_R0EarthCoefficients, EarthConst.g_R1EarthCoefficients, EarthConst.g_R2EarthCoefficients,
                EarthConst.g_R3EarthCoefficients, EarthConst.g_R4EarthCoefficients };
        int[] vCounts = new int[vSeries.length];
        for (int vIndex = 0; vIndex < vSeries.length; vIndex++) {
            vCounts[vIndex] = vSeries[vIndex].length;
        }

        // The counts are compared as one array, so a failure shows every series length at once. A
        // change to any table needs its count updated here in the same position.
        assertArrayEquals(new int[] { 64, 34, 20, 7, 3, 1, 5, 2, 4, 4, 1, 40, 10, 6, 2, 1 }, vCounts);
        VSOP87Coefficient vTerm = EarthConst.g_L0EarthCoefficients[1];
        // The delta is zero, so the stored doubles must equal these literals exactly.
        assertEquals(3341656.0, vTerm.A, 0.0);
        assertEquals(4.6692568, vTerm.B, 0.0);
        assertEquals(6283.07585, vTerm.C, 0.0);
        assertEquals(1.75347046E8, EarthConst.g_L0EarthCoefficients[0].A, 0.0);
    }
}
