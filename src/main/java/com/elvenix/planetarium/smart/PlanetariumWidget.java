/*
 * Passes its WidgetBundle to the base widget class, adding nothing else.
 */
package com.elvenix.planetarium.smart;

import com.sonyericsson.extras.liveware.extension.util.widget.BaseWidget;

/**
 * Watch widget built by PlanetariumWidgetWrapper.
 */
public class PlanetariumWidget extends BaseWidget {

    public PlanetariumWidget(final WidgetBundle pBundle) {
        super(pBundle);
    }
}
