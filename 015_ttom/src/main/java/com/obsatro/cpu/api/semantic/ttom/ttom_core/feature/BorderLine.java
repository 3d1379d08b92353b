/*
 * Describes a border line as a line feature exposing its border type and its edges, which it
 * returns as lists through three getters at different levels of generality.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfBorderLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BorderType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

public interface BorderLine
extends com.obsatro.cpu.api.semantic.ttom_core.feature.BorderLine, Level1LineFeature, LineFeature  {

   
	public abstract BorderType getBorderType();

	/**
	 * All three edge getters return List rather than Collection, so the sequence of edges is part
	 * of the contract.
	 */
	public abstract java.util.List<? extends EdgeOfBorderLine> getEdgeOfBorderLine();

	@Override
	public abstract java.util.List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

	@Override
	public abstract java.util.List<? extends EdgeOfLine> getEdgeOfLine();

	}
