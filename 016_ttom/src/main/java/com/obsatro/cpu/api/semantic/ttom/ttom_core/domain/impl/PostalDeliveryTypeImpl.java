package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalDeliveryType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PostalDeliveryTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		PostalDeliveryType
{
	/**
	 * Filled once in the static block and only read after that. A RANGE constant added without a
	 * key here can never be returned by getItem().
	 */
	private static Map<String, RANGE> MAP = GenericFactory.newMap();
	
	static
	{
		MAP.put("StreetAddressRecord", RANGE.StreetAddressRecord);
		MAP.put("StreetServedByRouteRecord", RANGE.StreetServedByRouteRecord);
		MAP.put("LockBoxAddressRecord", RANGE.LockBoxAddressRecord);
		MAP.put("RouteServiceAddressRecord", RANGE.RouteServiceAddressRecord);
		MAP.put("GeneralDeliveryAddressRecord", RANGE.GeneralDeliveryAddressRecord);
		MAP.put("BuildingNameRecord", RANGE.BuildingNameRecord);
		MAP.put("LargeVolumeReceiverNameStreetRecord", RANGE.LargeVolumeReceiverNameStreetRecord);
		MAP.put("GovernmentNameStreetRecord", RANGE.GovernmentNameStreetRecord);
		MAP.put("LargeVolumeReceiverNameLockBoxRecord", RANGE.LargeVolumeReceiverNameLockBoxRecord);
		MAP.put("GovernmentNameLockBoxRecord", RANGE.GovernmentNameLockBoxRecord);
		MAP.put("Firm", RANGE.Firm);
		MAP.put("GeneralDelivery", RANGE.GeneralDelivery);
		MAP.put("High_Rise", RANGE.High_Rise);
		MAP.put("POBox", RANGE.POBox);
		MAP.put("RuralRouteOrHighwayContract", RANGE.RuralRouteOrHighwayContract);
		MAP.put("StreetDelivery", RANGE.StreetDelivery);
		MAP.put("PartialSubPostalCodeRecord", RANGE.PartialSubPostalCodeRecord);
		MAP.put("MainPostalCodeRecord", RANGE.MainPostalCodeRecord);
	}
	
	
	public PostalDeliveryTypeImpl(TTOM model, DictionaryRangeItem ddctRangeItem)
	{
		// The range table comes from the model's TTOM_Core ranges, so the model is checked before
		// its fields are read.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.PostalDeliveryType, ddctRangeItem);
	}
	
	
	@Override
	public RANGE getItem()
	{
		// Unmapped short names fall back to _INVALID_ rather than null.
		RANGE rng = MAP.get(getTypeShortName());
		if (rng == null)
		{
			rng = RANGE._INVALID_;
		}
		return rng;
	}
	
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if(obj == null)
			return false;
		// RANGE arguments are compared with getItem(), and any other object goes to the
		// superclass.
		if (obj instanceof RANGE)
		{
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		
		return super.equals(obj);
	}
}
