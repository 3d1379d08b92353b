package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HolidayRentalServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the HolidayRentalServiceSubcategoryType range as a CodeValuetypes.RANGE
 * constant.
 */
public class HolidayRentalServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		HolidayRentalServiceSubcategoryType
{
	/**
	 * Six exact-match keys. A short name not listed, such as "Hostel", resolves to _INVALID_.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
	static
	{
		MAP.put("UnspecifiedHolidayRentalType", CodeValuetypes.RANGE.UnspecifiedHolidayRentalType);
		MAP.put("Cottage", CodeValuetypes.RANGE.Cottage);
		MAP.put("Villa", CodeValuetypes.RANGE.Villa);
		MAP.put("Bungalow", CodeValuetypes.RANGE.Bungalow);
		MAP.put("Chalet", CodeValuetypes.RANGE.Chalet);
		MAP.put("Apartment", CodeValuetypes.RANGE.Apartment);
	}

	public HolidayRentalServiceSubcategoryTypeImpl(final TTOM model, final DictionaryRangeItem item)
	{
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.HolidayRentalServiceSubcategoryType,
				item);
	}

	/**
	 * Never null: unmapped names become _INVALID_.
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
		// Comparing with a RANGE constant uses the mapped item; other types fall through to the
		// superclass.
		if (obj instanceof CodeValuetypes.RANGE)
		{
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
