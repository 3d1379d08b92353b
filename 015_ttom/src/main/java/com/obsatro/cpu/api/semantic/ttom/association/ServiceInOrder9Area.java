/*
 * Association placing a Service in an Order9Area, with the same shape as the Order8Area form. Here
 * the area type is imported from the core feature package rather than the core generalization
 * package.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface ServiceInOrder9Area extends StandardPOIInOrder9Area {
	
	public abstract Order9Area getOrder9Area(); 
  public abstract Service getService();
	public abstract StandardPOI getStandardPOI(); 
  
}
