/*
 * Declares a slippery-road sign as a point feature that combines two optional traffic-condition
 * measures, a distance and a length, with a validity period. Each of its getters either redeclares
 * an inherited one or links the sign to the road element it stands along.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

public interface SlipperyRoadSign extends PointFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.SlipperyRoadSign,
		TrafficSignWithOptionalDistanceToTrafficCondition,
		TrafficSignWithOptionalLengthOfTrafficCondition, HasValidityPeriod {

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	Integer getDistanceToTrafficCondition();

	@Override
	@Deprecated
	Integer getid();

	@Override
	Integer getLengthOfTrafficCondition();

	@Override
	@Deprecated
	Integer getLayerId();

	/**
	 * String is final, so the wildcard admits no subtype. In effect this is a collection of String
	 * that callers can read but cannot add to through this reference.
	 */
	@Override
	Collection<? extends String> getValidityPeriod();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
