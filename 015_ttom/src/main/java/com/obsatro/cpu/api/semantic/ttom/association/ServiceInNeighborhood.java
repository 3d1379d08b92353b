/*
 * Association placing a Service inside a Neighborhood. Callers can reach it through its own type
 * or through the general ServiceInNamedArea and StandardPOIInNamedArea types.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface ServiceInNeighborhood extends Association,ServiceInNamedArea {
	
	public abstract NamedArea getNamedArea(); 
	/**
	 * The only member not inherited; the other getters repeat ServiceInNamedArea's signatures with
	 * the same return types.
	 */
	public abstract Neighborhood  getNeighborhood(); 
	public abstract Service getService(); 
  public abstract StandardPOI getStandardPOI();
  
}
