/*
 * Bridges a dictionary range item of the model's SingleOccupancy range to the
 * SingleOccupancy.RANGE enum. Construction ties the item to that model range. getItem takes the
 * inherited short name, looks it up in a class-wide table and substitutes _INVALID_ when nothing
 * matches. equals uses that resolved constant whenever the other object is a RANGE value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SingleOccupancy;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SingleOccupancyImpl extends AbstractSemanticDictionaryRangeItem implements SingleOccupancy {

   /**
    * Two entries, CleanFuelVehicle and TollPayment. Another RANGE constant resolves only once a
    * matching put is added here.
    */
   private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE> MAP = GenericFactory.<String, com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE> newMap();
   static {
      MAP.put("CleanFuelVehicle", com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE.CleanFuelVehicle);
      MAP.put("TollPayment", com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE.TollPayment);
   }

	public SingleOccupancyImpl( TTOM model, DictionaryRangeItem item ) {
		super(  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.SingleOccupancy, item );
	}

   @Override
   public com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE getItem() {
      // The lookup key is the short name supplied by the superclass; for example, "TollPayment"
      // resolves to RANGE.TollPayment.
      com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE rng = MAP.get( getTypeShortName() );
      if ( rng == null ) {
         rng = com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE._INVALID_;
      }
      return rng;
   }


	@Override
   public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE) {
	        EqualsBuilder eb = new EqualsBuilder();
	        eb.append( this.getItem() , obj );
	        return eb.isEquals();
		} else {
			// Objects that are not SingleOccupancy.RANGE values, including other items, are
			// compared by the superclass rules.
			return super.equals( obj );
		}
	}



}
