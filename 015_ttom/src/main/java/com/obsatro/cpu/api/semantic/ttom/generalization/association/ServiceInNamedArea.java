/*
 * Specialises StandardPOIInNamedArea for Service points of interest. The administrative-place,
 * index-area and neighborhood service links extend it with their concrete area types.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface ServiceInNamedArea extends StandardPOIInNamedArea {
	
  public abstract NamedArea getNamedArea();
	public abstract Service getService(); 
  public abstract StandardPOI getStandardPOI();
  
}
