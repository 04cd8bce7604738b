package com.elvenix.testing;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a value into a Parcel and reads it back through a CREATOR, as Android does when it hands
 * a value on.
 */
public final class Parcels {

    private Parcels() {
    }

    public static <T> T roundTrip(Parcelable pValue, Parcelable.Creator<T> pCreator) {
        Parcel vParcel = Parcel.obtain();
        try {
            pValue.writeToParcel(vParcel, 0);
            vParcel.setDataPosition(0);
            return pCreator.createFromParcel(vParcel);
        } finally {
            vParcel.recycle();
        }
    }
}
