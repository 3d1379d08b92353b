/*
 * Typed view of an association linking a CityCenter to an Order9Area, under
 * CenterPointOfFeatureBelongingToFeature rather than the named-area generalization, so it offers
 * no NamedArea getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;

public interface CityCenterBelongingToOrder9Area extends Association, CenterPointOfFeatureBelongingToFeature {

    CenterPointFeature getCenterPointFeature();

    CityCenter getCityCenter();

    FeatureWithCenterPoint getFeatureWithCenterPoint();

    /**
     * The concrete containing end, next to the general FeatureWithCenterPoint getter.
     */
    Order9Area getOrder9Area();
}
