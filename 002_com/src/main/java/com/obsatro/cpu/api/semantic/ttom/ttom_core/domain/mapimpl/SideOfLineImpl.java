/*
 * Resolves a dictionary item of the model's SideOfLine range to an AllOfSideOfLine.RANGE constant
 * through a static name table, defaulting to _INVALID_. equals, given a value of that enum,
 * compares the resolved constant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SideOfLineImpl extends AbstractSemanticDictionaryRangeItem implements SideOfLine {

   /**
    * Holds only BothSides, LeftSide and RightSide. A short name "OnLine" is therefore not found
    * here, and getItem returns _INVALID_ for it.
    */
   private static Map<String, AllOfSideOfLine.RANGE> MAP = GenericFactory.<String, AllOfSideOfLine.RANGE> newMap();
   static {
      MAP.put("BothSides", AllOfSideOfLine.RANGE.BothSides);
      MAP.put("LeftSide", AllOfSideOfLine.RANGE.LeftSide);
      MAP.put("RightSide", AllOfSideOfLine.RANGE.RightSide);

   }

	public SideOfLineImpl( TTOM model, DictionaryRangeItem item ) {
		// The superclass receives the model's TTOM_Core SideOfLine range together with the item.
		super(  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.SideOfLine, item );
	}

   @Override
   public AllOfSideOfLine.RANGE getItem() {
      AllOfSideOfLine.RANGE rng = MAP.get( getTypeShortName() );
      if ( rng == null ) {
         rng = AllOfSideOfLine.RANGE._INVALID_;
      }
      return rng;
   }


	@Override
   public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Because of the fallback, an item whose name has no entry compares equal to
		// AllOfSideOfLine.RANGE._INVALID_.
		if (obj instanceof AllOfSideOfLine.RANGE) {
	        EqualsBuilder eb = new EqualsBuilder();
	        eb.append( this.getItem() , obj );
	        return eb.isEquals();
		} else {
			return super.equals( obj );
		}
	}



}
