/*
 * Lists the two screen orientations, portrait and landscape.
 */
package com.elvenix.common.view;

public enum ScreenOrientationEnum {
    PORTRAIT, LANDSCAPE;
}
