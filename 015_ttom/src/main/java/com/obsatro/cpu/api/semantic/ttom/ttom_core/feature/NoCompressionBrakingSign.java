/*
 * Exposes a no-compression-braking sign as a point feature that inherits from both
 * optional-condition sign supertypes. It therefore offers one getter from each, plus positional
 * accuracy and the road element the sign stands along.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

/**
 * Traffic sign prohibiting compression braking, with an optional distance to and length of the traffic condition.
 */
public interface NoCompressionBrakingSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.NoCompressionBrakingSign {

	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * The boxed return type allows null, and unboxing a null throws NullPointerException, so check
	 * it before arithmetic.
	 */
	@Override
	Integer getLengthOfTrafficCondition();

	@Override
	@Deprecated
	Integer getid();

	@Override
	Integer getDistanceToTrafficCondition();

	@Override
	@Deprecated
	Integer getLayerId();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
