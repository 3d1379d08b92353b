package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PublicTransportStopServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * PublicTransportStopServiceSubcategoryType 
 *
 */
public class PublicTransportStopServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem
	implements PublicTransportStopServiceSubcategoryType {

	/** Map Strings to Values */
	private static Map<String, CodeValuetypes.RANGE> MAP;
	static {
		// Keys must equal the type short name exactly. The shared RANGE holds other subcategories
		// too, but only these five resolve; "Toilet", for example, yields _INVALID_ here.
		MAP = GenericFactory.newMap();
		MAP.put("UnspecifiedPublicTransportType", CodeValuetypes.RANGE.UnspecifiedPublicTransportType);
		MAP.put("BusStop", CodeValuetypes.RANGE.BusStop);
		MAP.put("TaxiStand", CodeValuetypes.RANGE.TaxiStand);
		MAP.put("TramStop", CodeValuetypes.RANGE.TramStop);
		MAP.put("CoachStop", CodeValuetypes.RANGE.CoachStop);
 }

		/**
		 * constructor
		 *
		 */
		
			
		
		public PublicTransportStopServiceSubcategoryTypeImpl(
			TTOM model, DictionaryRangeItem item) {
			// The null check is inlined because nothing may run before the super call.
			super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.PublicTransportStopServiceSubcategoryType,
				  item);
		}

		@Override
		public CodeValuetypes.RANGE getItem () {
			CodeValuetypes.RANGE rng =
				MAP.get(getTypeShortName());
			if (rng ==null) {
				rng= CodeValuetypes.RANGE._INVALID_;
			}
			return rng;
		}

		@Override
		public boolean equals (Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// A RANGE constant is matched against getItem(), so an unmapped item equals
			// RANGE._INVALID_; other objects fall to the superclass.
			if (obj instanceof CodeValuetypes.RANGE) {
				EqualsBuilder eb = new EqualsBuilder();
				eb.append(getItem(), obj);
				return eb.isEquals();
			}
			return super.equals(obj);
		}
}
