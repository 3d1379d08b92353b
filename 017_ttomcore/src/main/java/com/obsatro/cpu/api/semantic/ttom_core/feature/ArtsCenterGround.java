package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Arts Center is an area for organizing art-related entertainment and exhibitions.
 * 
 */
public interface ArtsCenterGround extends OtherLandUseFeature {

    /*
     * Attributes
     */

    /**
     * Names of the art center.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

}
