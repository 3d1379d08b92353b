/*
 * Association placing a Service inside an AdministrativePlace. Through ServiceInNamedArea it is
 * also a StandardPOIInNamedArea, so generic code can handle the same object as a point of interest
 * in a named area.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface ServiceInAdministrativePlace extends Association,ServiceInNamedArea {
	
	/**
	 * Accessor typed to the concrete area end, alongside the generic getNamedArea below.
	 */
	public abstract AdministrativePlace  getAdministrativePlace(); 
	public abstract NamedArea getNamedArea(); 
	public abstract Service getService(); 
  public abstract StandardPOI getStandardPOI();
  
}
