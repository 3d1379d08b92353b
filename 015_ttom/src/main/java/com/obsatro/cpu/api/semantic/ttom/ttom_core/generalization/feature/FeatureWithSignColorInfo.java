/*
 * Gives area features a single SignColorInfo attribute. It also extends the ttom_core interface
 * with the same simple name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;

public interface FeatureWithSignColorInfo extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithSignColorInfo
{
    SignColorInfo getSignColorInfo();
}
