package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithMandatoryValueOnSign;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

/**
 * Warning sign situated before a geometrical feature or at the approach to a population area
 */
public interface SpeedSign extends com.obsatro.cpu.api.features.PointFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithMandatoryValueOnSign, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition {
	/**
	 * @deprecated
	 * @return 
	 */
	@Deprecated
	@Override
	public abstract Integer getLayerId();
	/**
	 * Value on sign.
	 * @return The {@link ValueOnSignInfo}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.attribute.ValueOnSignInfo getValueOnSignInfo();
	/**
	 * Distance to traffic condition.
	 * @return Integer. Can be <code>null</code>.
	 */
	@Override
	public abstract Integer getDistanceToTrafficCondition();
	/**
	 * @deprecated
	 * @return 
	 */
	@Deprecated
	@Override
	public abstract Integer getid();
	/**
	 * @return The collection of {@link HasVehicleTypeWithTimeRestriction}s. Can be <code>null</code>.
	 */
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.attribute.HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction();
	/**
	 * The length of the traffic condition.
	 * @return Integer. Can be <code>null</code>.
	 */
	@Override
	public abstract Integer getLengthOfTrafficCondition();
	/**
	 * Positional accuracy of the navigation feature.
	 * @return The {@link PositionalAccuracy}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy getPositionalAccuracy();
	/**
	 * Traffic sign along a road element.
	 * @return The {@link TrafficSignAlongRoadElement}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
