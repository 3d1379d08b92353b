/*
 * Narrows TrafficSign with a value-on-sign getter that is not on the base interface. The four
 * inherited getters are only redeclared, so their contracts stay the same.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;

public interface TrafficSignWithMandatoryValueOnSign extends TrafficSign {

	@Override
	@Deprecated
	public Integer getLayerId();

	@Override
	@Deprecated
	public Integer getid();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * This getter is new here, so code that holds only a TrafficSign reference must cast to reach
	 * it.
	 */
	public ValueOnSignInfo getValueOnSignInfo();

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
