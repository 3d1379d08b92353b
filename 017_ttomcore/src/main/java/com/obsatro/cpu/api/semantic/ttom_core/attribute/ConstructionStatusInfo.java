/*
 * Joins a direction with exactly one validity period; getValidityPeriod returns a single String,
 * matching HasMandatoryAndUniqueValidityPeriod rather than a collection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;

public abstract interface ConstructionStatusInfo
  extends HasMandatoryAndUniqueValidityPeriod, HasValidityDirection
{
  public abstract ValidityDirection getValidityDirection();

  public abstract String getValidityPeriod();
}
