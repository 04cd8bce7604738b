/*
 * Checks that each of the six watch widget wrappers builds, from a bundle, a widget of exactly its
 * matching class, and a new instance on every call. The two arrays are paired by index, so a
 * wrapper added to one needs its widget class at the same position in the other.
 */
package com.elvenix.planetarium.smart;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.sonyericsson.extras.liveware.extension.util.widget.BaseWidget;
import com.sonyericsson.extras.liveware.extension.util.widget.BaseWidgetWrapper;

import org.junit.Test;

public class WidgetWrappersTest {

    @Test
    public void eachWrapperBuildsANewWidgetOfItsClass() {
        BaseWidgetWrapper[] vWrappers = {
                new OrbitMapClockWidgetWrapper(), new OrbitMapWidget3x3Wrapper(), new PlanetariumClockWidgetWrapper(),
                new PlanetariumDayViewWidget5x2Wrapper(), new PlanetariumDayViewWidget5x3Wrapper(), new PlanetariumWidgetWrapper() };
        Class<?>[] vWidgets = {
                OrbitMapClockWidget.class, OrbitMapWidget3x3.class, PlanetariumClockWidget.class,
                PlanetariumDayViewWidget5x2.class, PlanetariumDayViewWidget5x3.class, PlanetariumWidget.class };
        BaseWidget.WidgetBundle vBundle = new BaseWidget.WidgetBundle();

        for (int vIndex = 0; vIndex < vWrappers.length; vIndex++) {
            BaseWidget vWidget = vWrappers[vIndex].createWidget(vBundle);
            // The test compares Class objects, so a subclass of the expected widget would fail.
            assertSame(vWidgets[vIndex], vWidget.getClass());
            // A second call with the same bundle must return a different object, not a cached
            // widget.
            assertNotSame(vWidget, vWrappers[vIndex].createWidget(vBundle));
        }
    }
}
