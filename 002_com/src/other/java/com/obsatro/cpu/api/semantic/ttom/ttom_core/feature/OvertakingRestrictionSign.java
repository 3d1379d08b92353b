/*
 * Describes a point traffic sign that has both an optional distance to and an optional length of
 * the traffic condition it refers to, alongside the ttom_core interface of the same simple name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface OvertakingRestrictionSign extends PointFeature,
		TrafficSignWithOptionalDistanceToTrafficCondition,
		TrafficSignWithOptionalLengthOfTrafficCondition,
		com.obsatro.cpu.api.semantic.ttom_core.feature.OvertakingRestrictionSign {

	@Override
	@Deprecated
	java.lang.Integer getid();

	/**
	 * Integer rather than int, so the value can be null, in line with the optional-length
	 * supertype.
	 */
	@Override
	java.lang.Integer getLengthOfTrafficCondition();

	/**
	 * Deprecated like getid, so both draw compiler warnings when called through this type.
	 */
	@Override
	@Deprecated
	java.lang.Integer getLayerId();

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy getPositionalAccuracy();

	@Override
	java.lang.Integer getDistanceToTrafficCondition();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
