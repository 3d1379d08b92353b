/*
 * Converts a dictionary item from the model's SpeedCategory range into one of eight
 * SpeedCategory.RANGE speed bands. The constructor checks the model and hands its SpeedCategory
 * range and the item to the superclass. getItem maps the inherited short name through a static
 * table, defaulting to _INVALID_. equals compares the resolved band when given a RANGE constant
 * and otherwise defers to the superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SpeedCategoryImpl extends AbstractSemanticDictionaryRangeItem implements SpeedCategory {

   /**
    * Keys run from the fastest band down to the slowest, eight in all. Their order has no effect
    * on lookup.
    */
   private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE> MAP = GenericFactory.<String, com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE> newMap();
   static {
      MAP.put("MoreThan130KphOr80Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.MoreThan130KphOr80Mph);
      MAP.put("From101To130KphOr65To80Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From101To130KphOr65To80Mph);
      MAP.put("From91To100KphOr55To64Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From91To100KphOr55To64Mph);
      MAP.put("From71To90KphOr41To54Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From71To90KphOr41To54Mph);
      MAP.put("From51To70KphOr31To40Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From51To70KphOr31To40Mph);
      MAP.put("From31To50KphOr21To30Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From31To50KphOr21To30Mph);
      MAP.put("From11To30KphOr6To20Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.From11To30KphOr6To20Mph);
      MAP.put("LessThan11KphOr6Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE.LessThan11KphOr6Mph);
   }

	public SpeedCategoryImpl( TTOM model, DictionaryRangeItem item ) {
		super(  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.SpeedCategory, item );
	}

   @Override
   public com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE getItem() {
      // Bands are picked by name only, never by a numeric speed. An item named
      // "From51To70KphOr31To40Mph" yields that constant, while a name spelled any other way yields
      // _INVALID_.
      com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE rng = MAP.get( getTypeShortName() );
      if ( rng == null ) {
         rng = com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE._INVALID_;
      }
      return rng;
   }


	@Override
   public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// EqualsBuilder.append compares getItem() with the argument through equals, so the result
		// is true only for the same enum constant.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE) {
	        EqualsBuilder eb = new EqualsBuilder();
	        eb.append( this.getItem() , obj );
	        return eb.isEquals();
		} else {
			return super.equals( obj );
		}
	}



}
