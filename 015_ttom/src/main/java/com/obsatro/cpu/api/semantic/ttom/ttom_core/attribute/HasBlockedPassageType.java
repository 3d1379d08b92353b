/*
 * Mixin for a non-spatial object carrying a BlockedPassageType, paired with the same-named
 * ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;

public interface HasBlockedPassageType extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasBlockedPassageType {

    BlockedPassageType getBlockedPassageType();
}
