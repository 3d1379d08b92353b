/*
 * Resolves a dictionary item from the model's StrictlyEndedAndComplete range to an
 * AllOfEnded.RANGE constant. The superclass supplies the short name, a static three-entry table
 * maps it, and _INVALID_ covers names without an entry. equals compares that resolved constant
 * when handed an AllOfEnded.RANGE value and otherwise defers to the superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEndedAndComplete;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class StrictlyEndedAndCompleteImpl extends AbstractSemanticDictionaryRangeItem implements StrictlyEndedAndComplete {

   /**
    * Three keys, each spelled as its AllOfEnded.RANGE constant. Any further constant in the enum
    * cannot be resolved until a matching entry is added here.
    */
   private static Map<String, AllOfEnded.RANGE> MAP = GenericFactory.<String, AllOfEnded.RANGE> newMap();
   static {
      MAP.put("AtStart", AllOfEnded.RANGE.AtStart);
      MAP.put("AtEnd", AllOfEnded.RANGE.AtEnd);
      MAP.put("CompleteLine", AllOfEnded.RANGE.CompleteLine);
   }

	public StrictlyEndedAndCompleteImpl( TTOM model, DictionaryRangeItem item ) {
		super(  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.StrictlyEndedAndComplete, item );
	}

   @Override
   public AllOfEnded.RANGE getItem() {
      AllOfEnded.RANGE rng = MAP.get( getTypeShortName() );
      if ( rng == null ) {
         rng = AllOfEnded.RANGE._INVALID_;
      }
      return rng;
   }


	@Override
   public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// An item named "CompleteLine" equals AllOfEnded.RANGE.CompleteLine.
		if (obj instanceof AllOfEnded.RANGE) {
	        EqualsBuilder eb = new EqualsBuilder();
	        eb.append( this.getItem() , obj );
	        return eb.isEquals();
		} else {
			return super.equals( obj );
		}
	}



}
