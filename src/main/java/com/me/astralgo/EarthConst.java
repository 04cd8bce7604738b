package com.me.astralgo;

/**
 * VSOP87 Constants
 */
@SuppressWarnings("unused")
public class EarthConst {
    /**
     * Earth L0 Coefficients
     */
    public final static VSOP87Coefficient[] g_L0EarthCoefficients = {
            new VSOP87Coefficient(1.75347046E8, 0, 0),//0
            new VSOP87Coefficient(3341656.0, 4.6692568, 6283.07585), //1
            new VSOP87Coefficient(34894.0, 4.6261, 12566.1517), //2
            new VSOP87Coefficient(3497.0, 2.7441, 5753.3849), //3
            new VSOP87Coefficient(3418., 2.8289, 3.5231), //4
            new VSOP87Coefficient(3136., 3.6277, 77713.7715), //5
            new VSOP87Coefficient(2676., 4.4181, 7860.4194), //6
            new VSOP87Coefficient(2343., 6.1352, 3930.2097), //7
            new VSOP87Coefficient(1324., 0.7425, 11506.7698), //8
            new VSOP87Coefficient(1273., 2.0371, 529.691), //9
            new VSOP87Coefficient(1199., 1.1096, 1577.3435), //10
            new VSOP87Coefficient(990, 5.233, 5884.927), //11
            new VSOP87Coefficient(902, 2.045, 26.298), //12
            new VSOP87Coefficient(857, 3.508, 398.149), //13
            new VSOP87Coefficient(780, 1.179, 5223.694), //14
            new VSOP87Coefficient(753, 2.533, 5507.553), //15
            new VSOP87Coefficient(505, 4.583, 18849.228), //16
            new VSOP87Coefficient(492, 4.205, 775.523), //17
            new VSOP87Coefficient(357, 2.92, 0.067), //18
            new VSOP87Coefficient(317, 5.849, 11790.629), //19
            new VSOP87Coefficient(284, 1.899, 796.298), //20
            new VSOP87Coefficient(271, 0.315, 10977.079), //21
            new VSOP87Coefficient(243, 0.345, 5486.778), //22
            new VSOP87Coefficient(206, 4.806, 2544.314), //23
            new VSOP87Coefficient(205, 1.869, 5573.143), //24
            new VSOP87Coefficient(202, 2.458, 6069.777), //25
            new VSOP87Coefficient(156, 0.833, 213.299), //26
            new VSOP87Coefficient(132, 3.411, 2942.463), //27
            new VSOP87Coefficient(126, 1.083, 20.775), //28
            new VSOP87Coefficient(115, 0.645, 0.98), //29
            new VSOP87Coefficient(103, 0.636, 4694.003), //30
            new VSOP87Coefficient(102, 0.976, 15720.839), //31
            new VSOP87Coefficient(102, 4.267, 7.114), //32
            new VSOP87Coefficient(99, 6.21, 2146.17), //33
            new VSOP87Coefficient(98, 0.68, 155.42), //34
            new VSOP87Coefficient(86, 5.98, 161000.69), //35
            new VSOP87Coefficient(85, 1.3, 6275.96), //36
            new VSOP87Coefficient(85, 3.67, 71430.7), //37
            new VSOP87Coefficient(80, 1.81, 17260.15), //38
            new VSOP87Coefficient(79, 3.04, 12036.46), //39
            new VSOP87Coefficient(75, 1.76, 5088.63), //40
            new VSOP87Coefficient(74, 3.5, 3154.69), //41
            new VSOP87Coefficient(74, 4.68, 801.82), //42
            new VSOP87Coefficient(70, 0.83, 9437.76), //43
            new VSOP87Coefficient(62, 3.98, 8827.39), //44
            new VSOP87Coefficient(61, 1.82, 7084.9), //45
            new VSOP87Coefficient(57, 2.78, 6286.6), //46
            new VSOP87Coefficient(56, 4.39, 14143.5), //47
            new VSOP87Coefficient(56, 3.47, 6279.55), //48
            new VSOP87Coefficient(52, 0.19, 12139.55), //49
            new VSOP87Coefficient(52, 1.33, 1748.02), //50
            new VSOP87Coefficient(51, 0.28, 5856.48), //51
            new VSOP87Coefficient(49, 0.49, 1194.45), //52
            new VSOP87Coefficient(41, 5.37, 8429.24), //53
            new VSOP87Coefficient(41, 2.4, 19651.05), //54
            new VSOP87Coefficient(39, 6.17, 10447.39), //55
            new VSOP87Coefficient(37, 6.04, 10213.29), //56
            new VSOP87Coefficient(37, 2.57, 1059.38), //57
            new VSOP87Coefficient(36, 1.71, 2352.87), //58
            new VSOP87Coefficient(36, 1.78, 6812.77), //59
            new VSOP87Coefficient(33, 0.59, 17789.85), //60
            new VSOP87Coefficient(30, 0.44, 83996.85), //61
            new VSOP87Coefficient(30, 2.74, 1349.87), //62
            new VSOP87Coefficient(25, 3.16, 4690.48)//63
    };

