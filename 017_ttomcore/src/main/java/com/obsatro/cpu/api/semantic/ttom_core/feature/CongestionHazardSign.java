/*
 * Declares a point-located congestion hazard sign that exposes the length of and distance to a
 * traffic condition, its positional accuracy, two deprecated identifiers and its road element
 * link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface CongestionHazardSign
extends 
	PointFeature, 
	TrafficSignWithOptionalDistanceToTrafficCondition, 
	TrafficSignWithOptionalLengthOfTrafficCondition
{	
	/**
	 * Integer rather than int lets length and distance be null independently, in line with the
	 * optional wording of both parents.
	 */
	Integer getLengthOfTrafficCondition();
	Integer getDistanceToTrafficCondition();
	@Deprecated
	Integer getid();
	@Deprecated
	Integer getLayerId();
	PositionalAccuracy getPositionalAccuracy();
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
