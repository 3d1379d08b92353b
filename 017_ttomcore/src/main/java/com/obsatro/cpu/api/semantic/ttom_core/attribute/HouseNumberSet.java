/*
 * Ties a HouseNumberRange and a NoHouseNumbers value to a side of line of type StrictlySided, as
 * IsStrictlySided requires.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers;
import com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlySided;

public abstract interface HouseNumberSet
  extends IsStrictlySided
{
  public abstract StrictlySided getSideOfLine();

  public abstract NoHouseNumbers getNoHouseNumbers();

  public abstract HouseNumberRange getHouseNumberRange();
}
