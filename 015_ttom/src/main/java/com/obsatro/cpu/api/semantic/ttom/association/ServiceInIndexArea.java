/*
 * Association placing a Service inside an IndexArea. Like the administrative-place and
 * neighborhood forms, it extends ServiceInNamedArea and adds only an accessor typed to the
 * concrete area.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface ServiceInIndexArea extends Association,ServiceInNamedArea {
	
	/**
	 * Typed view of the area end; getNamedArea returns the general NamedArea type.
	 */
	public abstract IndexArea  getIndexArea(); 
  public abstract NamedArea getNamedArea();
	public abstract Service getService(); 
  public abstract StandardPOI getStandardPOI();  
}
