/*
 * Adapts a dictionary range item of a TTOM model to the SingleOccupancy RANGE enum. The
 * constructor attaches the item to the model's SingleOccupancy range. getItem maps the item's
 * short type name to a constant through a static table, and equals treats a wrapper as equal to
 * the constant it maps to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SingleOccupancy;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation class for domain interface SingleOccupancy
 */
public class SingleOccupancyImpl extends AbstractSemanticDictionaryRangeItem implements SingleOccupancy
{
  /**
   * Two entries, keyed by the exact short type name. The table is built once in the static block
   * and read by every instance.
   */
  private static Map< String, com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE > MAP = GenericFactory.newMap();
  static
  {
    MAP.put( "CleanFuelVehicle", com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE.CleanFuelVehicle );
    MAP.put( "TollPayment", com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE.TollPayment );
  }

  public SingleOccupancyImpl( TTOM model, DictionaryRangeItem item )
  {
    // checkArgNotNull is applied to the model before its TTOM_Core.RANGES.SingleOccupancy field is
    // read for the superclass.
    super( ( ( TTOM )ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.RANGES.SingleOccupancy, item );
  }


  public com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE getItem()
  {
    com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE rng = MAP.get( getTypeShortName() );
    // Example: "TollPayment" yields RANGE.TollPayment. Any other name, including one that differs
    // only in case, has no entry and becomes _INVALID_.
    if ( null == rng )
    {
      rng = com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE._INVALID_;
    }
    return rng;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals( Object obj )
  {
    if ( this == obj )
    {
      return true;
    }
    if ( obj == null )
    {
      return false;
    }
    // When the argument is a RANGE constant, the result depends only on getItem, so a wrapper with
    // an unmapped name equals RANGE._INVALID_.
    if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE )
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append( getItem(), obj );
      return eb.isEquals();
    }

    return super.equals( obj );
  }

}
