/*
 * Declares a steep-decline sign as a point feature with an optional sign value and an optional
 * length of traffic condition, linked to the road element it stands along. It declares the same
 * six getters as the steep-incline and steep-slope signs.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalValueOnSign;

public interface SteepDeclineSign extends PointFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.SteepDeclineSign,
		TrafficSignWithOptionalLengthOfTrafficCondition,
		TrafficSignWithOptionalValueOnSign {

	@Override
	@Deprecated
	Integer getid();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * Comes from the optional value-on-sign generalisation, so callers should not assume it
	 * returns a value the way the speed sign's mandatory variant implies.
	 */
	@Override
	ValueOnSignInfo getValueOnSignInfo();

	@Override
	@Deprecated
	Integer getLayerId();

	@Override
	Integer getLengthOfTrafficCondition();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
