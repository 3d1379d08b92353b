/*
 * Declares a subcategory item whose getItem value is a constant of the shared CodeValuetypes.RANGE
 * enum.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

public abstract interface ExchangeServiceSubcategoryType
  extends CodeValuetypes
{
  public abstract CodeValuetypes.RANGE getItem();
}
