/*
 * Reads a speed limit info record bound to the SpeedLimitInfo feature of a TTOM model. It gives
 * the first SpeedLimit value as an Integer or null, and every ValidityPeriod value as Strings in a
 * new collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedLimitInfo;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class SpeedLimitInfoImpl extends NonSpatialObjectImpl implements SpeedLimitInfo {
	private final TTOM model;

	public SpeedLimitInfoImpl(UUID id, TTOM model) {
		super(id, (ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.SpeedLimitInfo);
		this.model = model;
	}

	public Integer getSpeedLimit() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SpeedLimitInfo.SpeedLimit)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getValidityPeriod() {
		// A fresh collection is built on each call, so adding to or removing from it does not
		// change the stored attributes.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SpeedLimitInfo.ValidityPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
}
