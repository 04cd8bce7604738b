/*
 * Stand-in for the smartwatch maker's widget SDK, which no registry serves: only what this
 * project's code calls. The watch host that creates and draws the widgets is not rebuilt.
 */
package com.sonyericsson.extras.liveware.extension.util.widget;

/**
 * Base of a watch widget, built from the bundle the watch host hands to its wrapper.
 */
public abstract class BaseWidget {

    /**
     * The initial widget properties the watch host gives.
     */
    public static class WidgetBundle {
    }

    public BaseWidget(WidgetBundle pBundle) {
    }
}
