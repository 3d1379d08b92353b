/*
 * Generic named-feature contract that passes geometry type T to Feature. AdministrativeArea binds
 * T to Polygonal, and Intersection binds it to GeometryCollection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

public interface FeatureWithOptionalName<T extends com.obsatro.cpu.api.geometry.Geometry> extends com.obsatro.cpu.api.features.Feature<T>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName<T> {

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

}
