/*
 * Converts a dictionary range item from the model's SandAreaType range into a SandAreaType.RANGE
 * enum constant, and lets the item compare equal to that constant. The constructor binds the item
 * to the model's range. getItem resolves the inherited short name through a static name table, and
 * equals sends enum comparisons through getItem.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SandAreaType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SandAreaTypeImpl extends AbstractSemanticDictionaryRangeItem implements SandAreaType {

   /**
    * Shared by every instance and filled once when the class loads. Each key is spelled exactly
    * like its RANGE constant.
    */
   private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE> MAP = GenericFactory.<String, com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE> newMap();
   static {
      MAP.put("BeachOrDune", com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE.BeachOrDune);
      MAP.put("Others", com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE.Others);
   }

	public SandAreaTypeImpl( TTOM model, DictionaryRangeItem item ) {
		super(  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.SandAreaType, item );
	}

   @Override
   public com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE getItem() {
      com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE rng = MAP.get( getTypeShortName() );
      if ( rng == null ) {
         // A short name outside the two keys, such as "Mud", gives _INVALID_ instead of null, so
         // callers always get a constant.
         rng = com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE._INVALID_;
      }
      return rng;
   }


	@Override
   public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Comparing with a RANGE constant compares the resolved constant, so an item named
		// "Others" equals RANGE.Others.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE) {
	        EqualsBuilder eb = new EqualsBuilder();
	        eb.append( this.getItem() , obj );
	        return eb.isEquals();
		} else {
			return super.equals( obj );
		}
	}



}
