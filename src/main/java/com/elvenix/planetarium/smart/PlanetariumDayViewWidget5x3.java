/*
 * Only passes its WidgetBundle to the base widget class and adds no behavior of its own.
 */
package com.elvenix.planetarium.smart;

import com.sonyericsson.extras.liveware.extension.util.widget.BaseWidget;

/**
 * Watch widget built by PlanetariumDayViewWidget5x3Wrapper.
 */
public class PlanetariumDayViewWidget5x3 extends BaseWidget {

    public PlanetariumDayViewWidget5x3(final WidgetBundle pBundle) {
        super(pBundle);
    }
}
