/*
 * Describes a center-lane-ends traffic sign as a point feature with a positional accuracy, a
 * distance to the traffic condition and a single road-element association. Its id and layer
 * getters are deprecated.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public interface CenterLaneEndsSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.CenterLaneEndsSign{
	@Deprecated
	public Integer getLayerId();
	public PositionalAccuracy getPositionalAccuracy();
	/**
	 * Boxed Integer, so a null value can be returned.
	 */
	public Integer getDistanceToTrafficCondition();
	@Deprecated
	public Integer getid();
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
	
}
