/*
 * Groups map projections into cylindric, azimuthal and perspective families; ProjectionTypeEnum
 * refers to these.
 */
package com.elvenix.planetarium.info;

public enum ProjectionCategoryEnum {

    CYLINDRIC,
    AZIMUTHAL,
    PERSPECTIVE
}
