/*
 * Links a PostalDistrict to a MainPostalPoint as a specialisation of
 * CenterPointOfFeatureBelongingToFeature. Here the point end is typed as MainPostalPoint rather
 * than the CenterPoint used by the freeway-intersection variant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostalDistrict;

public interface CenterPointOfPostalDistrict
        extends
            CenterPointOfFeatureBelongingToFeature,
            com.obsatro.cpu.api.semantic.ttom_core.association.CenterPointOfPostalDistrict {

    MainPostalPoint getMainPostalPoint();

    PostalDistrict getPostalDistrict();

    @Override
    CenterPointFeature getCenterPointFeature();

    @Override
    FeatureWithCenterPoint getFeatureWithCenterPoint();

}
