/*
 * Matches FeatureWithMandatoryName in shape: PointFeature plus the like-named ttom_poi interface,
 * with one getter returning a wildcard collection of CommonNameSet values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface FeatureWithOptionalName extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.FeatureWithOptionalName {

	public Collection<? extends CommonNameSet> getCommonNameSet();

}
