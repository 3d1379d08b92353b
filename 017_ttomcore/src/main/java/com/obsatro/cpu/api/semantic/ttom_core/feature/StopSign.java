package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/**
 * Informs the driver to stop at an object located along the road
 */
public interface StopSign extends com.obsatro.cpu.api.features.PointFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition {
	/**
	 * @deprecated
	 * @return 
	 */
	@Deprecated
	@Override
	public abstract Integer getLayerId();
	/**
	 * @deprecated
	 * @return 
	 */
	@Deprecated
	@Override
	public abstract Integer getid();
	/**
	 * Positional accuracy of the navigation feature.
	 * @return The {@link PositionalAccuracy}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy getPositionalAccuracy();
	/**
	 * Distance to traffic condition.
	 * @return Integer. Can be <code>null</code>.
	 */
	@Override
	public abstract Integer getDistanceToTrafficCondition();
	/**
	 * Traffic sign along a road element.
	 * @return The {@link TrafficSignAlongRoadElement}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
