/*
 * Declares the same getter as HasMandatoryBlockedPassageType, and the two differ only in name;
 * ManeuverValidityForCalculatedProhibitedManeuver extends this one.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType;

public abstract interface HasBlockedPassageType
  extends NonSpatialObject
{
  public abstract BlockedPassageType getBlockedPassageType();
}
