package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a dictionary range item from the POI validity direction range. RANGE is fully qualified
 * because the imported interface has the same simple name in another package.
 */
public class AllOfValidityDirectionImpl extends
		AbstractSemanticDictionaryRangeItem implements AllOfValidityDirection {

	private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE> MAP;

	static {
		// NotPresent is a real, mapped value and stays distinct from _INVALID_. _INVALID_ is
		// returned only for short names that are not keys here.
		MAP = GenericFactory.newMap();
		MAP.put("InBothDirections", com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE.InBothDirections);
		MAP.put("InPositiveDirection", com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE.InPositiveDirection);
		MAP.put("InNegativeDirection", com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE.InNegativeDirection);
		MAP.put("NotPresent", com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE.NotPresent);
	}

	public AllOfValidityDirectionImpl(final TTOM model,
			final DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.AllOfValidityDirection,
				item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE rng = MAP.get(getTypeShortName());
		// The null check turns a missing key into _INVALID_, so callers never receive null.
		if (rng == null)
			rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE._INVALID_;
		return rng;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Against a RANGE value, equality follows getItem(). Any other object goes to the
		// superclass comparison.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}

}
