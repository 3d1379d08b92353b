/*
 * Adds no members to AttributedObject; HasVehicleTypeForTrafficRestriction extends it and supplies
 * the typed accessor.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization;

import com.obsatro.cpu.api.features.AttributedObject;

public interface HasVehicleType extends AttributedObject {
}
