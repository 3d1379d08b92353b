/*
 * Reads the locality details of a feature (its locality mask, priority and side of line) from the
 * attribute store of NonSpatialObjectImpl. It uses keys of the FeatureInLocalityInformation
 * definition in the TTOM model, the same definition the constructor passes to the superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.FeatureInLocalityInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LocalityMask;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class FeatureInLocalityInformationImpl
		extends
		NonSpatialObjectImpl
		implements
		FeatureInLocalityInformation {

   private final TTOM model;

   public FeatureInLocalityInformationImpl(final UUID id,
                                           final TTOM model) {
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FeatureInLocalityInformation);
		this.model = model;
	}

	@Override
	public LocalityMask	getLocalityMask() {

		// Each getter returns only the first attribute found; later ones are ignored, and none at
		// all gives null.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FeatureInLocalityInformation.LocalityMask)) {
		 return (LocalityMask) attr.getValue();
	  }
	  return null;
	}

	public Integer	getLocalityPriority() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FeatureInLocalityInformation.LocalityPriority)) {
		 // Yields a boxed Integer, so callers must handle null rather than expect a default
		 // number.
		 return (Integer) attr.getValue();
	  }
	  return null;
	}

	@Override
	public SideOfLine	getSideOfLine() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FeatureInLocalityInformation.SideOfLine)) {
		 return (SideOfLine) attr.getValue();
	  }
	  return null;
	}


}
