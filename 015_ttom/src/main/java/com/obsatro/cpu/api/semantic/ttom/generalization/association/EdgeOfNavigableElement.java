/*
 * Association between an Edge and a NavigableElement. It narrows EdgeOfNetworkElement, so one
 * object exposes the far end through three getters: as a Level1LineFeature, a NetworkElement and a
 * NavigableElement.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

public interface EdgeOfNavigableElement extends EdgeOfNetworkElement {
	
	public abstract Boolean  isReversed(); 
	public abstract Edge getEdge(); 
	public abstract Level1LineFeature getLevel1LineFeature(); 
	/**
	 * The only getter added over EdgeOfNetworkElement.
	 */
	public abstract NavigableElement getNavigableElement(); 
  public abstract NetworkElement getNetworkElement();
	
}
