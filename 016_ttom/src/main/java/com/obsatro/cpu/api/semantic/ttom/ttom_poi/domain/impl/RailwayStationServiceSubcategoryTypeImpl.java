package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RailwayStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * RailwayStationServiceSubcategoryType 
 *
 */
public class RailwayStationServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem
	implements RailwayStationServiceSubcategoryType {

	/** Map Strings to Values */
	private static Map<String, CodeValuetypes.RANGE> MAP;
	static {
		// Keys must equal the type short name exactly. The shared RANGE also holds other
		// subcategories, but only these six resolve; "TramStop", for example, yields _INVALID_
		// here.
		MAP = GenericFactory.newMap();
		MAP.put("UnspecifiedRailwayStationType", CodeValuetypes.RANGE.UnspecifiedRailwayStationType);
		MAP.put("InternationalRailwayStation", CodeValuetypes.RANGE.InternationalRailwayStation);
		MAP.put("NationalRailwayStation", CodeValuetypes.RANGE.NationalRailwayStation);
		MAP.put("SuburbanOrUrban", CodeValuetypes.RANGE.SuburbanOrUrban);
		MAP.put("Metro", CodeValuetypes.RANGE.Metro);
		MAP.put("RailwaySiding", CodeValuetypes.RANGE.RailwaySiding);
 }

		/**
		 * constructor
		 *
		 */
		
			
		
		public RailwayStationServiceSubcategoryTypeImpl(
			TTOM model, DictionaryRangeItem item) {
			// The null check is inlined because nothing may run before the super call.
			super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.RailwayStationServiceSubcategoryType,
				  item);
		}

		@Override
		public CodeValuetypes.RANGE getItem () {
			// Never returns null, so an unknown name shows up as _INVALID_.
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
