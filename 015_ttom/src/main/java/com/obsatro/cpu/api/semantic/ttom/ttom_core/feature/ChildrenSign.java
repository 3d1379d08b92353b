/*
 * Describes a children traffic sign as a point feature that carries the same members as the
 * center-lane-ends sign. It adds a length of the traffic condition on top of those members.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

/**
 * The fully qualified parent shares the simple name ChildrenSign, so it cannot be imported
 * alongside this declaration.
 */
public interface ChildrenSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, 
TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.ChildrenSign{
	public PositionalAccuracy getPositionalAccuracy();
	public Integer getDistanceToTrafficCondition();
	@Deprecated
	public Integer getLayerId();
	public Integer getLengthOfTrafficCondition();
	@Deprecated
	public Integer getid();
	/**
	 * One road-element association per sign, not a collection.
	 */
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
	
}
