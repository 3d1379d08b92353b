/*
 * Declares an entry sign for a built-up area as a TrafficSign, redeclaring its road-element link,
 * positional accuracy and the two deprecated integer identifiers; every getter carries @Override,
 * so none adds a new accessor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign;

public interface Built_UpAreaEntrySign
extends com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpAreaEntrySign, TrafficSign  {

   
	@Override
	public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

	@Override
	public abstract PositionalAccuracy getPositionalAccuracy();

	@Override
	@Deprecated
	public abstract Integer getid();

	@Override
	@Deprecated
	public abstract Integer getLayerId();

	}
