/*
 * Exposes a narrowing-road sign as a point feature whose getters re-declare supertype methods with
 * this package's return types; the same-named supertype is written fully qualified so it does not
 * clash with this interface's name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/**
 * Traffic sign warning that the road narrows, with an optional distance to the traffic condition.
 */
public interface NarrowingRoadSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.NarrowingRoadSign {

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	@Deprecated
	Integer getid();

	/**
	 * The boxed Integer allows null, and unboxing a null throws NullPointerException, so check it
	 * before arithmetic.
	 */
	@Override
	Integer getDistanceToTrafficCondition();

	@Override
	@Deprecated
	Integer getLayerId();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
