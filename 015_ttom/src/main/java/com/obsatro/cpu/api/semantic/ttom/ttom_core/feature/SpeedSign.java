/*
 * Declares a speed sign as a point feature whose sign value is required, with an optional distance
 * to and length of the traffic condition. Beyond the redeclared inherited getters, it adds
 * vehicle-type and time restrictions and the link to the road element it stands along.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithMandatoryValueOnSign;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

/**
 * Among the three sign generalisations, only this one is the mandatory value-on-sign variant. The
 * steep-slope signs use the optional variant instead.
 */
public interface SpeedSign extends PointFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.SpeedSign,
		TrafficSignWithMandatoryValueOnSign,
		TrafficSignWithOptionalDistanceToTrafficCondition,
		TrafficSignWithOptionalLengthOfTrafficCondition {

	/**
	 * Kept in the contract and marked deprecated, so implementations still have to supply it and
	 * callers get a compiler warning.
	 */
	@Override
	@Deprecated
	Integer getLayerId();

	@Override
	ValueOnSignInfo getValueOnSignInfo();

	@Override
	Integer getDistanceToTrafficCondition();

	@Override
	@Deprecated
	Integer getid();

	Collection<? extends HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction();

	@Override
	Integer getLengthOfTrafficCondition();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
