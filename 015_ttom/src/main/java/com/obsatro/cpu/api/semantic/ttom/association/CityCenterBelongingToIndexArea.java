/*
 * Typed view of an association linking a CityCenter to an IndexArea, filed under
 * CityCenterBelongingToNamedArea so generic named-area code can read it through the
 * CenterPointFeature, FeatureWithCenterPoint and NamedArea getters.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;

public interface CityCenterBelongingToIndexArea extends Association, CityCenterBelongingToNamedArea {

    CenterPointFeature getCenterPointFeature();

    CityCenter getCityCenter();

    FeatureWithCenterPoint getFeatureWithCenterPoint();

    /**
     * The concrete area end, next to the NamedArea-typed getter used by that generic code.
     */
    IndexArea getIndexArea();

    NamedArea getNamedArea();
}
