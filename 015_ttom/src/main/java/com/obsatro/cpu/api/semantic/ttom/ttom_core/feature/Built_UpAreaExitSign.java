/*
 * Follows the entry-sign contract for the exit side: a TrafficSign that redeclares positional
 * accuracy, the deprecated id and layer id getters, and the road-element link. Both deprecated
 * getters return boxed Integers that may be null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign;

public interface Built_UpAreaExitSign
extends com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpAreaExitSign, TrafficSign  {

   
	@Override
	public abstract PositionalAccuracy getPositionalAccuracy();

	@Override
	@Deprecated
	public abstract Integer getid();

	@Override
	@Deprecated
	public abstract Integer getLayerId();

	@Override
	public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

	}
