/*
 * Declares the read-only view of an avalanche-area traffic sign as a point feature, combining a
 * same-named interface from another package with validity-period, distance-to-condition and
 * length-of-condition contracts. Every method is an abstract getter redeclared with @Override, so
 * implementations supply all state and callers only read it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

public interface AvalancheAreaSign
extends com.obsatro.cpu.api.semantic.ttom_core.feature.AvalancheAreaSign, HasValidityPeriod, PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition  {

   
	@Override
	public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

	/**
	 * Returns a boxed Integer, so the result may be null; unboxing it straight into an int would
	 * then throw NullPointerException.
	 */
	@Override
	public abstract Integer getDistanceToTrafficCondition();

	@Override
	public abstract Collection<? extends String> getValidityPeriod();

	@Override
	public abstract PositionalAccuracy getPositionalAccuracy();

	@Override
	@Deprecated
	public abstract Integer getid();

	@Override
	@Deprecated
	public abstract Integer getLayerId();

	@Override
	public abstract Integer getLengthOfTrafficCondition();

	}
