/*
 * Stand-in for the smartwatch maker's widget SDK, which no registry serves: only what this
 * project's code calls. The watch host that creates and draws the widgets is not rebuilt.
 */
package com.sonyericsson.extras.liveware.extension.util.widget;

/**
 * Wrapper the watch host calls to build a widget from its bundle.
 */
public abstract class BaseWidgetWrapper {

    public abstract BaseWidget createWidget(BaseWidget.WidgetBundle pBundle);
}
