/*
 * Declares the getters of an airport runway on top of LandUse: its common names, an airport code,
 * and faces at the land-use, level-1, area and runway levels. The @Override getters restate
 * inherited ones with the types given here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportRunway;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface AirportRunway
 extends 
    // Bases classes
    LandUse, 
    // Interfaces of other views
    com.obsatro.cpu.api.semantic.ttom_core.feature.AirportRunway
{
    
    
    @Override public Collection<? extends CommonNameSet> getCommonNameSet(); 
    /**
     * Declared here rather than inherited, and single-valued: it returns one StringWithPhoneme,
     * not a collection.
     */
    public StringWithPhoneme getAirportCode(); 
    @Override public Collection<? extends FaceOfLandUse> getFaceOfLandUse(); 
    public Collection<? extends FaceOfAirportRunway> getFaceOfAirportRunway(); 
    @Override public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature(); 
    @Override public Collection<? extends FaceOfArea> getFaceOfArea();
}