    /**
     * Earth L1 Coefficients
     */
    public final static VSOP87Coefficient[] g_L1EarthCoefficients = {
            new VSOP87Coefficient(6.28331966747E11, 0, 0), //0
            new VSOP87Coefficient(206059.0, 2.678235, 6283.07585), //1
            new VSOP87Coefficient(4303.0, 2.6351, 12566.1517), //2
            new VSOP87Coefficient(425 , 1.59 , 3.523 ), //3
            new VSOP87Coefficient(119, 5.796, 26.298), //4
            new VSOP87Coefficient(109, 2.966, 1577.344), //5
            new VSOP87Coefficient(93, 2.59, 18849.23), //6
            new VSOP87Coefficient(72, 1.14, 529.69), //7
            new VSOP87Coefficient(68, 1.87, 398.15), //8
            new VSOP87Coefficient(67, 4.41, 5507.55), //9
            new VSOP87Coefficient(59, 2.89, 5223.69), //10
            new VSOP87Coefficient(56, 2.17, 155.42), //11
            new VSOP87Coefficient(45, 0.4, 796.3), //12
            new VSOP87Coefficient(36, 0.47, 775.52), //13
            new VSOP87Coefficient(29, 2.65, 7.11), //14
            new VSOP87Coefficient(21, 5.34, 0.98), //15
            new VSOP87Coefficient(19, 1.85, 5486.78), //16
            new VSOP87Coefficient(19, 4.97, 213.3), //17
            new VSOP87Coefficient(17, 2.99, 6275.96), //18
            new VSOP87Coefficient(16, 0.03, 2544.31), //19
            new VSOP87Coefficient(16, 1.43, 2146.17), //20
            new VSOP87Coefficient(15, 1.21, 10977.08), //21
            new VSOP87Coefficient(12, 2.83, 1748.02), //22
            new VSOP87Coefficient(12, 3.26, 5088.63), //23
            new VSOP87Coefficient(12, 5.27, 1194.45), //24
            new VSOP87Coefficient(12, 2.08, 4694.0), //25
            new VSOP87Coefficient(11, 0.77, 553.57), //26
            new VSOP87Coefficient(10, 1.3, 6286.6), //27
            new VSOP87Coefficient(10, 4.24, 1349.87), //28
            new VSOP87Coefficient(9, 2.7, 242.73), //29
            new VSOP87Coefficient(9, 5.64, 951.72), //30
            new VSOP87Coefficient(8, 5.3, 2352.87), //31
            new VSOP87Coefficient(6, 2.65, 9437.76), //32
            new VSOP87Coefficient(6, 4.67, 4690.48)//33
    };

    /**
     * Earth L2 Coefficients
     */
    public final static VSOP87Coefficient[] g_L2EarthCoefficients = {
            new VSOP87Coefficient(52919.0 , 0 , 0), //0
            new VSOP87Coefficient(8720.0 , 1.0721 , 6283.0758), //1
            new VSOP87Coefficient(309.0 , 0.867 , 12566.152), //2
            new VSOP87Coefficient(27.0 , 0.05 , 3.52), //3
            new VSOP87Coefficient(16.0 , 5.19 , 26.3), //4
            new VSOP87Coefficient(16, 3.68, 155.42), //5
            new VSOP87Coefficient(10, 0.76, 18849.23), //6
            new VSOP87Coefficient(9, 2.06, 77713.77), //7
            new VSOP87Coefficient(7, 0.83, 775.52), //8
            new VSOP87Coefficient(5, 4.66, 1577.34), //9
            new VSOP87Coefficient(4, 1.03, 7.11), //10
            new VSOP87Coefficient(4, 3.44, 5573.14), //11
            new VSOP87Coefficient(3, 5.14, 796.3), //12
            new VSOP87Coefficient(3, 6.05, 5507.55), //13
            new VSOP87Coefficient(3, 1.19, 242.73), //14
            new VSOP87Coefficient(3, 6.12, 529.69), //15
            new VSOP87Coefficient(3, 0.31, 398.15), //16
            new VSOP87Coefficient(3, 2.28, 553.57), //17
            new VSOP87Coefficient(2, 4.38, 5223.69), //18
            new VSOP87Coefficient(2, 3.75, 0.98), //19
    };

