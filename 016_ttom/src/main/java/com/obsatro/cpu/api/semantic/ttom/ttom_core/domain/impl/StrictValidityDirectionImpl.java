/*
 * Adapts a dictionary range item of a TTOM model to the shared AllOfValidityDirection RANGE enum,
 * restricted to the two strict directions. The constructor binds the item to the model's
 * StrictValidityDirection range, and getItem maps the item's short type name through a static
 * table. equals lets a wrapper match the direction constant it maps to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation class for domain interface StrictValidityDirection
 */
public class StrictValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements StrictValidityDirection
{
  /**
   * Two keys, one per direction. Any short name other than these two resolves to _INVALID_ in
   * getItem.
   */
  private static Map< String, AllOfValidityDirection.RANGE > MAP = GenericFactory.newMap();
  static
  {
    MAP.put( "InPositiveDirection", AllOfValidityDirection.RANGE.InPositiveDirection );
    MAP.put( "InNegativeDirection", AllOfValidityDirection.RANGE.InNegativeDirection );
  }

  public StrictValidityDirectionImpl( TTOM model, DictionaryRangeItem item )
  {
    // checkArgNotNull runs on the model before its StrictValidityDirection range is read and
    // passed to the superclass with the item.
    super( ( ( TTOM )ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.RANGES.StrictValidityDirection, item );
  }


  public AllOfValidityDirection.RANGE getItem()
  {
    AllOfValidityDirection.RANGE rng = MAP.get( getTypeShortName() );
    // Example: "InNegativeDirection" gives RANGE.InNegativeDirection. Any other name gives
    // _INVALID_.
    if ( null == rng )
    {
      rng = AllOfValidityDirection.RANGE._INVALID_;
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
    // A wrapper named "InPositiveDirection" equals RANGE.InPositiveDirection because the
    // comparison uses the constant getItem returns.
    if ( obj instanceof AllOfValidityDirection.RANGE )
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append( getItem(), obj );
      return eb.isEquals();
    }

    return super.equals( obj );
  }

}
