/*
 * Resolves a dictionary item of the model's SpeedRestrictionType range to a
 * SpeedRestrictionType.RANGE constant and lets the item be compared with that enum. Resolution
 * looks up the inherited short name in a static table of five names and returns _INVALID_ when the
 * name is not there. equals relies on that result for enum arguments and on the superclass for
 * everything else.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SpeedRestrictionTypeImpl extends AbstractSemanticDictionaryRangeItem implements SpeedRestrictionType {

   /**
    * "Undefined" is an ordinary key that maps to its own constant, which is distinct from the
    * _INVALID_ fallback.
    */
   private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE> MAP = GenericFactory.<String, com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE> newMap();
   static {
      MAP.put("Undefined", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.Undefined);
      MAP.put("MaximumSpeed", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.MaximumSpeed);
      MAP.put("RecommendedSpeed", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.RecommendedSpeed);
      MAP.put("LaneDependentMaximumSpeed", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.LaneDependentMaximumSpeed);
      MAP.put("SpeedBump", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE.SpeedBump);
   }

	public SpeedRestrictionTypeImpl( TTOM model, DictionaryRangeItem item ) {
		// The model is checked before its TTOM_Core.RANGES.SpeedRestrictionType field is read and
		// passed up with the item.
		super(  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.SpeedRestrictionType, item );
	}

   @Override
   public com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE getItem() {
      com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE rng = MAP.get( getTypeShortName() );
      // For example, "SpeedBump" resolves to RANGE.SpeedBump, while an unlisted name such as
      // "MinimumSpeed" resolves to _INVALID_, not to Undefined.
      if ( rng == null ) {
         rng = com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE._INVALID_;
      }
      return rng;
   }


	@Override
   public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE) {
	        EqualsBuilder eb = new EqualsBuilder();
	        eb.append( this.getItem() , obj );
	        return eb.isEquals();
		} else {
			return super.equals( obj );
		}
	}



}
