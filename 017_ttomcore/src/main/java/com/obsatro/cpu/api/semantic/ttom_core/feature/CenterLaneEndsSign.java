/*
 * Describes a center-lane-ends sign as a point traffic sign that may state a distance to its
 * traffic condition, along with a positional accuracy, one along-road-element association and two
 * deprecated identifiers.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public interface CenterLaneEndsSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition
{

	@Deprecated
	public Integer getLayerId();
	public PositionalAccuracy getPositionalAccuracy();
	@Deprecated
	public Integer getid();
	/**
	 * Returns a boxed Integer, so a missing distance can come back as null.
	 */
	public Integer getDistanceToTrafficCondition();
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
