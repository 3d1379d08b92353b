/*
 * Describes a run of house numbers by its first and last entries plus intermediate ones, qualified
 * by a range type, an alphabet and a variance.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.NotationAlphabet;

import java.util.List;

public abstract interface HouseNumberRange
  extends NonSpatialObject
{
  public abstract Integer getHouseNumberRangeType();

  public abstract NotationAlphabet getNotationAlphabet();

  public abstract HouseNumberVariance getHouseNumberVariance();

  public abstract HouseNumber getFirstHouseNumber();

  public abstract HouseNumber getLastHouseNumber();

  /**
   * Returns a List rather than a Collection, so the order of the intermediate numbers is kept.
   */
  public abstract List<? extends HouseNumber> getIntermediateHouseNumber();
}
