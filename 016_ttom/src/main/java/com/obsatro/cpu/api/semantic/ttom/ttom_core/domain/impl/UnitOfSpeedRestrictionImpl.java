package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfSpeedRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of an item from the UnitOfSpeedRestriction range, returned as a constant of the
 * shared AllOfUnitOfMeasurement.RANGE.
 */
public class UnitOfSpeedRestrictionImpl extends AbstractSemanticDictionaryRangeItem implements UnitOfSpeedRestriction
{

  /**
   * This narrows the shared unit range to Kph and Mph. A short name such as "Centimeter" has no
   * entry and yields _INVALID_.
   */
  private static Map<String, AllOfUnitOfMeasurement.RANGE> MAP = GenericFactory.newMap();
  
  static
  {
    MAP.put("Kph",AllOfUnitOfMeasurement.RANGE.Kph);
    MAP.put("Mph",AllOfUnitOfMeasurement.RANGE.Mph);
  }

  public UnitOfSpeedRestrictionImpl(TTOM model, DictionaryRangeItem item)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.UnitOfSpeedRestriction, item);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfSpeedRestriction#getItem()
   */
  @Override
  public AllOfUnitOfMeasurement.RANGE getItem()
  {
    // Falling back to _INVALID_ keeps getItem from ever returning null.
    AllOfUnitOfMeasurement.RANGE rng = MAP.get(super.getTypeShortName());
    if(rng == null)
    rng = AllOfUnitOfMeasurement.RANGE._INVALID_;
    return rng;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
    return true;
    if(obj == null)
    return false;
    // An item can compare equal to a bare RANGE constant, e.g. a "Mph" item equals RANGE.Mph.
    if(obj instanceof AllOfUnitOfMeasurement.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
