/*
 * Gives read access to a recreational land-use area through getters only, each returning a
 * collection of name sets or face links. Besides AreaFeature and OtherLandUseFeature, it extends a
 * same-named interface from another package, which is written fully qualified because its simple
 * name would clash with this one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The space of a plot of land that serves a recreational purpose
 * 
 */
public interface RecreationalAreaGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.RecreationalAreaGround {
    
    Collection<? extends CommonNameSet> getCommonNameSet();
    
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();
    
    /**
     * These face links are typed for this ground alone, while the other face getters return link
     * types from the generalization packages.
     */
    Collection<? extends FaceOfRecreationalAreaGround> getFaceOfRecreationalAreaGround();
    
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
    
    Collection<? extends FaceOfArea> getFaceOfArea();
    
    Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
    
}
