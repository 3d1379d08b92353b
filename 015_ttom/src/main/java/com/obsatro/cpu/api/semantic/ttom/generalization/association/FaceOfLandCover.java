/*
 * Association between a topology Face and a LandCover feature. It extends FaceOfLevel1AreaFeature
 * with a LandCover-typed getter, while the face and area-feature getters keep their inherited
 * types.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfLandCover extends Association,FaceOfLevel1AreaFeature {
	
  public abstract Face getFace();
	public abstract LandCover getLandCover(); 
	public abstract Level1AreaFeature getLevel1AreaFeature(); 
  
}
