package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

/**
 * Interface representing a traffic sign notifying the driver about
 * Icy Conditions
 */
public interface IcyConditionsSign extends HasValidityPeriod, PointFeature,
	TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition
{
	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getDistanceToTrafficCondition()
	 */
	public Integer getDistanceToTrafficCondition();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod#getValidityPeriod()
	 */
	public Collection<? extends String> getValidityPeriod();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getLayerId()
	 */
	@Deprecated
	public Integer getLayerId();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getid()
	 */
	@Deprecated
	public Integer getid();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getPositionalAccuracy()
	 */
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * Returns the length of the Traffic Condition
	 */
	public Integer getLengthOfTrafficCondition();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getTrafficSignAlongRoadElement()
	 */
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
