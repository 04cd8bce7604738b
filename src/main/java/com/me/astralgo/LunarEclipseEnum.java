/*
 * Names the three kinds of lunar eclipse: penumbral, partial umbral and total.
 */
package com.me.astralgo;

public enum LunarEclipseEnum {
    PENUMBRA,
    UMBRA_PARTIAL,
    UMBRA_TOTAL
}
