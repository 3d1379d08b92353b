/*
 * Reads the side-of-line value from the attribute store of NonSpatialObjectImpl. The lookup is
 * keyed by the HasSideOfLine definition of the TTOM model given to the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasSideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasSideOfLineImpl
		extends
		NonSpatialObjectImpl
		implements
		HasSideOfLine {

   private final TTOM model;

   public HasSideOfLineImpl(final UUID id,
                            final TTOM model) {
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasSideOfLine);
		this.model = model;
	}

	@Override
	public SideOfLine	getSideOfLine() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasSideOfLine.SideOfLine)) {
		 // Returns the first attribute's value and ignores any later ones; none stored gives null.
		 return (SideOfLine) attr.getValue();
	  }
	  return null;
	}


}
