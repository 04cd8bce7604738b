/*
 * Classifies a location or latitude as the northern or southern hemisphere, and each constant
 * holds a string resource ID for its label.
 */
package com.elvenix.common.data;

import android.location.Location;

import com.elvenix.common.R;

public enum HemisphereEnum {

    NORTH(R.string.NORTHERN_HEMISPHERE),
    SOUTH(R.string.SOUTHERN_HEMISPHERE);

    private int stringId;

    private HemisphereEnum(int pStringId) {
        stringId = pStringId;
    }
    public static HemisphereEnum fromLocation(Location pLocation) {
        // A null location returns null, not a hemisphere.
        return pLocation != null ? fromLatitude(pLocation.getLatitude()) : null;
    }

    public static HemisphereEnum fromLatitude(double pLatitude) {
        // The equator counts as north, so 0.0 gives NORTH and -0.1 gives SOUTH.
        return pLatitude >= 0 ? NORTH : SOUTH;
    }
}
