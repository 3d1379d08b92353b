package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.BusStopType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a dictionary range item from the POI bus stop type range. RANGE is fully qualified because
 * the imported interface has the same simple name, BusStopType, in another package.
 */
public class BusStopTypeImpl extends AbstractSemanticDictionaryRangeItem
		implements BusStopType {

	private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.BusStopType.RANGE> MAP;

	static {
		MAP = GenericFactory.newMap();
		MAP.put("Terminal", com.obsatro.cpu.api.semantic.ttom_poi.domain.BusStopType.RANGE.Terminal);
		MAP.put("Other", com.obsatro.cpu.api.semantic.ttom_poi.domain.BusStopType.RANGE.Other);
	}

	public BusStopTypeImpl(final TTOM model, final DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.BusStopType, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_poi.domain.BusStopType.RANGE getItem() {
		// Only Terminal and Other are keys. Any other short name gives _INVALID_, not Other.
		com.obsatro.cpu.api.semantic.ttom_poi.domain.BusStopType.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null)
			rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.BusStopType.RANGE._INVALID_;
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
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.BusStopType.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}

}
