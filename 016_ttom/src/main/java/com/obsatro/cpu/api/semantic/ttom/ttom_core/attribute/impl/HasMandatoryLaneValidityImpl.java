/*
 * Reads a lane validity string from the attribute store of NonSpatialObjectImpl, keyed by the
 * HasMandatoryLaneValidity definition of the TTOM model supplied to the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasMandatoryLaneValidity;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasMandatoryLaneValidityImpl
		extends
		NonSpatialObjectImpl
		implements
		HasMandatoryLaneValidity {

   private final TTOM model;

   public HasMandatoryLaneValidityImpl(final UUID id,
                                       final TTOM model) {
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasMandatoryLaneValidity);
		this.model = model;
	}

	public String	getLaneValidity() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasMandatoryLaneValidity.LaneValidity)) {
		 // Returns the first stored value; an absent attribute gives null, and a value that is not
		 // a String throws ClassCastException.
		 return (String) attr.getValue();
	  }
	  return null;
	}


}
