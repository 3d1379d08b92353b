package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * PositionalAccuracy (dictionary).
 *
 */
public class PositionalAccuracyImpl extends AbstractSemanticDictionaryRangeItem
	implements PositionalAccuracy {

	/** Map Strings to Values */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy.RANGE> MAP;
	static {
		// Keys must equal the type short name exactly, case included; names not listed make
		// getItem return _INVALID_.
		MAP = GenericFactory.newMap();
		MAP.put("High", com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy.RANGE.High);
		MAP.put("Low", com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy.RANGE.Low);
		MAP.put("Medium", com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy.RANGE.Medium);
 }

		/**
		 * constructor
		 *
		 */
		
			
		
		public PositionalAccuracyImpl(
			TTOM model, DictionaryRangeItem item) {
			// The null check is inlined because nothing may run before the super call; the model
			// supplies only its PositionalAccuracy range.
			super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.PositionalAccuracy,
				  item);
		}

		@Override
		public com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy.RANGE getItem () {
			com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy.RANGE rng =
				MAP.get(getTypeShortName());
			if (rng ==null) {
				rng= com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy.RANGE._INVALID_;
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
			// A RANGE constant is matched against getItem(), so an item with an unlisted name
			// equals RANGE._INVALID_; other objects fall to the superclass.
			if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy.RANGE) {
				EqualsBuilder eb = new EqualsBuilder();
				eb.append(getItem(), obj);
				return eb.isEquals();
			}
			return super.equals(obj);
		}
}
