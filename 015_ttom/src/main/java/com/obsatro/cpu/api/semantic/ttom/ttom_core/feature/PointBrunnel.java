/*
 * Declares the getters of a point brunnel: its common names, its BrunnelType, and its node and
 * BrunnelOfGSC association objects. It combines Brunnel parameterised with Coordinate,
 * Level1PointFeature and the same-named semantic.ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfPointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Brunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;

import java.util.Collection;

public interface PointBrunnel extends Brunnel<Coordinate>,
		Level1PointFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.PointBrunnel{
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();
	
	@Override
	public BrunnelType getBrunnelType();
	
	@Override
	public NodeOfPoint getNodeOfPoint();
	
	/**
	 * This getter returns a collection, while the node getters each return one association object.
	 */
	public Collection<? extends BrunnelOfGSC> getBrunnelOfGSC();
	
	@Override
	public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();
	
	public NodeOfPointBrunnel getNodeOfPointBrunnel();
}
