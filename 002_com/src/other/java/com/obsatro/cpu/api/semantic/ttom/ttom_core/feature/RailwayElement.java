/*
 * Describes a railway element as a line feature on LineString geometry that can carry a name, acts
 * as a GSC element and maps onto topology edges. It exposes its element class, display class,
 * structure membership and brunnel name, along with its start, end and bounding railway junctions.
 * The junction links also appear on RailwayJunction, so a junction and an element can each be
 * reached from the other.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayElementClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature;

/**
 * Both generic supertypes are bound to LineString, the geometry type imported above.
 */
public interface RailwayElement extends FeatureWithOptionalName<LineString>,
		GSCElement<LineString>, Level1LineFeature, LineFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayElement {

	@Override
	@Deprecated
	java.lang.Integer getid();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

	RailwayElementClass getRailwayElementClass();

	RailwayDisplayClass getRailwayDisplayClass();

	/**
	 * Returns a single NameSet, unlike getCommonNameSet, which returns a collection.
	 */
	com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet getBrunnelName();

	PartOfAStructure getPartOfAStructure();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement> getSubsequentGSCElement();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement> getLowestGSCElement();

	/**
	 * The edge getters return List, so the edges keep a positional order.
	 */
	@Override
	java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

	@Override
	java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine> getEdgeOfLine();

	/**
	 * The start and end junctions come back as single associations, while the bounding-junction
	 * getter returns a collection.
	 */
	com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction getRailwayElementHasStartJunction();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction();

	java.util.List<? extends EdgeOfRailwayElement> getEdgeOfRailwayElement();

	com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction getRailwayElementHasEndJunction();

}
