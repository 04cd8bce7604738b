/*
 * Stores an array of EllipticalEnum in a Parcel as a length followed by one constant name per
 * element, and rebuilds it by reading them back in the same order.
 */
package com.elvenix.astro.options;

import android.os.Parcel;

import com.me.astralgo.EllipticalEnum;

public class OptionsUtils {

    /**
     * Writes the count, then each name().
     */
    public static void writeEllipticalEnums(Parcel pDest, EllipticalEnum[] pEnums) {
        pDest.writeInt(pEnums.length);
        for (EllipticalEnum vEnum : pEnums) {
            pDest.writeString(vEnum.name());
        }
    }

    /**
     * Reads back what writeEllipticalEnums wrote.
     */
    public static EllipticalEnum[] readEllipticalEnums(Parcel pIn) {
        EllipticalEnum[] vEnums = new EllipticalEnum[pIn.readInt()];
        for (int vIndex = 0; vIndex < vEnums.length; vIndex++) {
            // A name that matches no constant makes valueOf throw IllegalArgumentException.
            vEnums[vIndex] = EllipticalEnum.valueOf(pIn.readString());
        }
        return vEnums;
    }
}
