package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfWeight;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of an item from the UnitOfWeight range, returned as a constant of the shared
 * AllOfUnitOfMeasurement.RANGE.
 */
public class UnitOfWeightImpl extends AbstractSemanticDictionaryRangeItem implements UnitOfWeight
{

  /**
   * Only MetricTon and ShortTon are keys. Length or speed units from the same shared range yield
   * _INVALID_ here.
   */
  private static Map<String, AllOfUnitOfMeasurement.RANGE> MAP = GenericFactory.newMap();
  
  static
  {
    MAP.put("MetricTon",AllOfUnitOfMeasurement.RANGE.MetricTon);
    MAP.put("ShortTon",AllOfUnitOfMeasurement.RANGE.ShortTon);
  }

  public UnitOfWeightImpl(TTOM model, DictionaryRangeItem item)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.UnitOfWeight, item);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfWeight#getItem
   * ()
   */
  @Override
  public AllOfUnitOfMeasurement.RANGE getItem()
  {
    // A short name outside the map gives _INVALID_ rather than null.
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
    // A "ShortTon" item equals RANGE.ShortTon itself. Everything else falls to the superclass
    // comparison.
    if(obj instanceof AllOfUnitOfMeasurement.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
