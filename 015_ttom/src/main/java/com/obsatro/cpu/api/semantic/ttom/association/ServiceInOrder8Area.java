/*
 * Association placing a Service in an Order8Area. It extends the generic point-of-interest link to
 * that area and adds a Service-typed getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface ServiceInOrder8Area extends StandardPOIInOrder8Area {
	
	public abstract Order8Area getOrder8Area(); 
  /**
   * Not declared by StandardPOIInOrder8Area.
   */
  public abstract Service getService();
	public abstract StandardPOI getStandardPOI(); 
  
}
