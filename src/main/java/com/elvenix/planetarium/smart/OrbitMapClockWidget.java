/*
 * Passes its WidgetBundle to the base widget class and adds no behavior of its own.
 */
package com.elvenix.planetarium.smart;

import com.sonyericsson.extras.liveware.extension.util.widget.BaseWidget;

/**
 * Watch widget built by OrbitMapClockWidgetWrapper.
 */
public class OrbitMapClockWidget extends BaseWidget {

    public OrbitMapClockWidget(final WidgetBundle pBundle) {
        super(pBundle);
    }
}
