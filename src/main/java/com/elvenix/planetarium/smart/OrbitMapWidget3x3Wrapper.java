/*
 * Supplies an OrbitMapWidget3x3 to the base widget wrapper through a single factory override.
 */
package com.elvenix.planetarium.smart;

import com.sonyericsson.extras.liveware.extension.util.widget.BaseWidget;
import com.sonyericsson.extras.liveware.extension.util.widget.BaseWidgetWrapper;

public class OrbitMapWidget3x3Wrapper extends BaseWidgetWrapper {

    /**
     * Create the widget.
     *
     * @param pBundle
     *            The initial widget properties
     */
    @Override
    public final BaseWidget createWidget(final BaseWidget.WidgetBundle pBundle) {
        // Each call builds a fresh widget from the given bundle, and the wrapper keeps no state of
        // its own.
        return new OrbitMapWidget3x3(pBundle);
    }

}
