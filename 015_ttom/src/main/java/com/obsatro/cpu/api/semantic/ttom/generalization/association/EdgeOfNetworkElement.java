/*
 * Association between an Edge and a NetworkElement. It refines EdgeOfLevel1LineFeature with a
 * network-typed getter and inherits the reversal flag and the edge and line-feature accessors.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

public interface EdgeOfNetworkElement extends Association,EdgeOfLevel1LineFeature {
	
	public abstract Boolean  isReversed(); 
	public abstract Edge getEdge(); 
	public abstract Level1LineFeature getLevel1LineFeature(); 
	public abstract NetworkElement getNetworkElement(); 
	
}
