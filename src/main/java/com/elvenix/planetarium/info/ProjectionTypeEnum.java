/*
 * Lists projections, each bound at construction to a category returned by getProjectionCategory.
 * LAMBERT and HAMMER share CYLINDRIC, so the category alone cannot distinguish them.
 */
package com.elvenix.planetarium.info;

public enum ProjectionTypeEnum {

    LAMBERT(ProjectionCategoryEnum.CYLINDRIC),
    HAMMER(ProjectionCategoryEnum.CYLINDRIC),
    STEREOGRAPHIC(ProjectionCategoryEnum.AZIMUTHAL),
    PERSPECTIVE(ProjectionCategoryEnum.PERSPECTIVE);

    private ProjectionCategoryEnum category;
    ProjectionTypeEnum(ProjectionCategoryEnum pCategory) {
        category = pCategory;
    }

    public final ProjectionCategoryEnum getProjectionCategory() {
        return category;
    }

}