    /**
     * Earth L3 Coefficients
     */
    public final static VSOP87Coefficient[] g_L3EarthCoefficients = {
            new VSOP87Coefficient( 289, 5.844, 6283.076), //0
            new VSOP87Coefficient( 35, 0, 0), //1
            new VSOP87Coefficient( 17, 5.49, 12566.15), //2
            new VSOP87Coefficient( 3, 5.2, 155.42), //3
            new VSOP87Coefficient( 1, 4.72, 3.52), //4
            new VSOP87Coefficient( 1, 5.3, 18849.23), //5
            new VSOP87Coefficient( 1, 5.97, 242.73 ), //6
    };

    /**
     * Earth L4 Coefficients
     */
    public final static VSOP87Coefficient[] g_L4EarthCoefficients = {
            new VSOP87Coefficient( 114, 3.142, 0), //0
            new VSOP87Coefficient( 8, 4.13, 6283.08), //1
            new VSOP87Coefficient( 1, 3.84, 12566.15 ), //2
    };

    /**
     * Earth L5 Coefficients
     */
    public final static VSOP87Coefficient[] g_L5EarthCoefficients = {
            new VSOP87Coefficient( 1, 3.14, 0), //0
    };

    /**
     * Earth B0 Coefficients
     */
    public final static VSOP87Coefficient[] g_B0EarthCoefficients = {
            new VSOP87Coefficient( 280, 3.199, 84334.662), //0
            new VSOP87Coefficient( 102, 5.422, 5507.553), //1
            new VSOP87Coefficient( 80, 3.88, 5223.69), //2
            new VSOP87Coefficient( 44, 3.7, 2352.87), //3
            new VSOP87Coefficient( 32, 4, 1577.34), //4
    };

    /**
     * Earth B1 Coefficients
     */
    public final static VSOP87Coefficient[] g_B1EarthCoefficients = {
            new VSOP87Coefficient( 9, 3.9, 5507.55), //0
            new VSOP87Coefficient( 6, 1.73, 5223.69), //1
    };

    /**
     * Earth B2 Coefficients
     */
    public final static VSOP87Coefficient[] g_B2EarthCoefficients = {
            new VSOP87Coefficient( 22378, 3.38509, 10213.28555), //0
            new VSOP87Coefficient( 282, 0, 0), //1
            new VSOP87Coefficient( 173, 5.256, 20426.571), //2
            new VSOP87Coefficient( 27, 3.87, 30639.86), //3
    };

    /**
     * Earth B3 Coefficients
     */
    public final static VSOP87Coefficient[] g_B3EarthCoefficients = {
            new VSOP87Coefficient( 647, 4.992, 10213.286), //0
            new VSOP87Coefficient( 20, 3.14, 0), //1
            new VSOP87Coefficient( 6, 0.77, 20426.57), //2
            new VSOP87Coefficient( 3, 5.44, 30639.86), //3
    };

    /**
     * Earth B4 Coefficients
     */
    public final static VSOP87Coefficient[] g_B4EarthCoefficients = {
            new VSOP87Coefficient( 14, 0.32, 10213.29), //0
    };

