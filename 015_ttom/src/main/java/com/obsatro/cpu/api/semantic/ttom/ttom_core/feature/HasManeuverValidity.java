/*
 * Declares a multi-geometry feature that carries a collection of maneuver validity entries, on top
 * of the same-named ttom_core type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;

public  interface HasManeuverValidity extends MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.HasManeuverValidity {
	java.util.Collection<? extends ManeuverValidity> getManeuverValidity();

}
