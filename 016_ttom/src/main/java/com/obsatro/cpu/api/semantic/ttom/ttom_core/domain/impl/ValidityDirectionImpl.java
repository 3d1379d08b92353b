package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of an item from the ValidityDirection range, returned as a constant of
 * AllOfValidityDirection.RANGE.
 */
public class ValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements ValidityDirection
{
  /**
   * Three directions are keyed by their exact short names. The map is filled once at class load
   * and shared by all instances.
   */
  private static Map<String, AllOfValidityDirection.RANGE> MAP = GenericFactory.newMap();

  static
  {
    MAP.put("InBothDirections",AllOfValidityDirection.RANGE.InBothDirections);
    MAP.put("InPositiveDirection",AllOfValidityDirection.RANGE.InPositiveDirection);
    MAP.put("InNegativeDirection",AllOfValidityDirection.RANGE.InNegativeDirection);    
  }
  public ValidityDirectionImpl(TTOM model, DictionaryRangeItem ddct)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.ValidityDirection, ddct);
  }
  @Override
  public AllOfValidityDirection.RANGE getItem()
  {
    // A short name not among the three directions gives _INVALID_ instead of null.
    AllOfValidityDirection.RANGE rng = MAP.get(super.getTypeShortName());
    if(rng == null)
    rng = AllOfValidityDirection.RANGE._INVALID_;
    return rng;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
    return true;
    if(obj == null)
    return false;
    // An "InPositiveDirection" item equals RANGE.InPositiveDirection. Other objects use the
    // superclass comparison.
    if(obj instanceof AllOfValidityDirection.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(this.getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }
}
