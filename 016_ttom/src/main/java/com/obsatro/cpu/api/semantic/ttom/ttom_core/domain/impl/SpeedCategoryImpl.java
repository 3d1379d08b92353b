/*
 * Adapts a dictionary range item of a TTOM model to the SpeedCategory RANGE enum of speed bands.
 * The constructor binds the item to the model's SpeedCategory range, and getItem resolves the
 * item's short type name against a static table of band names. equals additionally matches a
 * wrapper against the enum constant it resolves to, and leaves every other comparison to the
 * superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation class for domain interface SpeedCategory
 */
public class SpeedCategoryImpl extends AbstractSemanticDictionaryRangeItem implements SpeedCategory
{
  /**
   * Eight entries, one per band, listed from fastest to slowest. Lookup is by name only and does
   * no numeric parsing, so a short name must equal a key exactly, for example
   * "From51To70KphOr31To40Mph".
   */
  private static Map< String, com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE > MAP = GenericFactory.newMap();
  static
  {
    MAP.put( "MoreThan130KphOr80Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.MoreThan130KphOr80Mph );
    MAP.put( "From101To130KphOr65To80Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From101To130KphOr65To80Mph );
    MAP.put( "From91To100KphOr55To64Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From91To100KphOr55To64Mph );
    MAP.put( "From71To90KphOr41To54Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From71To90KphOr41To54Mph );
    MAP.put( "From51To70KphOr31To40Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From51To70KphOr31To40Mph );
    MAP.put( "From31To50KphOr21To30Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From31To50KphOr21To30Mph );
    MAP.put( "From11To30KphOr6To20Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From11To30KphOr6To20Mph );
    MAP.put( "LessThan11KphOr6Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.LessThan11KphOr6Mph );
  }

  public SpeedCategoryImpl( TTOM model, DictionaryRangeItem item )
  {
    // The model is checked with checkArgNotNull and cast back to TTOM. Its SpeedCategory range
    // then becomes the superclass's range for this item.
    super( ( ( TTOM )ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.RANGES.SpeedCategory, item );
  }


  public com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE getItem()
  {
    com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE rng = MAP.get( getTypeShortName() );
    // Example: "From51To70Kph", which lacks the mph part, matches no key and resolves to
    // _INVALID_. The full key "From51To70KphOr31To40Mph" resolves to the matching constant.
    if ( null == rng )
    {
      rng = com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE._INVALID_;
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
    // EqualsBuilder compares the derived band with the argument using equals. A wrapper named
    // "LessThan11KphOr6Mph" therefore equals RANGE.LessThan11KphOr6Mph and no other constant.
    if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE )
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append( getItem(), obj );
      return eb.isEquals();
    }

    return super.equals( obj );
  }

}
