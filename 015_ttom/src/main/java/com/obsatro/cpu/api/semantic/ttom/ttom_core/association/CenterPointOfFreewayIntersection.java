/*
 * Links a FreewayIntersection to a CenterPoint as a specialisation of
 * CenterPointOfFeatureBelongingToFeature. getFreewayIntersection and getCenterPoint give the two
 * ends as concrete types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;

public interface CenterPointOfFreewayIntersection
    extends
        CenterPointOfFeatureBelongingToFeature,
        com.obsatro.cpu.api.semantic.ttom_core.association.CenterPointOfFreewayIntersection {

    FreewayIntersection getFreewayIntersection();

    /**
     * Redeclared from the generalized association, so code written against
     * CenterPointOfFeatureBelongingToFeature can call it; its return type must stay compatible
     * with each superinterface declaring it.
     */
    @Override
    CenterPointFeature getCenterPointFeature();

    @Override
    FeatureWithCenterPoint getFeatureWithCenterPoint();

    CenterPoint getCenterPoint();

}
