/*
 * Adds a length-of-condition getter to TrafficSign and only redeclares the four inherited getters
 * without changing their types.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;

public interface TrafficSignWithOptionalLengthOfTrafficCondition extends TrafficSign {

	@Deprecated @Override public Integer getid();

	/**
	 * The result is a boxed Integer, so a missing length can be null.
	 */
	public Integer getLengthOfTrafficCondition();

	@Deprecated @Override public Integer getLayerId();

	@Override public PositionalAccuracy getPositionalAccuracy();

	@Override public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
