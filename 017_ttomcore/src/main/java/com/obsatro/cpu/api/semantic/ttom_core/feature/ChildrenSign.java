/*
 * Describes a children sign as a point traffic sign that may give both a distance to its traffic
 * condition and the length of that condition. It also has a positional accuracy, one
 * along-road-element association and two deprecated identifiers.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface ChildrenSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition
{

	public PositionalAccuracy getPositionalAccuracy();
	/**
	 * The distance and length getters both return Integer, so either one can be null without the
	 * other being null.
	 */
	public Integer getDistanceToTrafficCondition();
	public Integer getLengthOfTrafficCondition();
	@Deprecated
	public Integer getLayerId();
	@Deprecated
	public Integer getid();
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
	
}
