/*
 * Declares the getters of an airport ground on top of LandUse: its common names, an airport code,
 * and its faces at the land-use, level-1, area and airport-ground levels. The @Override getters
 * restate inherited ones with the types given here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface AirportGround
 extends 
    // Bases classes
    LandUse, 
    // Interfaces of other views
    com.obsatro.cpu.api.semantic.ttom_core.feature.AirportGround
{
    
    
    @Override public Collection<? extends CommonNameSet> getCommonNameSet(); 
    /**
     * Not an override, and single-valued: it returns one StringWithPhoneme rather than a
     * collection.
     */
    public StringWithPhoneme getAirportCode(); 
    @Override public Collection<? extends FaceOfLandUse> getFaceOfLandUse(); 
    /**
     * The ground-specific face getter, added here rather than inherited.
     */
    public Collection<? extends FaceOfAirportGround> getFaceOfAirportGround(); 
    @Override public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature(); 
    @Override public Collection<? extends FaceOfArea> getFaceOfArea();
}
