package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/**
 * Traffic sign warning that the road narrows at the right, with an optional distance to the traffic condition.
 */
public interface NarrowingRoadAtRightSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.NarrowingRoadAtRightSign {

	/**
	 * Deprecated in this interface together with getid.
	 */
	@Override
	@Deprecated
	Integer getLayerId();

	/**
	 * Returns an Integer, so the optional distance can be null. Unboxing a null into an int throws
	 * NullPointerException.
	 */
	@Override
	Integer getDistanceToTrafficCondition();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	@Deprecated
	Integer getid();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
