package com.elvenix.common.utils;

public class LatLngUtils {

    /**
     * @return the tolerance in degrees within which two coordinates count as the same place (about
     *         11 m of latitude)
     */
    public static double LATLNG_PRECISION() {
        return 0.0001;
    }
}
