/*
 * Association between a topology Face and an OtherLandUseFeature. It narrows FaceOfLandUse so that
 * the far end is exposed as a Level1AreaFeature, a LandUse and an OtherLandUseFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfOtherLandUseFeature extends FaceOfLandUse {
	
  public abstract Face getFace();
	public abstract LandUse getLandUse(); 
	public abstract Level1AreaFeature getLevel1AreaFeature(); 
  /**
   * The only getter not inherited from FaceOfLandUse.
   */
  public abstract OtherLandUseFeature getOtherLandUseFeature();
  
}
