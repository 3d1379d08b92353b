package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TelephoneNumberTypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's TelephoneNumberTypes range as a TelephoneNumberTypes.RANGE
 * constant.
 */
public class TelephoneNumberTypesImpl
	extends AbstractSemanticDictionaryRangeItem
	implements TelephoneNumberTypes {

	/**
	 * The full package name avoids a clash with the imported TelephoneNumberTypes interface of the
	 * same simple name. The map is built once when the class loads.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes.RANGE.Unspecified);
		MAP.put("Direct", com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes.RANGE.Direct);
		MAP.put("CentralAnsweringService", com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes.RANGE.CentralAnsweringService);
	}

	public TelephoneNumberTypesImpl(TTOM model, DictionaryRangeItem item) {

		// The model must not be null, because its range is read right after the check.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.TelephoneNumberTypes, item);
	}

	/**
	 * Any short name other than these three yields _INVALID_.
	 */
	@Override
	public com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes.RANGE._INVALID_;
		}
		return rng;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only this direction works: the enum's own equals never matches this object.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		} else
			return super.equals(obj);
	}
}
