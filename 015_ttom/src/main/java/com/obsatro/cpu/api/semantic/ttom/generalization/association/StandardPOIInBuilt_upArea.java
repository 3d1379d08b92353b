package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * Association
 * between the point of interest and the Built_upArea that contains it.
 *
 */
public interface StandardPOIInBuilt_upArea extends Association {
	
	/**
	 * Containing-area end; ServiceInBuilt_UpArea redeclares this getter unchanged.
	 */
	public abstract Built_UpArea  getBuilt_UpArea(); 
	public abstract StandardPOI getStandardPOI(); 
	
}
