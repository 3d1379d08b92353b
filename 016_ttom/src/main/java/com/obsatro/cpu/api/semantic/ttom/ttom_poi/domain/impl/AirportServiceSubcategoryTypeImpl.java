package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AirportServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a dictionary range item from the POI airport subcategory range. It maps the short name
 * onto the shared CodeValuetypes.RANGE enum.
 */
public class AirportServiceSubcategoryTypeImpl extends
		AbstractSemanticDictionaryRangeItem implements AirportServiceSubcategoryType {

	private static Map<String, CodeValuetypes.RANGE> MAP;

	static {
		MAP = GenericFactory.newMap();
		MAP.put("PublicAuthority", CodeValuetypes.RANGE.PublicAuthority);
		MAP.put("PrivateAuthority", CodeValuetypes.RANGE.PrivateAuthority);
		MAP.put("MilitaryAuthority", CodeValuetypes.RANGE.MilitaryAuthority);
		MAP.put("Airfield", CodeValuetypes.RANGE.Airfield);
		MAP.put("UnspecifiedAirportType", CodeValuetypes.RANGE.UnspecifiedAirportType);
	}

	public AirportServiceSubcategoryTypeImpl(final TTOM model,
			final DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.AirportServiceSubcategoryType, item);
	}

	@Override
	public CodeValuetypes.RANGE getItem() {
		// Only the five names above resolve. Any other short name, including names of other
		// CodeValuetypes constants, gives _INVALID_ instead of null.
		CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null)
			rng = CodeValuetypes.RANGE._INVALID_;
		return rng;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Against a RANGE constant, only getItem() is compared. Other objects fall through to the
		// superclass.
		if (obj instanceof CodeValuetypes.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}

}
