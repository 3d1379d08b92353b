/*
 * Point-feature contract exposing one CommonNameSet collection; it also extends the same-named
 * ttom_poi interface, written fully qualified because the simple names clash.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface FeatureWithMandatoryName extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.FeatureWithMandatoryName {

    Collection<? extends CommonNameSet> getCommonNameSet();
}
