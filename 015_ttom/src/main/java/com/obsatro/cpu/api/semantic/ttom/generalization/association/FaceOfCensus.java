/*
 * Association between a topology Face and a Census area. It extends FaceOfLevel1AreaFeature with a
 * Census-typed getter, and the face and area-feature getters are redeclared with their inherited
 * types.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfCensus extends Association,FaceOfLevel1AreaFeature {
	
	public abstract Census  getCensus(); 
  public abstract Face getFace();
	public abstract Level1AreaFeature getLevel1AreaFeature(); 
  
}
