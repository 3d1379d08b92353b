package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PostOfficeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * PostOfficeServiceSubcategoryType 
 *
 */
public class PostOfficeServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem
	implements PostOfficeServiceSubcategoryType {

	/** Map Strings to Values */
	private static Map<String, CodeValuetypes.RANGE> MAP;
	static {
		// Keys must equal the type short name exactly. CodeValuetypes.RANGE is shared with other
		// subcategory types, so only these three constants are reachable; any other name, such as
		// "BusStop", yields _INVALID_.
		MAP = GenericFactory.newMap();
		MAP.put("UnspecifiedPostOfficeType", CodeValuetypes.RANGE.UnspecifiedPostOfficeType);
		MAP.put("General", CodeValuetypes.RANGE.General);
		MAP.put("Local", CodeValuetypes.RANGE.Local);
 }

		/**
		 * constructor
		 *
		 */
		
			
		
		public PostOfficeServiceSubcategoryTypeImpl(
			TTOM model, DictionaryRangeItem item) {
			// The null check is inlined because nothing may run before the super call.
			super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.PostOfficeServiceSubcategoryType,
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
			// RANGE._INVALID_.
			if (obj instanceof CodeValuetypes.RANGE) {
				EqualsBuilder eb = new EqualsBuilder();
				eb.append(getItem(), obj);
				return eb.isEquals();
			}
			return super.equals(obj);
		}
}
