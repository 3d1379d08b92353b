package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * Association
 * between the point of interest and the named area that contains it.
 *
 */
public interface StandardPOIInNamedArea extends Association {
	
	/**
	 * Containing-area end; each InNamedArea association here redeclares it with the same return
	 * type.
	 */
	public abstract NamedArea  getNamedArea(); 
	public abstract StandardPOI getStandardPOI(); 
	
}
