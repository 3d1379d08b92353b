package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AdministrativeClassType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a dictionary range item from the POI administrative class range. RANGE is written fully
 * qualified because the imported interface has the same simple name, AdministrativeClassType, in
 * another package.
 */
public class AdministrativeClassTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		AdministrativeClassType {

	private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE> MAP;

	static {
		// Keys must match the type short names exactly. Only Others and the capitals of order 1 to
		// 9 areas resolve.
		MAP = GenericFactory.newMap();
		MAP.put("CapitalOfCountry", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfCountry);
		MAP.put("CapitalOfTheOrder1Area", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfTheOrder1Area);
		MAP.put("Others", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.Others);
		MAP.put("CapitalOfTheOrder2Area", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfTheOrder2Area);
		MAP.put("CapitalOfTheOrder3Area", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfTheOrder3Area);
		MAP.put("CapitalOfTheOrder4Area", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfTheOrder4Area);
		MAP.put("CapitalOfTheOrder5Area", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfTheOrder5Area);
		MAP.put("CapitalOfTheOrder6Area", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfTheOrder6Area);
		MAP.put("CapitalOfTheOrder7Area", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfTheOrder7Area);
		MAP.put("CapitalOfTheOrder8Area", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfTheOrder8Area);
		MAP.put("CapitalOfTheOrder9Area", com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE.CapitalOfTheOrder9Area);
	}

	public AdministrativeClassTypeImpl(final TTOM model,
			final DictionaryRangeItem item) {
		// The model goes through the null check before its range for this type is read and passed
		// to the superclass with the item.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.AdministrativeClassType, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE rng = MAP.get(getTypeShortName());
		// A short name missing from the map becomes _INVALID_, so getItem never returns null.
		if (rng == null)
			rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE._INVALID_;
		return rng;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Against a RANGE value, equality depends on getItem() alone, so an unmapped item equals
		// _INVALID_. Any other object goes to the superclass comparison.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}

}
