/*
 * Adapts a dictionary range item of a TTOM model to the AllOfNameType RANGE enum, which comes from
 * the name domain package. The range itself is read from the model's StreetNameTypeForRoadElement
 * field. getItem maps the item's short type name through a static table of eight name kinds, and
 * equals lets a wrapper match the enum constant it maps to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StreetNameTypeForRoadElement;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation class for domain interface StreetNameTypeForRoadElement
 */
public class StreetNameTypeForRoadElementImpl extends AbstractSemanticDictionaryRangeItem implements
        StreetNameTypeForRoadElement
{
  /**
   * Eight entries keyed by exact short type name. Only these names produce a real AllOfNameType
   * constant through this class, and any other name in that enum resolves to _INVALID_.
   */
  private static Map< String, AllOfNameType.RANGE > MAP = GenericFactory.newMap();
  static
  {
    MAP.put( "RouteName", AllOfNameType.RANGE.RouteName );
    MAP.put( "RouteNumber", AllOfNameType.RANGE.RouteNumber );
    MAP.put( "StandardName", AllOfNameType.RANGE.StandardName );
    MAP.put( "AlternateName", AllOfNameType.RANGE.AlternateName );
    MAP.put( "PostalName", AllOfNameType.RANGE.PostalName );
    MAP.put( "LocalityName", AllOfNameType.RANGE.LocalityName );
    MAP.put( "AdditionalRouteName", AllOfNameType.RANGE.AdditionalRouteName );
    MAP.put( "ExtendedAdditionalRouteName", AllOfNameType.RANGE.ExtendedAdditionalRouteName );
  }

  public StreetNameTypeForRoadElementImpl( TTOM model, DictionaryRangeItem item )
  {
    // The model is null-checked and cast back to TTOM. Its
    // TTOM_Core.RANGES.StreetNameTypeForRoadElement field is the range handed to the superclass.
    super( ( ( TTOM )ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.RANGES.StreetNameTypeForRoadElement, item );
  }


  public AllOfNameType.RANGE getItem()
  {
    AllOfNameType.RANGE rng = MAP.get( getTypeShortName() );
    // Example: "PostalName" yields RANGE.PostalName, and an unlisted or differently cased name
    // yields _INVALID_ instead of null.
    if ( null == rng )
    {
      rng = AllOfNameType.RANGE._INVALID_;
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
    // A RANGE argument is compared through EqualsBuilder with the derived constant, where enum
    // equality is identity. Other argument types go to the superclass.
    if ( obj instanceof AllOfNameType.RANGE )
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append( getItem(), obj );
      return eb.isEquals();
    }

    return super.equals( obj );
  }

}
