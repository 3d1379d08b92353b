/*
 * Reads a single validity period string from the attribute store of NonSpatialObjectImpl, using
 * the HasMandatoryAndUniqueValidityPeriod definition of the given TTOM model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasMandatoryAndUniqueValidityPeriod;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasMandatoryAndUniqueValidityPeriodImpl
		extends
		NonSpatialObjectImpl
		implements
		HasMandatoryAndUniqueValidityPeriod {

   private final TTOM model;

   public HasMandatoryAndUniqueValidityPeriodImpl(final UUID id,
                                                  final TTOM model) {
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasMandatoryAndUniqueValidityPeriod);
		this.model = model;
	}

	public String	getValidityPeriod() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasMandatoryAndUniqueValidityPeriod.ValidityPeriod)) {
		 // Only the first attribute is read even if several are stored; nothing here checks that
		 // one exists, so absence gives null.
		 return (String) attr.getValue();
	  }
	  return null;
	}


}
