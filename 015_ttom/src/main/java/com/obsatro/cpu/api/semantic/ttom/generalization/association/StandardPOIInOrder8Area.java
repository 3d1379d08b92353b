/*
 * Association placing a StandardPOI in an Order8Area, a type imported from the core generalization
 * package. ServiceInOrder8Area extends it.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface StandardPOIInOrder8Area extends Association {
	
	public abstract Order8Area  getOrder8Area(); 
	public abstract StandardPOI getStandardPOI(); 
	
}
