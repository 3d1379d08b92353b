package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AccessGatewayServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a dictionary range item from the POI access gateway subcategory range. It resolves the
 * item's short name to a constant of the shared CodeValuetypes.RANGE enum.
 */
public class AccessGatewayServiceSubcategoryTypeImpl extends
		AbstractSemanticDictionaryRangeItem implements
		AccessGatewayServiceSubcategoryType {

	private static Map<String, CodeValuetypes.RANGE> MAP;

	static {
		MAP = GenericFactory.newMap();
		MAP.put("UnspecifiedAccessGatewayType",
				CodeValuetypes.RANGE.UnspecifiedAccessGatewayType);
		MAP.put("AirlineAccess", CodeValuetypes.RANGE.AirlineAccess);
		MAP.put("StationAccess", CodeValuetypes.RANGE.StationAccess);
		MAP.put("SecurityGate", CodeValuetypes.RANGE.SecurityGate);
	}

	public AccessGatewayServiceSubcategoryTypeImpl(final TTOM model,
			final DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.AccessGatewayServiceSubcategoryType, item);
	}

	@Override
	public CodeValuetypes.RANGE getItem() {
		// Only the four names above are keys. A short name of any other CodeValuetypes constant
		// still gives _INVALID_ here.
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
		// When compared with a RANGE constant, the item is equal exactly when getItem() matches
		// it.
		if (obj instanceof CodeValuetypes.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}

}
