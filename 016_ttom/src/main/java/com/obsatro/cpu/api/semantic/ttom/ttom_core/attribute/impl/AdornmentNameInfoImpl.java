/*
 * Wraps an AdornmentNameInfo feature object of the TTOM model and returns its three single-valued
 * attributes. Each one is looked up through NonSpatialObjectImpl by its own child descriptor. Each
 * getter returns the first value found, cast to its interface or domain type, or null when none is
 * stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentSource;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class AdornmentNameInfoImpl extends NonSpatialObjectImpl 
	implements AdornmentNameInfo 
{
	private final TTOM model;
	
	public AdornmentNameInfoImpl(
		final UUID id, final TTOM model
	)
	{
		// The null check sits inside the super call because no statement may come before it; the
		// returned model supplies the feature descriptor.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdornmentNameInfo);
		this.model = model;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentNameInfo#getCommonNameSet()
	 */
	@Override
	public CommonNameSet getCommonNameSet() {
		// Returns on the first iteration, so if several CommonNameSet attributes are stored, only
		// the first in lookup order is seen; the source and type getters below behave the same
		// way.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdornmentNameInfo.CommonNameSet)) {
			return (CommonNameSet) attr.getValue();
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentNameInfo#getAdornmentSource()
	 */
	@Override
	public AdornmentSource getAdornmentSource() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdornmentNameInfo.AdornmentSource)) {
			return (AdornmentSource) attr.getValue();
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentNameInfo#getAdornmentType()
	 */
	@Override
	public AdornmentType getAdornmentType() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdornmentNameInfo.AdornmentType)) {
			return (AdornmentType) attr.getValue();
		}
		return null;
	}
}
