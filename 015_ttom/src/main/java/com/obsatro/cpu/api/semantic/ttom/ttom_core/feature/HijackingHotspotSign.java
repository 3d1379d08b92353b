/*
 * Declares a hijacking hotspot sign as a point feature with an optional distance to the traffic
 * condition and an optional length of it, plus positional accuracy and a road element link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public  interface HijackingHotspotSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.HijackingHotspotSign {
	/**
	 * Any use of this getter draws a deprecation warning at compile time.
	 */
	@Deprecated
	@Override
	Integer getLayerId();

	@Override
	Integer getDistanceToTrafficCondition();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * Both traffic-condition getters return a boxed Integer, so unboxing a null result throws
	 * NullPointerException.
	 */
	@Override
	Integer getLengthOfTrafficCondition();

	@Deprecated
	@Override
	Integer getid();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
