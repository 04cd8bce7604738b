/*
 * Checks the string lookups of the analytics enums: which names map back to a constant, and what
 * each lookup returns for names it does not accept or for null.
 */
package com.elvenix.common.analytics;

import static org.junit.Assert.assertEquals;

import com.elvenix.planetarium.analytics.PlanetariumViewEnum;

import org.junit.Test;

public class AnalyticsNamesTest {

    @Test
    public void entryValuesMapBackOnlyForEntrySources() {
        assertEquals(ActionEnum.ENTRY_WIDGET, ActionEnum.fromEntryValue(ActionEnum.ENTRY_WIDGET.getName()));
        // The smart-planetarium entry's own name is not accepted and gives UNKNOWN, as null does.
        assertEquals(ActionEnum.UNKNOWN, ActionEnum.fromEntryValue(ActionEnum.ENTRY_SMARTPLANETARIUM.getName()));
        assertEquals(ActionEnum.UNKNOWN, ActionEnum.fromEntryValue(null));
    }

    @Test
    public void viewStringsParseByConstantName() {
        assertEquals(PlanetariumViewEnum.SKY_MAPS, PlanetariumViewEnum.fromSectionViewString("SKY_MAPS"));
        // Parsing goes by constant name; a getName() value falls back to HOME here, and to
        // HOME_DEFAULT for home views.
        assertEquals(PlanetariumViewEnum.HOME, PlanetariumViewEnum.fromSectionViewString(PlanetariumViewEnum.SKY_MAPS.getName()));
        assertEquals(PlanetariumViewEnum.HOME, PlanetariumViewEnum.fromSectionViewString(null));
        assertEquals(PlanetariumViewEnum.HOME_COMPASS, PlanetariumViewEnum.fromHomeViewString("HOME_COMPASS"));
        assertEquals(PlanetariumViewEnum.HOME_DEFAULT, PlanetariumViewEnum.fromHomeViewString(PlanetariumViewEnum.HOME_COMPASS.getName()));
        assertEquals(PlanetariumViewEnum.HOME_DEFAULT, PlanetariumViewEnum.fromHomeViewString(null));
    }
}
