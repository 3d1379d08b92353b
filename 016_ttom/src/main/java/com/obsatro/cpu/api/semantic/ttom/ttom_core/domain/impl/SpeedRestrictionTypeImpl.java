/*
 * Adapts a dictionary range item of a TTOM model to the SpeedRestrictionType RANGE enum. The
 * constructor attaches the item to the model's SpeedRestrictionType range, and getItem resolves
 * the short type name through a static table. equals makes a wrapper equal to the constant it
 * resolves to, as well as to anything the superclass accepts.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation class for domain interface SpeedRestrictionType
 */
public class SpeedRestrictionTypeImpl extends AbstractSemanticDictionaryRangeItem implements SpeedRestrictionType
{
  /**
   * "Undefined" is an ordinary key that maps to RANGE.Undefined. It is distinct from _INVALID_,
   * which getItem returns only for names missing from this table.
   */
  private static Map< String, com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE > MAP = GenericFactory.newMap();
  static
  {
    MAP.put( "Undefined", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.Undefined );
    MAP.put( "MaximumSpeed", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.MaximumSpeed );
    MAP.put( "RecommendedSpeed", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.RecommendedSpeed );
    MAP.put( "LaneDependentMaximumSpeed", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.LaneDependentMaximumSpeed );
    MAP.put( "SpeedBump", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.SpeedBump );
  }

  public SpeedRestrictionTypeImpl( TTOM model, DictionaryRangeItem item )
  {
    // The null-checked model is cast to TTOM so that its SpeedRestrictionType range can be passed
    // to the superclass alongside the item.
    super( ( ( TTOM )ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.RANGES.SpeedRestrictionType, item );
  }


  public com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE getItem()
  {
    com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE rng = MAP.get( getTypeShortName() );
    // Example: "SpeedBump" gives RANGE.SpeedBump, while "speedbump" finds no key and gives
    // _INVALID_. Callers can therefore compare against _INVALID_ instead of checking for null.
    if ( null == rng )
    {
      rng = com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE._INVALID_;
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
    // For a RANGE argument, equality rests only on the constant getItem derives from the short
    // name. A wrapper named "Undefined" equals RANGE.Undefined, not RANGE._INVALID_.
    if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE )
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append( getItem(), obj );
      return eb.isEquals();
    }

    return super.equals( obj );
  }

}
