/*
 * Generic over its geometry type, so one interface serves brunnels of any Geometry; it adds a
 * BrunnelType and redeclares the CommonNameSet collection inherited from FeatureWithOptionalName
 * with the same type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface Brunnel<T extends Geometry>
    extends
    FeatureWithOptionalName<T>
                   {


    /**
     * @return of type {@link BrunnelType}
     */
    BrunnelType getBrunnelType();

    /**
     * @return set of type {@link CommonNameSet}
     */
    @Override 
    Collection<? extends CommonNameSet> getCommonNameSet();

}
