/*
 * Passes its WidgetBundle to the base widget class and adds no behavior of its own.
 */
package com.elvenix.planetarium.smart;

import com.sonyericsson.extras.liveware.extension.util.widget.BaseWidget;

/**
 * Watch widget built by PlanetariumClockWidgetWrapper.
 */
public class PlanetariumClockWidget extends BaseWidget {

    public PlanetariumClockWidget(final WidgetBundle pBundle) {
        super(pBundle);
    }
}
