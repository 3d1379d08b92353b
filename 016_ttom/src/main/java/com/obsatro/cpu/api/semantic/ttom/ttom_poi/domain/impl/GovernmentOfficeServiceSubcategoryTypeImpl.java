package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GovernmentOfficeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the GovernmentOfficeServiceSubcategoryType range. Its keys use the "OrderNArea"
 * form, unlike the "OrderN" keys in GovernmentTypeImpl.
 */
public class GovernmentOfficeServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		GovernmentOfficeServiceSubcategoryType
{
	/**
	 * Only these twelve names map to a constant, each matched exactly against the item's short
	 * name.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
	static
	{
		MAP.put("UnspecifiedGovernmentOfficeType", CodeValuetypes.RANGE.UnspecifiedGovernmentOfficeType);
		MAP.put("Order9Area", CodeValuetypes.RANGE.Order9Area);
		MAP.put("Order8Area", CodeValuetypes.RANGE.Order8Area);
		MAP.put("Order7Area", CodeValuetypes.RANGE.Order7Area);
		MAP.put("Order6Area", CodeValuetypes.RANGE.Order6Area);
		MAP.put("Order5Area", CodeValuetypes.RANGE.Order5Area);
		MAP.put("Order4Area", CodeValuetypes.RANGE.Order4Area);
		MAP.put("Order3Area", CodeValuetypes.RANGE.Order3Area);
		MAP.put("Order2Area", CodeValuetypes.RANGE.Order2Area);
		MAP.put("Order1Area", CodeValuetypes.RANGE.Order1Area);
		MAP.put("National", CodeValuetypes.RANGE.National);
		MAP.put("SupraNational", CodeValuetypes.RANGE.SupraNational);
	}

	public GovernmentOfficeServiceSubcategoryTypeImpl(final TTOM model, final DictionaryRangeItem item)
	{
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.GovernmentOfficeServiceSubcategoryType,
				item);
	}

	/**
	 * Unmapped short names give _INVALID_, so callers never see null.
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
		// A RANGE argument is compared with getItem(); other objects go to the superclass.
		if (obj instanceof CodeValuetypes.RANGE)
		{
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
