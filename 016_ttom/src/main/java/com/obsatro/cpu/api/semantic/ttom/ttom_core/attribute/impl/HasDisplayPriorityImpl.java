/*
 * Reads a display priority as an Integer from the attribute store of NonSpatialObjectImpl, using
 * the HasDisplayPriority definition of the model passed in.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasDisplayPriority;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasDisplayPriorityImpl
		extends
		NonSpatialObjectImpl
		implements
		HasDisplayPriority {

   private final TTOM model;

   public HasDisplayPriorityImpl(final UUID id,
                                 final TTOM model) {
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasDisplayPriority);
		this.model = model;
	}

	public Integer	getDisplayPriority() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasDisplayPriority.DisplayPriority)) {
		 // Returns the boxed first value; no attribute gives null, so unboxing the result without
		 // a check throws NullPointerException.
		 return (Integer) attr.getValue();
	  }
	  return null;
	}


}
