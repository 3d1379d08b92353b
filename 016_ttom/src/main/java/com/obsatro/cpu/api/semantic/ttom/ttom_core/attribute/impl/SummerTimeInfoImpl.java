/*
 * Reads summer time data of one TTOM model object: a single summer time string and any number of
 * validity periods. Both are looked up through the inherited getAttributes method under
 * TTOM_Core.FEATURES.SummerTimeInfo.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class SummerTimeInfoImpl extends NonSpatialObjectImpl implements SummerTimeInfo {
	private final TTOM model;
	public SummerTimeInfoImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SummerTimeInfo);
		this.model = model;
	}
	
	public String getSummerTime(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SummerTimeInfo.SummerTime)){
			// Returns the first SummerTime value as a String, and null below when there is none.
			return (String)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends String> getValidityPeriod(){
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SummerTimeInfo.ValidityPeriod)){
			// Collects every validity period, so the list is empty when the object has none.
			col.add((String)attr.getValue());
		}
		return col;
	}
	
}
