/*
 * Wraps a shield type info record bound to the ShieldTypeInfo feature of a TTOM model. It returns
 * the shield icon as a String and the shield type as an Integer, each from the first matching
 * attribute, or null when absent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ShieldTypeInfo;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class ShieldTypeInfoImpl extends NonSpatialObjectImpl implements ShieldTypeInfo {
	private final TTOM model;

	public ShieldTypeInfoImpl(UUID id, TTOM model) {
		super(id, (ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.ShieldTypeInfo);
		this.model = model;
	}

	public String getShieldIcon() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.ShieldTypeInfo.ShieldIcon)) {
			return (String) attr.getValue();
		}
		return null;
	}

	public Integer getShieldType() {
		// A missing attribute and a stored null value both give null here.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.ShieldTypeInfo.ShieldType)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
}
