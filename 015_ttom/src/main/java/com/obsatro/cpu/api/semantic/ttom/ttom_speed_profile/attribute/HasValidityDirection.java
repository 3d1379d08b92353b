/*
 * Combines NonSpatialObject with the same-named HasValidityDirection of the other
 * ttom_speed_profile package, exposing the direction as a StrictValidityDirection value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.StrictValidityDirection;

public interface HasValidityDirection extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute.HasValidityDirection {

    StrictValidityDirection getValidityDirection();
}
