package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;

import java.util.Collection;

/**
 * This abstract feature type aims at introducing the maneuver validity concept for different feature types.
 * 
 * This is directly done by failing with its own attribute ValidityDomain. It is only a type of validity
 * (over the whole geometry) for one feature.
 * 
 * 
 */
public interface HasManeuverValidity extends MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.HasManeuverValidity
{
	/**
	 * Validities are a collection, so one feature may carry several. An empty result means none is
	 * recorded.
	 */
	@Override
	public Collection<? extends ManeuverValidity> getManeuverValidity();
}
