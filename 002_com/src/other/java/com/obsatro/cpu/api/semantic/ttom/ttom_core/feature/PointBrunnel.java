/*
 * Describes a brunnel at a single point, binding the generic Brunnel supertype to Coordinate
 * geometry and exposing its node associations through several getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfPointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Brunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1PointFeature;

public interface PointBrunnel extends Brunnel<Coordinate>, Level1PointFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.PointBrunnel {

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

	@Override
	BrunnelType getBrunnelType();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint getNodeOfPoint();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.BrunnelOfGSC> getBrunnelOfGSC();

	@Override
	com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();

	NodeOfPointBrunnel getNodeOfPointBrunnel();

}
