package com.elvenix.astro.options;

import com.elvenix.common.data.HemisphereEnum;

public enum AzimuthReferenceEnum {
    AUTO, SOUTH, NORTH;

    /**
     * Convert values depending the hemisphere. If auto, convert it for in the
     * south hemisphere.
     */
    public final double convert(double pValue, HemisphereEnum pHemisphere) {

        double vValue = pValue;

        // NORTH always shifts the angle by 180 degrees, and AUTO shifts it only in the southern
        // hemisphere; SOUTH never changes it.
        if (this.equals(NORTH) || (this.equals(AUTO) && pHemisphere.equals(HemisphereEnum.SOUTH))) {
            vValue += 180.0;

            // Wraps the result into 0..360, for example -30 + 180 = 150 stays, and 250 + 180 = 430
            // becomes 70.
            while (vValue < 0) {
                vValue +=  360;
            }

            // Exactly 360 is kept, because only values above 360 are reduced.
            while (vValue > 360) {
                vValue -=  360;
            }
        }

        return vValue;
    }
}
