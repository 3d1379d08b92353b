package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HealthCareServiceServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the HealthCareServiceServiceSubcategoryType range, returning one of five
 * CodeValuetypes.RANGE constants or _INVALID_.
 */
public class HealthCareServiceServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		HealthCareServiceServiceSubcategoryType
{
	/**
	 * Names must match the item's short name exactly. RANGE constants of other categories cannot
	 * be reached through this map.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
	static
	{
		MAP.put("UnspecifiedHealthCareServiceType", CodeValuetypes.RANGE.UnspecifiedHealthCareServiceType);
		MAP.put("PersonalService", CodeValuetypes.RANGE.PersonalService);
		MAP.put("PersonalCareFacility", CodeValuetypes.RANGE.PersonalCareFacility);
		MAP.put("BloodBank", CodeValuetypes.RANGE.BloodBank);
		MAP.put("AmbulanceUnit", CodeValuetypes.RANGE.AmbulanceUnit);
	}

	public HealthCareServiceServiceSubcategoryTypeImpl(final TTOM model, final DictionaryRangeItem item)
	{
		super(
				ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.HealthCareServiceServiceSubcategoryType,
				item);
	}

	/**
	 * Missing entries fall back to _INVALID_, so the result is never null.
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
		// A RANGE argument is compared with getItem(); anything else defers to the superclass.
		if (obj instanceof CodeValuetypes.RANGE)
		{
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
