/*
 * Association placing a StandardPOI in an Order9Area, a type imported from the core feature
 * package. ServiceInOrder9Area extends it for services.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface StandardPOIInOrder9Area extends Association {
	
	public abstract Order9Area  getOrder9Area(); 
	public abstract StandardPOI getStandardPOI(); 
	
}
