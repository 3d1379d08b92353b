package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * A land cover defining an area with Beach, Dune, or Sand Plain.
 * 
 */
public interface BeachDuneAndSandPlain extends AreaFeature, LandCover {
    /**
     * Type of the area covered by sand, beach dune, or sand plain.
     */
    public SandAreaType getSandAreaType() ;

    /**
     * Names for the area.
     * <br>cardinality: 0..*
     */
    @Override
    Collection<? extends CommonNameSet>  getCommonNameSet() ;
}
