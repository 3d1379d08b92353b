/*
 * Adapts a dictionary range item of a TTOM model to the shared AllOfEnded RANGE enum. The
 * constructor attaches the item to the model's StrictlyEndedAndComplete range, and getItem
 * resolves its short type name through a static table of three values. equals also lets a wrapper
 * match the resolved constant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEndedAndComplete;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation class for domain interface StrictlyEndedAndComplete
 */
public class StrictlyEndedAndCompleteImpl extends AbstractSemanticDictionaryRangeItem implements StrictlyEndedAndComplete
{
  /**
   * Three keys: the start end, the far end, or the complete line. Names are matched exactly, and
   * the table is filled once at class load.
   */
  private static Map< String, AllOfEnded.RANGE > MAP = GenericFactory.newMap();
  static
  {
    MAP.put( "AtStart", AllOfEnded.RANGE.AtStart );
    MAP.put( "AtEnd", AllOfEnded.RANGE.AtEnd );
    MAP.put( "CompleteLine", AllOfEnded.RANGE.CompleteLine );
  }

  public StrictlyEndedAndCompleteImpl( TTOM model, DictionaryRangeItem item )
  {
    // The model is cast back to TTOM after checkArgNotNull so that its StrictlyEndedAndComplete
    // range can be given to the superclass.
    super( ( ( TTOM )ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.RANGES.StrictlyEndedAndComplete, item );
  }


  public AllOfEnded.RANGE getItem()
  {
    AllOfEnded.RANGE rng = MAP.get( getTypeShortName() );
    // Example: "CompleteLine" gives RANGE.CompleteLine, and an unlisted name gives _INVALID_
    // rather than null.
    if ( null == rng )
    {
      rng = AllOfEnded.RANGE._INVALID_;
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
    // RANGE arguments are compared with the derived constant. All other types are decided by the
    // superclass.
    if ( obj instanceof AllOfEnded.RANGE )
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append( getItem(), obj );
      return eb.isEquals();
    }

    return super.equals( obj );
  }

}
