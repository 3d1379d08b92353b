/*
 * Requires a BlockedPassageType getter; BlockedPassageInfo extends it and restates the getter with
 * the same return type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType;

public abstract interface HasMandatoryBlockedPassageType
  extends NonSpatialObject
{
  public abstract BlockedPassageType getBlockedPassageType();
}
