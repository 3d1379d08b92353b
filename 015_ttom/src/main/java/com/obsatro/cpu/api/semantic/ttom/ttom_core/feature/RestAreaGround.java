/*
 * Rest-area land is read through getters only, each returning a collection of common name sets or
 * face links, so storage and filling are left to implementations. The same-named supertype from
 * another package has to be written fully qualified, since its simple name would clash with this
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestAreaGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The space of a plot of land that serves as a rest area
 * 
 */
public interface RestAreaGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.RestAreaGround {
    
    Collection<? extends CommonNameSet> getCommonNameSet();
    
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();
    
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
    
    Collection<? extends FaceOfArea> getFaceOfArea();
    
    Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
    
    /**
     * These face links are typed for this ground alone; the wildcard lets an implementation return
     * a collection of any subtype, which callers can read but not add typed elements to.
     */
    Collection<? extends FaceOfRestAreaGround> getFaceOfRestAreaGround();
    
}
