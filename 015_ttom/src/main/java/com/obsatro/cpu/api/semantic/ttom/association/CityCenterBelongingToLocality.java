/*
 * Typed view of an association linking a CityCenter to a Locality; unlike the neighborhood,
 * index-area and administrative-place links it sits under CenterPointOfFeatureBelongingToFeature,
 * so it has no NamedArea getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;

public interface CityCenterBelongingToLocality extends Association, CenterPointOfFeatureBelongingToFeature {

    CenterPointFeature getCenterPointFeature();

    CityCenter getCityCenter();

    FeatureWithCenterPoint getFeatureWithCenterPoint();

    /**
     * The concrete containing end, next to the more general FeatureWithCenterPoint getter.
     */
    Locality getLocality();
}
