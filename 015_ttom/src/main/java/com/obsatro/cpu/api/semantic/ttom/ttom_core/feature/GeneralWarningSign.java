/*
 * Declares a point warning-sign feature with boxed-integer distance and length values, positional
 * accuracy, deprecated identifiers and a single road-element association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface GeneralWarningSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.GeneralWarningSign {
	@Deprecated public Integer getid();
	/**
	 * Boxed Integer admits null. A null result unboxed into an int throws NullPointerException,
	 * and getDistanceToTrafficCondition behaves the same.
	 */
	public Integer getLengthOfTrafficCondition();
	public Integer getDistanceToTrafficCondition();
	public PositionalAccuracy getPositionalAccuracy();
	/**
	 * Deprecated like getid, so both calls produce compiler warnings.
	 */
	@Deprecated public Integer getLayerId();
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
