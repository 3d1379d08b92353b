/*
 * Describes a built-up-area entry sign as a traffic sign with a positional accuracy and one
 * association that places it along a road element; its two integer identifier getters are
 * deprecated.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;

public interface Built_UpAreaEntrySign extends TrafficSign
{

	@Deprecated
	public Integer getid();

	@Deprecated
	public Integer getLayerId();

	public PositionalAccuracy getPositionalAccuracy();

	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
	
}
