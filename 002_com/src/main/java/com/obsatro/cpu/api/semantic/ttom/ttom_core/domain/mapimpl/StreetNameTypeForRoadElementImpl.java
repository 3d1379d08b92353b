/*
 * Maps a dictionary item of the model's StreetNameTypeForRoadElement range onto the
 * AllOfNameType.RANGE enum from the name domain. The short name the superclass provides is looked
 * up in a static table of eight name kinds, and misses give _INVALID_. equals against an
 * AllOfNameType.RANGE value compares that resolved constant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StreetNameTypeForRoadElement;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class StreetNameTypeForRoadElementImpl extends AbstractSemanticDictionaryRangeItem implements StreetNameTypeForRoadElement {

   /**
    * getItem returns only one of these eight constants or _INVALID_.
    */
   private static Map<String, AllOfNameType.RANGE> MAP = GenericFactory.<String, AllOfNameType.RANGE> newMap();
   static {
      MAP.put("RouteName", AllOfNameType.RANGE.RouteName);
      MAP.put("RouteNumber", AllOfNameType.RANGE.RouteNumber);
      MAP.put("StandardName", AllOfNameType.RANGE.StandardName);
      MAP.put("AlternateName", AllOfNameType.RANGE.AlternateName);
      MAP.put("PostalName", AllOfNameType.RANGE.PostalName);
      MAP.put("LocalityName", AllOfNameType.RANGE.LocalityName);
      MAP.put("AdditionalRouteName", AllOfNameType.RANGE.AdditionalRouteName);
      MAP.put("ExtendedAdditionalRouteName", AllOfNameType.RANGE.ExtendedAdditionalRouteName);

   }

	public StreetNameTypeForRoadElementImpl( TTOM model, DictionaryRangeItem item ) {
		// The range taken from the model is TTOM_Core.RANGES.StreetNameTypeForRoadElement, even
		// though the resolved values belong to AllOfNameType.
		super(  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.StreetNameTypeForRoadElement, item );
	}

   @Override
   public AllOfNameType.RANGE getItem() {
      AllOfNameType.RANGE rng = MAP.get( getTypeShortName() );
      if ( rng == null ) {
         rng = AllOfNameType.RANGE._INVALID_;
      }
      return rng;
   }


	@Override
   public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// An item named "PostalName" equals AllOfNameType.RANGE.PostalName. An item with an
		// unlisted name equals only _INVALID_ among the enum constants.
		if (obj instanceof AllOfNameType.RANGE) {
	        EqualsBuilder eb = new EqualsBuilder();
	        eb.append( this.getItem() , obj );
	        return eb.isEquals();
		} else {
			return super.equals( obj );
		}
	}



}
