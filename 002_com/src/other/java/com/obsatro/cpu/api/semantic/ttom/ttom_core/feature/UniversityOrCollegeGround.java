package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Classification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * A University or College Ground land use area. Contains the grounds owned by a tertiary level
 * establishment of learning. May include administration, research and other buildings and
 * playgrounds are also often included. A School is excluded in this entity.
 *
 */
public interface UniversityOrCollegeGround extends LandUse,com.obsatro.cpu.api.semantic.ttom_core.feature.UniversityOrCollegeGround {
    
    
    /**
     * Get Acronym associated to the University or College
     */
    @Override
    public Collection<? extends NameSet> getAcronym();
    
    
    /**
     * Get Classification of the University or College Ground
     */
    public Classification getClassification();
    
    
    /**
     * Get common name set.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();
    
    
    /**
     * Get FaceOfLandUse association
     */
    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse();
    
    
    /**
     * Get FaceOfUniversityOrCollegeGround
     */
    public Collection<? extends FaceOfUniversityOrCollegeGround> getFaceOfUniversityOrCollegeGround();
    
    
    /**
     * Get FaceOfLevel1AreaFeature
     */
    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
    
    
    /**
     * Get FaceOfArea.
     */
    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea();
}
