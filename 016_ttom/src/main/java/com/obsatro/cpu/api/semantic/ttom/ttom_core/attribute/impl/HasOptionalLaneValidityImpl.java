/*
 * Reads an optional lane validity string from the attribute store of NonSpatialObjectImpl, using
 * the HasOptionalLaneValidity definition of the supplied TTOM model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasOptionalLaneValidity;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasOptionalLaneValidityImpl
		extends
		NonSpatialObjectImpl
		implements
		HasOptionalLaneValidity {

   private final TTOM model;

   public HasOptionalLaneValidityImpl(final UUID id,
                                      final TTOM model) {
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasOptionalLaneValidity);
		this.model = model;
	}

	public String	getLaneValidity() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasOptionalLaneValidity.LaneValidity)) {
		 // The first attribute wins and any further ones are ignored; when none is stored the
		 // method returns null.
		 return (String) attr.getValue();
	  }
	  return null;
	}


}
