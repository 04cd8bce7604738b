package com.elvenix.astro.options;

public enum DistanceUnitEnum {

    KM("km"), MI("mi"), AU("au");

    private String label = null;

    private DistanceUnitEnum(String pLabel) {
        label = pLabel;
    }

    /**
     * @param pKmValue
     * @return distance converter from km unit to au unit
     */
    public static double kmToAu(double pKmValue) {
        // 149597870.7 is the number of kilometres in one astronomical unit.
        return pKmValue / 149597870.7;
    }

    /**
     * @param pAuValue
     * @return distance converter from au unit to km unit
     */
    public static double auToKm(final double pAuValue) {
        return pAuValue * 149597870.7;
    }

    /**
     * @param pValue
     * @return distance converter from km unit to this unit
     */
    public final double convert(double pValue) {

        // Input is always in km; KM returns it unchanged.
        double vValue = pValue;

        if (this.equals(MI)) {
            // 1.609344 km per mile, for example 16.09344 km gives 10 mi.
            vValue /= 1.609344;
        } else if (this.equals(AU)) {
            vValue /= 149597870.7;
        }

        return vValue;
    }

    public final String getLabel() {
        return label;
    }
}
