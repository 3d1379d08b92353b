/*
 * Presents a dictionary range item of a TTOM model as a constant of the AllOfSideOfLine RANGE
 * enum, limited to the two sides and both sides. The constructor binds the item to the model's
 * SideOfLine range, and getItem maps the short type name through a static table. equals also
 * matches the resolved enum constant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation class for domain interface SideOfLine
 */
public class SideOfLineImpl extends AbstractSemanticDictionaryRangeItem implements SideOfLine
{
  /**
   * Only three keys. "OnLine" has no entry, so even though AllOfSideOfLine.RANGE.OnLine exists, an
   * item with that short name resolves to _INVALID_ here.
   */
  private static Map< String, AllOfSideOfLine.RANGE > MAP = GenericFactory.newMap();
  static
  {
    MAP.put( "BothSides", AllOfSideOfLine.RANGE.BothSides );
    MAP.put( "LeftSide", AllOfSideOfLine.RANGE.LeftSide );
    MAP.put( "RightSide", AllOfSideOfLine.RANGE.RightSide );
  }

  public SideOfLineImpl( TTOM model, DictionaryRangeItem item )
  {
    // The checked model is cast back to TTOM so that its SideOfLine range can be passed to the
    // superclass with the item.
    super( ( ( TTOM )ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.RANGES.SideOfLine, item );
  }


  public AllOfSideOfLine.RANGE getItem()
  {
    AllOfSideOfLine.RANGE rng = MAP.get( getTypeShortName() );
    // The lookup misses for any name other than the three keys, and the miss is turned into
    // _INVALID_ so callers never see null.
    if ( null == rng )
    {
      rng = AllOfSideOfLine.RANGE._INVALID_;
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
    // Because of the three-entry table, a wrapper named "OnLine" equals RANGE._INVALID_, not
    // RANGE.OnLine.
    if ( obj instanceof AllOfSideOfLine.RANGE )
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append( getItem(), obj );
      return eb.isEquals();
    }

    return super.equals( obj );
  }

}
