/*
 * Declares a point-located cyclists sign with the same members as the other signs: optional
 * distance and length of the traffic condition, accuracy, deprecated identifiers and road element
 * link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface CyclistsSign
extends 
	PointFeature, 
	TrafficSignWithOptionalDistanceToTrafficCondition, 
	TrafficSignWithOptionalLengthOfTrafficCondition
{	
	@Deprecated
	Integer getLayerId();
	@Deprecated
	Integer getid();
	Integer getLengthOfTrafficCondition();
	PositionalAccuracy getPositionalAccuracy();
	Integer getDistanceToTrafficCondition();
	/**
	 * Returns a single TrafficSignAlongRoadElement, so each sign reaches its road element through
	 * one link object.
	 */
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
