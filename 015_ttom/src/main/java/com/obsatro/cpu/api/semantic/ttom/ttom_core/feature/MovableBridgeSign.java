/*
 * Declares a movable-bridge traffic sign as a point feature with an optional distance to the
 * traffic condition, a positional accuracy, a deprecated identifier and layer, and its
 * road-element link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;

public interface MovableBridgeSign extends 
com.obsatro.cpu.api.features.PointFeature,
com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition,
com.obsatro.cpu.api.semantic.ttom_core.feature.MovableBridgeSign {

	/**
	 * Deprecated and overridden, so callers get a warning. Its Integer result allows null.
	 */
	@Override
	@Deprecated
	public Integer getid();
	

	/**
	 * Boxed Integer, so an absent distance can be represented as null.
	 */
	@Override
	public Integer getDistanceToTrafficCondition();

	/**
	 * @return attribute POSITIONAL_ACCURACY of the {@link MovableBridgeSign}
	 */
	@Override
	PositionalAccuracy getPositionalAccuracy() ;

	@Override
	@Deprecated
	Integer getLayerId() ;
	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() ;
	
}
