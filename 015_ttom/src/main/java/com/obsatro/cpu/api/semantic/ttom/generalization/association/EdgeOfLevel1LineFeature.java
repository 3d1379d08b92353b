/*
 * Association between a topology Edge and a Level1LineFeature. It builds on EdgeOfLine and adds a
 * reversal flag.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

public interface EdgeOfLevel1LineFeature extends EdgeOfLine {
	
	/**
	 * The return type is a boxed Boolean, so a null result is possible as well as true and false.
	 */
	public abstract Boolean  isReversed(); 
	public abstract Edge getEdge(); 
	public abstract Level1LineFeature getLevel1LineFeature(); 
	
}
