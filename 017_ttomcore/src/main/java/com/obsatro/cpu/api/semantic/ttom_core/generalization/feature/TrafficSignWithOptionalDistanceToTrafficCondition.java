/*
 * Adds a distance-to-condition getter to TrafficSign and only redeclares the four inherited
 * getters without changing them.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;

/**
 * A traffic sign with an optional distance to the traffic condition.
 */
public interface TrafficSignWithOptionalDistanceToTrafficCondition extends TrafficSign {

	@Override public PositionalAccuracy getPositionalAccuracy();

	@Deprecated @Override public Integer getid();

	/**
	 * The result is a boxed Integer, so a missing distance can be represented as null.
	 */
	public Integer getDistanceToTrafficCondition();

	@Deprecated @Override public Integer getLayerId();

	@Override public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
