package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

/**
 * Warning sign situated before an area of slippery road surface
 */
public interface SlipperyRoadSign extends com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod, com.obsatro.cpu.api.features.PointFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition {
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
	 * The length of the traffic condition.
	 * @return Integer. Can be <code>null</code>.
	 */
	@Override
	public abstract Integer getLengthOfTrafficCondition();
	/**
	 * @deprecated
	 * @return 
	 */
	@Deprecated
	@Override
	public abstract Integer getLayerId();
	/**
	 * Validity period of a Traffic Condition. If not specified, implies existence of this traffic condition during all times/ days of the week/ all months/ etc. If not present in the sign, implies the value of the ValidityPeriod from the associated Road Element.
	 * @return The collection of {@link String}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends String> getValidityPeriod();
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
