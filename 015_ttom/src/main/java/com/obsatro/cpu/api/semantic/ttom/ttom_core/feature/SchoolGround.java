package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSchoolGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * the space of a plot of land that is class and study rooms, and grounds designed for students to learn, and
 * teachers to teach  
 * 
 */
public interface SchoolGround extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.SchoolGround {
    
    /**
     * This type extends LandUse directly, not AreaFeature and OtherLandUseFeature, so it has no
     * other-land-use face getter.
     */
    Collection<? extends CommonNameSet> getCommonNameSet();
    
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();
    
    /**
     * The school face link is an unordered Collection of faces.
     */
    Collection<? extends FaceOfSchoolGround> getFaceOfSchoolGround();
    
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
    
    Collection<? extends FaceOfArea> getFaceOfArea();
    
}
