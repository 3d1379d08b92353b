package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AutomotiveDealerServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a dictionary range item from the POI automotive dealer subcategory range. It maps the
 * short name onto the shared CodeValuetypes.RANGE enum.
 */
public class AutomotiveDealerServiceSubcategoryTypeImpl extends
		AbstractSemanticDictionaryRangeItem implements
		AutomotiveDealerServiceSubcategoryType {

	private static Map<String, CodeValuetypes.RANGE> MAP;

	static {
		// Keys must match the short names exactly. Adding a vehicle type needs both a new key here
		// and the matching CodeValuetypes constant.
		MAP = GenericFactory.newMap();
		MAP.put("UnspecifiedAutomotiveDealerType",
				CodeValuetypes.RANGE.UnspecifiedAutomotiveDealerType);
		MAP.put("Car", CodeValuetypes.RANGE.Car);
		MAP.put("Motorcycle", CodeValuetypes.RANGE.Motorcycle);
		MAP.put("Boat", CodeValuetypes.RANGE.Boat);
		MAP.put("RecreationalVehicles", CodeValuetypes.RANGE.RecreationalVehicles);
		MAP.put("Truck", CodeValuetypes.RANGE.Truck);
		MAP.put("Van", CodeValuetypes.RANGE.Van);
		MAP.put("Bus", CodeValuetypes.RANGE.Bus);
		MAP.put("ATVOrSnowmobile", CodeValuetypes.RANGE.ATVOrSnowmobile);
	}

	public AutomotiveDealerServiceSubcategoryTypeImpl(final TTOM model,
			final DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.AutomotiveDealerServiceSubcategoryType, item);
	}

	@Override
	public CodeValuetypes.RANGE getItem() {
		// Any short name outside the eight keys, including other subcategories' constants, yields
		// _INVALID_, never null.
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
		// Against a RANGE constant, only getItem() is compared. Other objects go to the
		// superclass.
		if (obj instanceof CodeValuetypes.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}

}
