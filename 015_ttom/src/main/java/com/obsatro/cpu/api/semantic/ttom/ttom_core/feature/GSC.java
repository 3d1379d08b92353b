/*
 * Declares a relation feature over a GeometryCollection that exposes level values, a single lowest
 * element, an ordered list of subsequent elements and one brunnel association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TransportationElementLevelInGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Relation;

public interface GSC extends MultiGeometryFeature, Relation<GeometryCollection>, com.obsatro.cpu.api.semantic.ttom_core.feature.GSC {
	public java.util.Collection<? extends TransportationElementLevelInGSC> getTransportationElementLevelInGSC();
	/**
	 * Declared as a List, so subsequent elements have positions. The lowest element is a separate
	 * single-valued getter rather than a member of this list's type.
	 */
	public java.util.List<? extends SubsequentGSCElement> getSubsequentGSCElement();
	public BrunnelOfGSC getBrunnelOfGSC();
	public LowestGSCElement getLowestGSCElement();
}
