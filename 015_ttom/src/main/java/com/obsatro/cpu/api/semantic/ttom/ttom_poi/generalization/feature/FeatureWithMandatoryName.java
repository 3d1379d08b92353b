/*
 * Joins PointFeature with the like-named ttom_poi interface and adds one getter whose wildcard
 * collection callers can read CommonNameSet values from but not add to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface FeatureWithMandatoryName extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.FeatureWithMandatoryName {

	public Collection<? extends CommonNameSet> getCommonNameSet();

}
