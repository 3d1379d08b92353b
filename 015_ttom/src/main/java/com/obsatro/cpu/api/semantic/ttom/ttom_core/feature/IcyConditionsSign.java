/*
 * Declares an icy conditions sign as a point feature with a validity period, an optional distance
 * to the traffic condition and an optional length of it, positional accuracy and a road element
 * link, on top of the same-named ttom_core type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public  interface IcyConditionsSign extends HasValidityPeriod, PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.IcyConditionsSign {
	@Override
	Integer getDistanceToTrafficCondition();

	/**
	 * String is final, so the wildcard bound admits only String elements; callers can read them
	 * but cannot add to the collection.
	 */
	@Override
	java.util.Collection<? extends String> getValidityPeriod();

	@Deprecated
	@Override
	Integer getLayerId();

	@Deprecated
	@Override
	Integer getid();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	Integer getLengthOfTrafficCondition();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
