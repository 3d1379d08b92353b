/*
 * Same shape as FeatureWithMandatoryName: one CommonNameSet getter on a point feature, plus the
 * identically named ttom_poi interface referenced by fully qualified name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface FeatureWithOptionalName extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.FeatureWithOptionalName {

    Collection<? extends CommonNameSet> getCommonNameSet();
}
