/*
 * Turns a dictionary item of the model's StrictValidityDirection range into an
 * AllOfValidityDirection.RANGE constant and supports comparing the item with that enum. getItem
 * resolves the inherited short name through a two-entry static table, falling back to _INVALID_.
 * equals uses getItem for enum arguments.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class StrictValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements StrictValidityDirection {

   /**
    * Only the two directions are listed, so getItem yields InPositiveDirection,
    * InNegativeDirection or _INVALID_ and nothing else.
    */
   private static Map<String, AllOfValidityDirection.RANGE> MAP = GenericFactory.<String, AllOfValidityDirection.RANGE> newMap();
   static {
      MAP.put("InPositiveDirection", AllOfValidityDirection.RANGE.InPositiveDirection);
      MAP.put("InNegativeDirection", AllOfValidityDirection.RANGE.InNegativeDirection);
   }

	public StrictValidityDirectionImpl( TTOM model, DictionaryRangeItem item ) {
		// The superclass gets the model's StrictValidityDirection range together with the item.
		super(  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.StrictValidityDirection, item );
	}

   @Override
   public AllOfValidityDirection.RANGE getItem() {
      AllOfValidityDirection.RANGE rng = MAP.get( getTypeShortName() );
      if ( rng == null ) {
         rng = AllOfValidityDirection.RANGE._INVALID_;
      }
      return rng;
   }


	@Override
   public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// For example, an item named "InNegativeDirection" equals
		// AllOfValidityDirection.RANGE.InNegativeDirection but not InPositiveDirection.
		if (obj instanceof AllOfValidityDirection.RANGE) {
	        EqualsBuilder eb = new EqualsBuilder();
	        eb.append( this.getItem() , obj );
	        return eb.isEquals();
		} else {
			return super.equals( obj );
		}
	}



}
