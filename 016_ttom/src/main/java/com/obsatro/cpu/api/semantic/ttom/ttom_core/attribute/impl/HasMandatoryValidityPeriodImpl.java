/*
 * Reads all validity period strings from the attribute store of NonSpatialObjectImpl, keyed by the
 * HasMandatoryValidityPeriod definition of the given TTOM model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasMandatoryValidityPeriod;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class HasMandatoryValidityPeriodImpl
		extends
		NonSpatialObjectImpl
		implements
		HasMandatoryValidityPeriod {

   private final TTOM model;

   public HasMandatoryValidityPeriodImpl(final UUID id,
                                         final TTOM model) {
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasMandatoryValidityPeriod);
		this.model = model;
	}



	@SuppressWarnings("unchecked")
	public Collection <? extends String> getValidityPeriod()
	{
	// A new list on each call, filled with every matching value in the order getAttributes yields
	// them; none stored gives an empty list.
	final Collection<String> col = GenericFactory.newList();
	for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasMandatoryValidityPeriod.ValidityPeriod)) {
	 // Each value is cast, so a single value that is not a String aborts the whole call.
	 col.add((String) attr.getValue());
	}
	return col;
	}

}
