/*
 * Describes a point-located traffic sign for a guarded railway crossing. It gives the sign's
 * positional accuracy, an optional distance to the signalled traffic condition, and the
 * association tying the sign to the road element it stands along. The layer and id accessors are
 * deprecated, so code calling them compiles with deprecation warnings.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/**
 * The distance is a boxed Integer rather than int, so a null value is representable, and callers
 * unboxing it directly risk a NullPointerException.
 */
public interface GuardedRailwayCrossingSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition {
	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getPositionalAccuracy()
	 */
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * Returns the distance of the Traffic Condition
	 */
	public Integer getDistanceToTrafficCondition();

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
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition#getTrafficSignAlongRoadElement()
	 */
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
