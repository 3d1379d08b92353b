/*
 * Generic feature over any Geometry subtype that may carry a name; it adds a BrunnelType
 * classification and a collection of CommonNameSet entries.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface Brunnel<T extends Geometry> extends FeatureWithOptionalName<T>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Brunnel<T> {

    BrunnelType getBrunnelType();

    /**
     * The wildcard collection lets callers read the elements but not add to them through this
     * type.
     */
    Collection<? extends CommonNameSet> getCommonNameSet();
}
