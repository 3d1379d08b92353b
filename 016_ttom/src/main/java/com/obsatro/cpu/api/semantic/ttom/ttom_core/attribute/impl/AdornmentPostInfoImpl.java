/*
 * Wraps an AdornmentPostInfo feature object and reads its postal code and adornment type. Each is
 * the first value stored under its descriptor in the TTOM model, or null if absent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentPostInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class AdornmentPostInfoImpl extends NonSpatialObjectImpl 
	implements AdornmentPostInfo 
{
	private final TTOM model;
	
	public AdornmentPostInfoImpl(
		final UUID id, final TTOM model
	)
	{
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdornmentPostInfo);
		this.model = model;
	}
	
	public String getPostalCode() {
		// The value must already be a String, so a postal code stored as a number fails the cast
		// rather than being converted, and a second PostalCode attribute is ignored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdornmentPostInfo.PostalCode)) {
			return (String) attr.getValue();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentPostInfo#getAdornmentType()
	 */
	@Override
	public AdornmentType getAdornmentType() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdornmentPostInfo.AdornmentType)) {
			return (AdornmentType) attr.getValue();
		}
		return null;
	}
}
