/*
 * Declares point-feature getters for a pedestrian crossing sign: the distance to the traffic
 * condition, positional accuracy, and the TrafficSignAlongRoadElement link. The same-named
 * semantic.ttom_core interface is a supertype.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public interface PedestrianCrossingSign extends PointFeature,
	TrafficSignWithOptionalDistanceToTrafficCondition,
	com.obsatro.cpu.api.semantic.ttom_core.feature.PedestrianCrossingSign{
	
	@Override
	public Integer getDistanceToTrafficCondition();
	
	@Override
	public PositionalAccuracy getPositionalAccuracy();
	
	@Override
	@Deprecated
	public Integer getLayerId();
	
	@Override
	@Deprecated
	public Integer getid();
	
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
