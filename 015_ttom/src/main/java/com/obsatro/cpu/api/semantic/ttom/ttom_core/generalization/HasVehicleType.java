/*
 * Marker interface with no members of its own, joining attributed objects to the same-named
 * ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization;

import com.obsatro.cpu.api.features.AttributedObject;

public interface HasVehicleType extends AttributedObject, com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleType
{

}
