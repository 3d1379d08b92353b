package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfHeightLengthWidth;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of an item from the UnitOfHeightLengthWidth range, mapped onto the shared
 * AllOfUnitOfMeasurement.RANGE.
 */
public class UnitOfHeightLengthWidthImpl extends AbstractSemanticDictionaryRangeItem implements UnitOfHeightLengthWidth
{

  /**
   * This accepts only Centimeter and Inch. Any other unit of the shared range, such as Kph, has no
   * key here, so getItem yields _INVALID_ for it.
   */
  private static Map<String, AllOfUnitOfMeasurement.RANGE> MAP = GenericFactory.newMap();
  
  static
  {
    MAP.put("Centimeter",AllOfUnitOfMeasurement.RANGE.Centimeter);
    MAP.put("Inch",AllOfUnitOfMeasurement.RANGE.Inch);
  }

  public UnitOfHeightLengthWidthImpl(TTOM model, DictionaryRangeItem item)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.UnitOfHeightLengthWidth, item);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfHeightLengthWidth#getItem()
   */
  @Override
  public AllOfUnitOfMeasurement.RANGE getItem()
  {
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
    // An item named "Inch" equals AllOfUnitOfMeasurement.RANGE.Inch directly. Other objects use
    // the superclass comparison.
    if(obj instanceof AllOfUnitOfMeasurement.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
