/*
 * Presents a dictionary range item of a TTOM model as a constant of the shared AllOfSideOfLine
 * RANGE enum. The constructor binds the item to the model's SideOfLineAndOn range, and getItem
 * turns the item's short type name into a constant through a static table. equals accepts another
 * wrapper, handled by the superclass, or a matching enum constant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLineAndOn;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation class for domain interface SideOfLineAndOn
 */
public class SideOfLineAndOnImpl extends AbstractSemanticDictionaryRangeItem implements SideOfLineAndOn
{
  /**
   * Has four entries, including OnLine, which the SideOfLine table leaves out. Both tables resolve
   * into the same AllOfSideOfLine enum.
   */
  private static Map< String, AllOfSideOfLine.RANGE > MAP = GenericFactory.newMap();
  static
  {
    MAP.put( "BothSides", AllOfSideOfLine.RANGE.BothSides );
    MAP.put( "LeftSide", AllOfSideOfLine.RANGE.LeftSide );
    MAP.put( "RightSide", AllOfSideOfLine.RANGE.RightSide );
    MAP.put( "OnLine", AllOfSideOfLine.RANGE.OnLine );
  }

  public SideOfLineAndOnImpl( TTOM model, DictionaryRangeItem item )
  {
    // The null-checked model is cast to TTOM, and its SideOfLineAndOn range becomes the
    // superclass's range for this item.
    super( ( ( TTOM )ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.RANGES.SideOfLineAndOn, item );
  }


  public AllOfSideOfLine.RANGE getItem()
  {
    AllOfSideOfLine.RANGE rng = MAP.get( getTypeShortName() );
    // Example: "OnLine" resolves to RANGE.OnLine here, and a name outside the four keys resolves
    // to _INVALID_ rather than null.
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
    // Any RANGE argument is checked against the constant that getItem derives. Arguments of other
    // types fall through to the superclass comparison.
    if ( obj instanceof AllOfSideOfLine.RANGE )
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append( getItem(), obj );
      return eb.isEquals();
    }

    return super.equals( obj );
  }

}
