/*
 * Exposes four String attributes of a sign color record, bound to the SignColorInfo feature of the
 * TTOM model. Each getter returns the first value stored under its descriptor, or null when none
 * is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class SignColorInfoImpl extends NonSpatialObjectImpl implements SignColorInfo {
	private final TTOM model;

	public SignColorInfoImpl(UUID id, TTOM model) {
		super(id, (ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.SignColorInfo);
		this.model = model;
	}

	public String getColorPaletteIdentifier() {
		// The value is cast, not converted, so a non-String value such as an Integer fails with
		// ClassCastException rather than being turned into text.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignColorInfo.ColorPaletteIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	public String getBackgroundColor() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignColorInfo.BackgroundColor)) {
			return (String) attr.getValue();
		}
		return null;
	}

	public String getTextColor() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignColorInfo.TextColor)) {
			return (String) attr.getValue();
		}
		return null;
	}

	public String getBorderColor() {
		// Extra BorderColor attributes after the first are ignored.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SignColorInfo.BorderColor)) {
			return (String) attr.getValue();
		}
		return null;
	}
}
