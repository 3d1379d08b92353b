/*
 * Reads the blocked-passage type from the attribute store of NonSpatialObjectImpl through the
 * HasMandatoryBlockedPassageType definition. The getter works as in HasBlockedPassageTypeImpl but
 * reads this definition's own key.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasMandatoryBlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasMandatoryBlockedPassageTypeImpl
		extends
		NonSpatialObjectImpl
		implements
		HasMandatoryBlockedPassageType {

   private final TTOM model;

   public HasMandatoryBlockedPassageTypeImpl(final UUID id,
                                             final TTOM model) {
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasMandatoryBlockedPassageType);
		this.model = model;
	}

	@Override
	public BlockedPassageType	getBlockedPassageType() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasMandatoryBlockedPassageType.BlockedPassageType)) {
		 // The first attribute found is returned; a missing attribute still gives null, since this
		 // getter makes no presence check of its own.
		 return (BlockedPassageType) attr.getValue();
	  }
	  return null;
	}


}
