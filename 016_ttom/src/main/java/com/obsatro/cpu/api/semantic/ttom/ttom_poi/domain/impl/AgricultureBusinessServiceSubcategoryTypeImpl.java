package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AgricultureBusinessServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a dictionary range item from the POI agriculture business subcategory range. It maps the
 * short name onto the shared CodeValuetypes.RANGE enum.
 */
public class AgricultureBusinessServiceSubcategoryTypeImpl extends
		AbstractSemanticDictionaryRangeItem implements
		AgricultureBusinessServiceSubcategoryType {

	private static Map<String, CodeValuetypes.RANGE> MAP;

	static {
		MAP = GenericFactory.newMap();
		MAP.put("UnspecifiedAgricultureBusinessType",
				CodeValuetypes.RANGE.UnspecifiedAgricultureBusinessType);
		MAP.put("Horticulture", CodeValuetypes.RANGE.Horticulture);
		MAP.put("PrimaryProducer", CodeValuetypes.RANGE.PrimaryProducer);
		MAP.put("Farm", CodeValuetypes.RANGE.Farm);
	}

	public AgricultureBusinessServiceSubcategoryTypeImpl(final TTOM model,
			final DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.AgricultureBusinessServiceSubcategoryType, item);
	}

	@Override
	public CodeValuetypes.RANGE getItem() {
		// Only the four names above are keys. Names of other CodeValuetypes constants, from other
		// subcategories, fall back to _INVALID_.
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
		// When compared with a RANGE constant, the item is equal exactly when getItem() returns
		// that constant.
		if (obj instanceof CodeValuetypes.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}

}
