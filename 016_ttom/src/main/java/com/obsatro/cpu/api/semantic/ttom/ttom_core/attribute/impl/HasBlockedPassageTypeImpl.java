/*
 * Reads the blocked-passage type from the attribute store of NonSpatialObjectImpl. The lookup is
 * keyed by the HasBlockedPassageType definition of the TTOM model given to the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasBlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasBlockedPassageTypeImpl extends NonSpatialObjectImpl implements
		HasBlockedPassageType {

	private final TTOM model;

	public HasBlockedPassageTypeImpl(final UUID id, final TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasBlockedPassageType);
		this.model = model;
	}

	@Override
	public BlockedPassageType getBlockedPassageType() {

		for (Attribute<?> attr : getAttributes(
				model.TTOM_Core.FEATURES.HasBlockedPassageType.BlockedPassageType)) {
			// The first attribute found is cast and returned at once; with none the method falls
			// through to null.
			return (BlockedPassageType) attr.getValue();
		}
		return null;
	}

}
