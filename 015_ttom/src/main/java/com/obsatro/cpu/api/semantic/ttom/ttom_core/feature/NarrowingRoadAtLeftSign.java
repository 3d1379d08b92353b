package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/**
 * Traffic sign warning that the road narrows at the left, with an optional distance to the traffic condition.
 */
public interface NarrowingRoadAtLeftSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.NarrowingRoadAtLeftSign {

	/**
	 * Deprecated here, so code that calls it through this interface gets a compiler warning.
	 */
	@Override
	@Deprecated
	Integer getid();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	@Deprecated
	Integer getLayerId();

	/**
	 * This is a boxed Integer, so the optional distance can be null. Check for null before
	 * unboxing or doing arithmetic.
	 */
	@Override
	Integer getDistanceToTrafficCondition();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
