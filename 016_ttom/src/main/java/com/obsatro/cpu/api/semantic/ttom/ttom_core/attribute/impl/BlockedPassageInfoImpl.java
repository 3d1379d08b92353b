/*
 * Reads a BlockedPassageInfo feature object's attributes from the TTOM model through
 * NonSpatialObjectImpl's lookup. The blocked-passage value and its type are single-valued,
 * returning the first stored value or null. Vehicle types and validity periods are gathered into
 * lists that hold every stored value. Each getter reads its own child descriptor, so results do
 * not depend on call order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.BlockedPassageInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEnded;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class BlockedPassageInfoImpl extends NonSpatialObjectImpl 
	implements BlockedPassageInfo 
{
	private final TTOM model;
	
	public BlockedPassageInfoImpl(
		final UUID id, final TTOM model
	)
	{
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.BlockedPassageInfo);
		this.model = model;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.BlockedPassageInfo#getBlockedPassage()
	 */
	@Override
	public StrictlyEnded getBlockedPassage() {
		// A null result means no BlockedPassage attribute is stored; it is not a StrictlyEnded
		// value.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BlockedPassageInfo.BlockedPassage)) {
			return (StrictlyEnded) attr.getValue();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.BlockedPassageInfo#getBlockedPassageType()
	 */
	@Override
	public BlockedPassageType getBlockedPassageType() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BlockedPassageInfo.BlockedPassageType)) {
			return (BlockedPassageType) attr.getValue();
		}
		return null;
	}

	/**
	 * Collects every vehicle type, so two VehicleType attributes give a two-element list. A value
	 * of another type throws during the cast, and no partial list is returned.
	 */
	public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType() {
		final Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BlockedPassageInfo.VehicleType)) {
			col.add((VehicleTypeForTrafficRestriction) attr.getValue());
		}
		return col;
	}

	/**
	 * Periods come back as the stored strings; they are not parsed here, so a badly formed period
	 * only shows up where a caller parses it.
	 */
	public Collection<? extends String> getValidityPeriod() {
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BlockedPassageInfo.ValidityPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
}
