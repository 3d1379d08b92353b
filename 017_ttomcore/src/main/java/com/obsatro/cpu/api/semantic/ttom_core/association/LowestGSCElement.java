package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.GSCElement;

/**
 * Association between GSCElement and GSC. A GSCElement has a GSCs as parent.
 * The association holds only for the GSC of lowest order
 */
public interface LowestGSCElement extends Association {

	/**
	 * The parent side; only the lowest-order GSC takes part in this association.
	 */
	public abstract GSC getGSC();

	/**
	 * The child side; getGSC returns its parent.
	 */
	public abstract GSCElement getGSCElement();

}
