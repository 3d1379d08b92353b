/*
 * Typed view of an association linking a CityCenter to an AdministrativePlace, filed under
 * CityCenterBelongingToNamedArea so it can be handled with the other city-center-to-named-area
 * links through its broader center-point and named-area getters.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;

public interface CityCenterBelongingToAdministrativePlace extends Association, CityCenterBelongingToNamedArea {

    /**
     * The concrete area end; getNamedArea is the NamedArea-typed accessor for code written against
     * the broader association.
     */
    AdministrativePlace getAdministrativePlace();

    CenterPointFeature getCenterPointFeature();

    CityCenter getCityCenter();

    FeatureWithCenterPoint getFeatureWithCenterPoint();

    NamedArea getNamedArea();
}
