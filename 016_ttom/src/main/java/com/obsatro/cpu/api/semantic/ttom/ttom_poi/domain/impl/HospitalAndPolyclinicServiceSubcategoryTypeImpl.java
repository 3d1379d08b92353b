package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HospitalAndPolyclinicServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the HospitalAndPolyclinicServiceSubcategoryType range as a CodeValuetypes.RANGE
 * constant.
 */
public class HospitalAndPolyclinicServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		HospitalAndPolyclinicServiceSubcategoryType
{
	/**
	 * Keys such as "Special" are matched verbatim against the short name, with no prefix or case
	 * folding.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
	static
	{
		MAP.put("UnspecifiedHospitalAndPolyclinicType", CodeValuetypes.RANGE.UnspecifiedHospitalAndPolyclinicType);
		MAP.put("GeneralHospitalAndPolyclinic", CodeValuetypes.RANGE.GeneralHospitalAndPolyclinic);
		MAP.put("Special", CodeValuetypes.RANGE.Special);
		MAP.put("HospitalOfChineseMedicine", CodeValuetypes.RANGE.HospitalOfChineseMedicine);
		MAP.put("HospitalForWomenAndChildren", CodeValuetypes.RANGE.HospitalForWomenAndChildren);
	}

	public HospitalAndPolyclinicServiceSubcategoryTypeImpl(final TTOM model, final DictionaryRangeItem item)
	{
		super(
				ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.HospitalAndPolyclinicServiceSubcategoryType,
				item);
	}

	/**
	 * Any short name without an entry yields _INVALID_ instead of null.
	 */
	@Override
	public CodeValuetypes.RANGE getItem()
	{
		CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null)
		{
			rng = CodeValuetypes.RANGE._INVALID_;
		}
		return rng;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// A RANGE argument is compared with getItem(); other objects defer to the superclass.
		if (obj instanceof CodeValuetypes.RANGE)
		{
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
