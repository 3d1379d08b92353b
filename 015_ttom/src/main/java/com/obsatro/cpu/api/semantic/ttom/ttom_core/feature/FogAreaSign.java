/*
 * Declares the getters of a point sign feature: validity periods as strings, distance and length
 * as boxed integers, positional accuracy, and a single road-element association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface FogAreaSign extends HasValidityPeriod, PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.FogAreaSign {
	/**
	 * Boxed Integer admits null, so check for null before unboxing to int;
	 * getDistanceToTrafficCondition below has the same type.
	 */
	public Integer getLengthOfTrafficCondition();
	@Deprecated public Integer getLayerId();
	@Deprecated public Integer getid();
	public Integer getDistanceToTrafficCondition();
	public PositionalAccuracy getPositionalAccuracy();
	/**
	 * Validity periods are exposed as plain strings, and this type puts no format on them.
	 */
	public java.util.Collection<? extends String> getValidityPeriod();
	/**
	 * A single value, not a collection, so each sign links to at most one road-element association
	 * through this getter.
	 */
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