    /**
     * Earth R0 Coefficients
     */
    public final static VSOP87Coefficient[] g_R0EarthCoefficients = {
            new VSOP87Coefficient( 100013989 , 0 , 0 ), //0
            new VSOP87Coefficient( 1670700 , 3.0984635 , 6283.07585 ), //1
            new VSOP87Coefficient( 13956 , 3.05525 , 12566.1517 ), //2
            new VSOP87Coefficient( 3084 , 5.1985 , 77713.7715 ), //3
            new VSOP87Coefficient( 1628 , 1.1739 , 5753.3849 ), //4
            new VSOP87Coefficient( 1576 , 2.8469 , 7860.4194 ), //5
            new VSOP87Coefficient( 925 , 5.453 , 11506.77 ), //6
            new VSOP87Coefficient( 542 , 4.564 , 3930.21 ), //7
            new VSOP87Coefficient( 472 , 3.661 , 5884.927 ), //8
            new VSOP87Coefficient( 346 , 0.964 , 5507.553 ), //9
            new VSOP87Coefficient( 329 , 5.9 , 5223.694 ), //10
            new VSOP87Coefficient( 307 , 0.299 , 5573.143 ), //11
            new VSOP87Coefficient( 243 , 4.273 , 11790.629 ), //12
            new VSOP87Coefficient( 212 , 5.847 , 1577.344 ), //13
            new VSOP87Coefficient( 186 , 5.022 , 10977.079 ), //14
            new VSOP87Coefficient( 175 , 3.012 , 18849.228 ), //15
            new VSOP87Coefficient( 110 , 5.055 , 5486.778 ), //16
            new VSOP87Coefficient( 98 , 0.89 , 6069.78 ), //17
            new VSOP87Coefficient( 86 , 5.69 , 15720.84 ), //18
            new VSOP87Coefficient( 86 , 1.27 , 161000.69 ), //19
            new VSOP87Coefficient( 65 , 0.27 , 17260.15 ), //20
            new VSOP87Coefficient( 63 , 0.92 , 529.69 ), //21
            new VSOP87Coefficient( 57 , 2.01 , 83996.85 ), //22
            new VSOP87Coefficient( 56 , 5.24 , 71430.7 ), //23
            new VSOP87Coefficient( 49 , 3.25 , 2544.31 ), //24
            new VSOP87Coefficient( 47 , 2.58 , 775.52 ), //25
            new VSOP87Coefficient( 45 , 5.54 , 9437.76 ), //26
            new VSOP87Coefficient( 43 , 6.01 , 6275.96 ), //27
            new VSOP87Coefficient( 39 , 5.36 , 4694 ), //28
            new VSOP87Coefficient( 38 , 2.39 , 8827.39 ), //29
            new VSOP87Coefficient( 37 , 0.83 , 19651.05 ), //30
            new VSOP87Coefficient( 37 , 4.9 , 12139.55 ), //31
            new VSOP87Coefficient( 36 , 1.67 , 12036.46 ), //32
            new VSOP87Coefficient( 35 , 1.84 , 2942.46 ), //33
            new VSOP87Coefficient( 33 , 0.24 , 7084.9 ), //34
            new VSOP87Coefficient( 32 , 0.18 , 5088.63 ), //35
            new VSOP87Coefficient( 32 , 1.78 , 398.15 ), //36
            new VSOP87Coefficient( 28 , 1.21 , 6286.6 ), //37
            new VSOP87Coefficient( 28 , 1.9 , 6279.55 ), //38
            new VSOP87Coefficient( 26 , 4.59 , 10447.39 ), //39
    };

    /**
     * Earth R1 Coefficients
     */
    public final static VSOP87Coefficient[] g_R1EarthCoefficients = {
            new VSOP87Coefficient( 103019 , 1.10749 , 6283.07585 ), //0
    new VSOP87Coefficient( 1721 , 1.0644 , 12566.1517 ), //1
    new VSOP87Coefficient( 702 , 3.142 , 0 ), //2
    new VSOP87Coefficient( 32 , 1.02, 18849.23 ), //3
    new VSOP87Coefficient( 31 , 2.84 , 5507.55 ), //4
    new VSOP87Coefficient( 25 , 1.32 , 5223.69 ), //5
    new VSOP87Coefficient( 18 , 1.42 , 1577.34 ), //6
    new VSOP87Coefficient( 10 , 5.91 , 10977.08 ), //7
    new VSOP87Coefficient( 9 , 1.42 , 6275.96 ), //8
    new VSOP87Coefficient( 9 , 0.27 , 5486.78 ), //9
    };

    /**
     * Earth R2 Coefficients
     */
    public final static VSOP87Coefficient[] g_R2EarthCoefficients = {
            new VSOP87Coefficient( 4359 , 5.7846 , 6283.0758 ), //0
            new VSOP87Coefficient( 124 , 5.579 , 12566.152 ), //1
            new VSOP87Coefficient( 12 , 3.14 , 0 ), //2
            new VSOP87Coefficient( 9 , 3.63 , 77713.77 ), //3
            new VSOP87Coefficient( 6 , 1.87 , 5573.14 ), //4
            new VSOP87Coefficient( 3 , 5.47 , 18849.23 ), //5
    };

    /**
     * Earth R3 Coefficients
     */
    public final static VSOP87Coefficient[] g_R3EarthCoefficients = {
            new VSOP87Coefficient( 145 , 4.273 , 6283.076 ), //0
            new VSOP87Coefficient( 7 , 3.92 , 12566.15 ), //1
    };

    /**
     * Earth R4 Coefficients
     */
    public final static VSOP87Coefficient[] g_R4EarthCoefficients = {
            new VSOP87Coefficient( 4 , 2.56 , 6283.08 ), //0
    };
}
