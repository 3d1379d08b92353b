/*
 * Association between a topology Face and a NamedArea, extending FaceOfLevel1AreaFeature with a
 * named-area getter. FaceOfAdministrativePlace narrows it to administrative places.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfNamedArea extends Association,FaceOfLevel1AreaFeature {
	
	public abstract Face  getFace(); 
	public abstract Level1AreaFeature getLevel1AreaFeature(); 
  public abstract NamedArea getNamedArea();
  
}
