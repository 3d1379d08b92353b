package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * QualityMark (dictionary).
 *
 */
public class QualityMarkImpl extends AbstractSemanticDictionaryRangeItem
	implements QualityMark {

	/** Map Strings to Values */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark.RANGE> MAP;
	static {
		// Only two names resolve; keys must equal the type short name exactly, case included, and
		// anything else gives _INVALID_, never null.
		MAP = GenericFactory.newMap();
		MAP.put("BOVAG", com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark.RANGE.BOVAG);
		MAP.put("PGACertification", com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark.RANGE.PGACertification);
 }

		/**
		 * constructor
		 *
		 */
		
			
		
		public QualityMarkImpl(
			TTOM model, DictionaryRangeItem item) {
			// The null check is inlined because nothing may run before the super call.
			super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.QualityMark,
				  item);
		}

		@Override
		public com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark.RANGE getItem () {
			com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark.RANGE rng =
				MAP.get(getTypeShortName());
			if (rng ==null) {
				rng= com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark.RANGE._INVALID_;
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
			if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark.RANGE) {
				EqualsBuilder eb = new EqualsBuilder();
				eb.append(getItem(), obj);
				return eb.isEquals();
			}
			return super.equals(obj);
		}
}
