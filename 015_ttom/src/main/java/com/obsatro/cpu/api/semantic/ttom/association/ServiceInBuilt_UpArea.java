/*
 * Association tying a Service to the Built_UpArea that contains it. It extends the generic
 * point-of-interest-in-built-up-area link with a Service-typed getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * {@link StandardPOIInBuilt_upArea}
 * between the service and the Built_upArea that contains it.
 *
 */
public interface ServiceInBuilt_UpArea extends StandardPOIInBuilt_upArea {
	
	public abstract Built_UpArea  getBuilt_UpArea(); 
	/**
	 * Added on top of getBuilt_UpArea and getStandardPOI, which are redeclared here with their
	 * inherited types.
	 */
	public abstract Service getService(); 
  public abstract StandardPOI getStandardPOI();
  
}
