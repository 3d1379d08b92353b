/*
 * Declares a point-located dangerous curve sign with an optional distance to and length of the
 * traffic condition, its positional accuracy, deprecated identifiers and its road element link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface DangerousCurveSign
extends 
	PointFeature, 
	TrafficSignWithOptionalDistanceToTrafficCondition, 
	TrafficSignWithOptionalLengthOfTrafficCondition
{	
	PositionalAccuracy getPositionalAccuracy();
	@Deprecated
	Integer getLayerId();
	@Deprecated
	Integer getid();
	/**
	 * Distance and length come from two different parents. Both are boxed Integer, so either one
	 * can be null on its own.
	 */
	Integer getDistanceToTrafficCondition();
	Integer getLengthOfTrafficCondition();
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
