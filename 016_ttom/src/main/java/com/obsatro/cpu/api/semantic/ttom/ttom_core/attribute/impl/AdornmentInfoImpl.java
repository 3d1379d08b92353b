/*
 * Reads the two list-valued attributes of an AdornmentInfo feature object from the TTOM model
 * through the lookup in NonSpatialObjectImpl. Each getter collects every value stored under one
 * child descriptor and casts it to the element type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentPostInfo;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class AdornmentInfoImpl extends NonSpatialObjectImpl 
	implements AdornmentInfo 
{
	private final TTOM model;
	
	public AdornmentInfoImpl(
		final UUID id, final TTOM model
	)
	{
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdornmentInfo);
		this.model = model;
	}
	
	/**
	 * Post and name entries sit under separate descriptors, so this list holds only
	 * AdornmentPostInfo values; a value of any other type throws ClassCastException, and with no
	 * attributes the loop adds nothing.
	 */
	public Collection<? extends AdornmentPostInfo> getAdornmentPostInfo() {
		final Collection<AdornmentPostInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdornmentInfo.AdornmentPostInfo)) {
			col.add((AdornmentPostInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Same pattern for the AdornmentNameInfo descriptor; the two getters share no state and can be
	 * called in any order.
	 */
	public Collection<? extends AdornmentNameInfo> getAdornmentNameInfo() {
		final Collection<AdornmentNameInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdornmentInfo.AdornmentNameInfo)) {
			col.add((AdornmentNameInfo) attr.getValue());
		}
		return col;
	}
}
