/*
 * Association between a topology Face and a LandUse feature, extending FaceOfLevel1AreaFeature
 * with a LandUse-typed getter. FaceOfOtherLandUseFeature narrows it further.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfLandUse extends Association,FaceOfLevel1AreaFeature {
	
  public abstract Face getFace();
	public abstract LandUse getLandUse(); 
	public abstract Level1AreaFeature getLevel1AreaFeature(); 
  
}
