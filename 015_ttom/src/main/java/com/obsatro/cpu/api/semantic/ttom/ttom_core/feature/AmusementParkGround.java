/*
 * Declares the getters of an amusement park ground on top of LandUse: its common names and its
 * faces at four levels, with the inherited getters redeclared under @Override.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAmusementParkGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface AmusementParkGround
 extends 
    // Bases classes
    LandUse, 
    // Interfaces of other views
    com.obsatro.cpu.api.semantic.ttom_core.feature.AmusementParkGround
{
    
    
    @Override public Collection<? extends CommonNameSet> getCommonNameSet(); 
    @Override public Collection<? extends FaceOfLandUse> getFaceOfLandUse(); 
    /**
     * The one getter added here rather than inherited. Every concrete implementation must supply
     * it alongside the three overridden face getters.
     */
    public Collection<? extends FaceOfAmusementParkGround> getFaceOfAmusementParkGround(); 
    @Override public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature(); 
    @Override public Collection<? extends FaceOfArea> getFaceOfArea();
}
