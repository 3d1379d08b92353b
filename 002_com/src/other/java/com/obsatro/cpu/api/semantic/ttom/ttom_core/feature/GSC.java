package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TransportationElementLevelInGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Relation;

import java.util.Collection;
import java.util.List;

/**
 * GSC defines the structure of Transportation Elements within a Strongly connected component of ramps, which describes a layered structure in how Transportation Elements are related to roads modelled by GenericRoad instances.
 * 
 * 
 */
public interface GSC extends MultiGeometryFeature, Relation<GeometryCollection>, com.obsatro.cpu.api.semantic.ttom_core.feature.GSC 
{
	@Override
	public Collection<? extends TransportationElementLevelInGSC> getTransportationElementLevelInGSC();
	
	/**
	 * Subsequent GSC elements are a List here, so their order is part of the contract. The lowest
	 * element is a single value.
	 */
	@Override
	public List<? extends SubsequentGSCElement> getSubsequentGSCElement();
	
	/**
	 * A GSC has at most one brunnel association and one lowest-element association. Both getters
	 * return a single value, not a collection.
	 */
	public BrunnelOfGSC getBrunnelOfGSC();

	public LowestGSCElement getLowestGSCElement();
}
