/*
 * Declares point-feature getters for an overtaking-restriction sign: positional accuracy, the
 * distance to and length of the traffic condition, and the road element link. It adds a collection
 * of HasVehicleTypeWithTimeRestriction values. The same-named semantic.ttom_core interface is one
 * of its supertypes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

public interface OvertakingRestrictionSign extends PointFeature,
	TrafficSignWithOptionalDistanceToTrafficCondition,
	TrafficSignWithOptionalLengthOfTrafficCondition,
	com.obsatro.cpu.api.semantic.ttom_core.feature.OvertakingRestrictionSign{
	
	/**
	 * Deprecated members such as this one and getLayerId are redeclared abstract, so every
	 * implementation must still provide them. The compiler warns wherever they are used.
	 */
	@Override
	@Deprecated
	public Integer getid();
	
	@Override
	public Integer getLengthOfTrafficCondition();
	
	@Override
	@Deprecated
	public Integer getLayerId();
	
	public Collection<? extends HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction();
	
	@Override
	public PositionalAccuracy getPositionalAccuracy();
	
	@Override
	public Integer getDistanceToTrafficCondition();
	
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
