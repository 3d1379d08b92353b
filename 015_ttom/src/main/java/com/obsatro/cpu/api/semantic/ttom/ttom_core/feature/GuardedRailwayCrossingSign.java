/*
 * Declares a guarded railway crossing sign as a point feature and a traffic sign with an optional
 * distance to the traffic condition, with positional accuracy and a road element link, on top of
 * the same-named ttom_core type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public  interface GuardedRailwayCrossingSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.GuardedRailwayCrossingSign {
	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * The result is a boxed Integer, so unboxing it to int throws NullPointerException if an
	 * implementation returns null.
	 */
	@Override
	Integer getDistanceToTrafficCondition();

	@Deprecated
	@Override
	Integer getLayerId();

	@Deprecated
	@Override
	Integer getid();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
