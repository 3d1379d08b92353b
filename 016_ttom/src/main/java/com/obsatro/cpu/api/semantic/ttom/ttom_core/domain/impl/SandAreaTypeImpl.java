/*
 * Wraps a dictionary range item from a TTOM model and presents it as a constant of the
 * SandAreaType RANGE enum. The constructor ties the item to the model's SandAreaType range.
 * getItem resolves the item's short type name through a static lookup table. equals lets a wrapper
 * match either another wrapper or the enum constant it resolves to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SandAreaType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation class for domain interface SandAreaType
 */
public class SandAreaTypeImpl extends AbstractSemanticDictionaryRangeItem implements SandAreaType
{
  /**
   * Keys are exact short type names, matched case-sensitively by String equality. The static block
   * below fills the table once at class load, and every instance shares it.
   */
  private static Map< String, com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE > MAP = GenericFactory.newMap();
  static
  {
    MAP.put( "BeachOrDune", com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE.BeachOrDune );
    MAP.put( "Others", com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE.Others );
  }

  public SandAreaTypeImpl( TTOM model, DictionaryRangeItem item )
  {
    // The model goes through checkArgNotNull and is cast back to TTOM. Its SandAreaType range is
    // then handed to the superclass together with the item.
    super( ( ( TTOM )ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.RANGES.SandAreaType, item );
  }


  public com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE getItem()
  {
    com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE rng = MAP.get( getTypeShortName() );
    // Example: "Others" yields RANGE.Others, while "others" or any unlisted name finds no entry
    // and falls back to _INVALID_, so the result is never null.
    if ( null == rng )
    {
      rng = com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE._INVALID_;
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
    // EqualsBuilder compares the resolved constant with the argument using equals, which for enum
    // constants is identity, so a wrapper named "BeachOrDune" equals RANGE.BeachOrDune.
    if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE )
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append( getItem(), obj );
      return eb.isEquals();
    }

    return super.equals( obj );
  }

}
