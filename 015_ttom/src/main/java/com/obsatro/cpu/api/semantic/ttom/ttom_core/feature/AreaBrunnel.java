/*
 * Declares an area-shaped brunnel by combining AreaFeature, Brunnel and Level1AreaFeature, and
 * exposes its names, brunnel type and faces through getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Brunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Binds Brunnel's type parameter to Polygonal, so any Brunnel member that uses that parameter is
 * typed with Polygonal for this interface.
 */
public interface AreaBrunnel
 extends 
    // Bases classes
    AreaFeature, 
    Brunnel<Polygonal>, 
    Level1AreaFeature, 
    // Interfaces of other views
    com.obsatro.cpu.api.semantic.ttom_core.feature.AreaBrunnel
{    
    @Override public Collection<? extends CommonNameSet> getCommonNameSet(); 
    @Override public BrunnelType getBrunnelType(); 
    public Collection<? extends FaceOfAreaBrunnel> getFaceOfAreaBrunnel(); 
    @Override public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature(); 
    @Override public Collection<? extends FaceOfArea> getFaceOfArea();
}
