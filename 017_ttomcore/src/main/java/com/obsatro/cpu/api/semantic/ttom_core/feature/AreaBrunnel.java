package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Brunnel;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * A description of an actual built-up structure that unites noticeably two other features. It is areal and usually
 * only significant if is is underground. A brunnel is a tunnel or a part of a tunnel that can be represented by an
 * Area and compared to Area of other tunnels provides information. By having brunnels described as areas, submerging
 * them into a certain background becomes easier.
 * 
 */
public interface AreaBrunnel extends Brunnel<Polygonal>, Level1AreaFeature
{
    
    /*
     * Attributes
     * 
     */

    /**
     * Indicates how the logical value for the Brunnel is derived.
     * <br>cardinality: 0..1
     */
    @Override
    public BrunnelType getBrunnelType() ;

    /**
     * Names of the Areal Brunnel itself.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends CommonNameSet>  getCommonNameSet() ;
}
