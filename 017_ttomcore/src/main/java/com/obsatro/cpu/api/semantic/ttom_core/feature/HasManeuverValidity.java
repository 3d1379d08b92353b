package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidity;

import java.util.Collection;

/**
 * This abstract features interface defines the base of all TTOM features having maneuver validity.
 */
public interface HasManeuverValidity extends MultiGeometryFeature {

	/**
	 * Returns the collection of Maneuver Validity objects.
	 */
	public Collection<? extends ManeuverValidity> getManeuverValidity();
}
