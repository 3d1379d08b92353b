/*
 * Declares the point-feature getters of an overtaking-lane sign. They cover positional accuracy,
 * the distance to and length of the traffic condition, and the TrafficSignAlongRoadElement link.
 * Each getter redeclares one from AreaFeature's sibling supertypes or from the same-named
 * semantic.ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface OvertakingLaneSign extends PointFeature,
		TrafficSignWithOptionalDistanceToTrafficCondition, 
		TrafficSignWithOptionalLengthOfTrafficCondition,
		com.obsatro.cpu.api.semantic.ttom_core.feature.OvertakingLaneSign{
	
	@Override
	public PositionalAccuracy getPositionalAccuracy();
	
	/**
	 * The return type is Integer, so it admits null; the same holds for
	 * getLengthOfTrafficCondition below.
	 */
	@Override
	public Integer getDistanceToTrafficCondition();
	
	@Override
	public Integer getLengthOfTrafficCondition();
	
	@Override
	@Deprecated
	public Integer getid();
	
	@Override
	@Deprecated
	public Integer getLayerId();
	
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
