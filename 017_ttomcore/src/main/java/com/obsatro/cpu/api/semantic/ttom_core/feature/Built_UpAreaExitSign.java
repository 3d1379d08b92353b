/*
 * Declares the same four getters as the entry sign, in a different order: a positional accuracy,
 * one along-road-element association and two deprecated integer identifiers.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;

public interface Built_UpAreaExitSign extends TrafficSign
{
	@Deprecated
	public Integer getLayerId();
	public PositionalAccuracy getPositionalAccuracy();
	@Deprecated
	public Integer getid();
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
