/*
 * Unlike FeatureWithMandatoryName, which is bound to area features, this name getter is generic
 * over geometry T. Intersection uses it with GeometryCollection, and LandCover and LandUse use it
 * with Polygonal.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface FeatureWithOptionalName<T extends Geometry> extends Feature<T>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName<T>
{
    Collection<? extends CommonNameSet> getCommonNameSet();
}
