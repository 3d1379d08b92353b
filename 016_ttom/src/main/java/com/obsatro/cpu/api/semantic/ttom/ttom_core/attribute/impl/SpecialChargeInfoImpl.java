/*
 * Reads a special charge info record bound to the SpecialChargeInfo feature of a TTOM model. It
 * gives the validity direction as a single value and the validity periods as a collection
 * gathering every matching attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpecialChargeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class SpecialChargeInfoImpl extends NonSpatialObjectImpl implements SpecialChargeInfo {
	private final TTOM model;

	public SpecialChargeInfoImpl(UUID id, TTOM model) {
		super(id, (ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.SpecialChargeInfo);
		this.model = model;
	}

	@Override
	public ValidityDirection getValidityDirection() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SpecialChargeInfo.ValidityDirection)) {
			return (ValidityDirection) attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getValidityPeriod() {
		// Unlike the single-value getters, every ValidityPeriod attribute is added here, so two
		// stored periods give two elements. With none, the fresh collection is returned with
		// nothing added rather than null.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.SpecialChargeInfo.ValidityPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
}
