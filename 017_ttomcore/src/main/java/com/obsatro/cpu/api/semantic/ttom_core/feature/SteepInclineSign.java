package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalValueOnSign;

/**
 * Warning sign situated before steep incline segment
 */
public interface SteepInclineSign extends com.obsatro.cpu.api.features.PointFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalValueOnSign {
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
	 * The length of the traffic condition.
	 * @return Integer. Can be <code>null</code>.
	 */
	@Override
	public abstract Integer getLengthOfTrafficCondition();
	/**
	 * Value on sign.
	 * @return The {@link ValueOnSignInfo}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.attribute.ValueOnSignInfo getValueOnSignInfo();
	/**
	 * @deprecated
	 * @return 
	 */
	@Deprecated
	@Override
	public abstract Integer getLayerId();
	/**
	 * Traffic sign along a road element.
	 * @return The {@link TrafficSignAlongRoadElement}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
