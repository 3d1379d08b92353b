/*
 * Describes a railway junction as a point GSC element on Coordinate geometry with a Z_Level, tied
 * to a topology node. It is the other end of the railway element junction links: RailwayElement
 * returns one start and one end association, whereas this interface returns collections of them.
 * One junction can therefore be linked to many elements.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithZ_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1PointFeature;

public interface RailwayJunction extends FeatureWithZ_Level,
		GSCElement<Coordinate>, Level1PointFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayJunction {

	@Override
	Z_Level getZ_Level();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement> getSubsequentGSCElement();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint getNodeOfPoint();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement> getLowestGSCElement();

	@Override
	com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();

	/**
	 * A collection here, against the single getRailwayElementHasStartJunction on RailwayElement,
	 * lets several elements start at this junction.
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction> getRailwayElementHasStartJunction();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction();

	NodeOfRailwayJunction getNodeOfRailwayJunction();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction> getRailwayElementHasEndJunction();

}
