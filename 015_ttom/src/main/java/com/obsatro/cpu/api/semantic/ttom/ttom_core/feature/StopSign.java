/*
 * Declares a stop sign as a point feature whose only traffic-condition measure is an optional
 * distance. Apart from that distance, it exposes positional accuracy, two deprecated identifiers
 * and its link to the road element.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public interface StopSign extends PointFeature,
		TrafficSignWithOptionalDistanceToTrafficCondition,
		com.obsatro.cpu.api.semantic.ttom_core.feature.StopSign {

	@Override
	@Deprecated
	Integer getLayerId();

	@Override
	@Deprecated
	Integer getid();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * Boxed Integer, so a caller that unboxes the distance into an int must check for null first.
	 */
	@Override
	Integer getDistanceToTrafficCondition();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
