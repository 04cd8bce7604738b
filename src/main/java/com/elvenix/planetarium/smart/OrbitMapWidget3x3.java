/*
 * Passes its WidgetBundle to the base widget class, adding nothing else.
 */
package com.elvenix.planetarium.smart;

import com.sonyericsson.extras.liveware.extension.util.widget.BaseWidget;

/**
 * Watch widget built by OrbitMapWidget3x3Wrapper.
 */
public class OrbitMapWidget3x3 extends BaseWidget {

    public OrbitMapWidget3x3(final WidgetBundle pBundle) {
        super(pBundle);
    }
}
