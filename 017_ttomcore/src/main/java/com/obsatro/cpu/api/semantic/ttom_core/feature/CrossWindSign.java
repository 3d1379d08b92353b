/*
 * Declares a point-located cross-wind sign with an optional distance to and length of the traffic
 * condition, its positional accuracy, and its road element link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface CrossWindSign
extends 
	PointFeature, 
	TrafficSignWithOptionalDistanceToTrafficCondition, 
	TrafficSignWithOptionalLengthOfTrafficCondition
{	
	Integer getDistanceToTrafficCondition();
	PositionalAccuracy getPositionalAccuracy();
	@Deprecated
	Integer getid();
	Integer getLengthOfTrafficCondition();
	@Deprecated
	Integer getLayerId();
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
