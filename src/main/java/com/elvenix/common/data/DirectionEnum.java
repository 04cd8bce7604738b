/*
 * Names the eight compass points clockwise from north. Each holds two Android string resource IDs
 * from the generated R.string class, one for the full name and one for the short form. Display
 * text comes from resolving these IDs against app resources, not from the constants themselves.
 */
package com.elvenix.common.data;

import com.elvenix.common.R;

public enum DirectionEnum {

    NORTH(R.string.NORTH, R.string.NORTH_SHORT),
    NORTH_EAST(R.string.NORTH_EAST, R.string.NORTH_EAST_SHORT),
    EAST(R.string.EAST, R.string.EAST_SHORT),
    SOUTH_EAST(R.string.SOUTH_EAST, R.string.SOUTH_EAST_SHORT),

    SOUTH(R.string.SOUTH, R.string.SOUTH_SHORT),
    SOUTH_WEST(R.string.SOUTH_WEST, R.string.SOUTH_WEST_SHORT),
    WEST(R.string.WEST, R.string.WEST_SHORT),
    NORTH_WEST(R.string.NORTH_WEST, R.string.NORTH_WEST_SHORT);

    private int stringId;
    private int shortStringId;

    private DirectionEnum(int pStringId, int pShortStringId) {
        stringId = pStringId;
        shortStringId = pShortStringId;
    }

    public final int getStringId() {
        return stringId;
    }

    public final int getShortStringId() {
        return shortStringId;
    }
}
