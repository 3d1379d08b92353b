/*
 * Declares the read-only view of a water line: a line feature whose geometry type is fixed to
 * LineString through WaterElement. It exposes the line's names, element type, display class, GSC
 * element links and edge associations. Like the junction type, it also extends the same-named
 * interface from the ttom_core package by its fully qualified name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.WaterElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

@SuppressWarnings("deprecated")
public interface WaterLine extends Level1LineFeature, LineFeature, WaterElement<LineString>, com.obsatro.cpu.api.semantic.ttom_core.feature.WaterLine
{

	/**
	 * Deprecated, so any code that calls getid draws a compiler deprecation warning.
	 */
	@Deprecated
	public Integer getid();
	
	public Collection<? extends CommonNameSet> getCommonNameSet();
	
	public WaterElementType getWaterElementType();
	
	public WaterDisplayClass getWaterDisplayClass();
	
	/**
	 * GSC element links come back as unordered Collections, in contrast to the edge getters, which
	 * return Lists.
	 */
	public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();
	
	/**
	 * Edge associations come back as a List rather than a Collection, so callers get an ordered
	 * sequence they can index into.
	 */
	public List<? extends EdgeOfWaterLine> getEdgeOfWaterLine();
	
	public Collection<? extends LowestGSCElement> getLowestGSCElement();
	
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();
	
	public List<? extends EdgeOfLine> getEdgeOfLine();
}
