/*
 * Maps a dictionary item of the model's SideOfLineAndOn range onto the shared
 * AllOfSideOfLine.RANGE enum. The item's short name is looked up in a static table, and names
 * without an entry fall back to _INVALID_. equals lets the item be compared directly with an enum
 * constant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLineAndOn;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SideOfLineAndOnImpl extends AbstractSemanticDictionaryRangeItem implements SideOfLineAndOn {

   /**
    * Four entries: the three side values plus OnLine. SideOfLineImpl's table lacks OnLine, even
    * though both classes resolve into the same enum.
    */
   private static Map<String, AllOfSideOfLine.RANGE> MAP = GenericFactory.<String, AllOfSideOfLine.RANGE> newMap();
   static {
      MAP.put("BothSides", AllOfSideOfLine.RANGE.BothSides);
      MAP.put("LeftSide", AllOfSideOfLine.RANGE.LeftSide);
      MAP.put("RightSide", AllOfSideOfLine.RANGE.RightSide);
      MAP.put("OnLine", AllOfSideOfLine.RANGE.OnLine);
   }

	public SideOfLineAndOnImpl( TTOM model, DictionaryRangeItem item ) {
		// The check runs on the model before its TTOM_Core.RANGES.SideOfLineAndOn field is read
		// and passed up with the item.
		super(  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.SideOfLineAndOn, item );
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
		// An item named "OnLine" equals AllOfSideOfLine.RANGE.OnLine. Any other argument type goes
		// to the superclass comparison.
		if (obj instanceof AllOfSideOfLine.RANGE) {
	        EqualsBuilder eb = new EqualsBuilder();
	        eb.append( this.getItem() , obj );
	        return eb.isEquals();
		} else {
			return super.equals( obj );
		}
	}



}
