/*
 * Reads HOV lane data (occupancy rules, lane validity and validity periods) from the attribute
 * store of NonSpatialObjectImpl. The constructor ties the object to the HOVLaneInfo definition of
 * the given TTOM model. Each getter looks up one key of that definition.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HOVLaneInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MinimumVehicleOccupancy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SingleOccupancy;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class HOVLaneInfoImpl extends NonSpatialObjectImpl implements HOVLaneInfo {

	private final TTOM model;

	public HOVLaneInfoImpl(final UUID id, final TTOM model) {
		// The model is checked before its definition is read, and the check sits inside the super
		// call because nothing may run before it.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HOVLaneInfo);
		this.model = model;
	}

	@Override
	public MinimumVehicleOccupancy getMinimumVehicleOccupancy() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HOVLaneInfo.MinimumVehicleOccupancy)) {
			// The first attribute wins; with none the loop never runs and the result is null.
			return (MinimumVehicleOccupancy) attr.getValue();
		}
		return null;
	}

	@Override
	public SingleOccupancy getSingleOccupancyAllowed() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HOVLaneInfo.SingleOccupancyAllowed)) {
			return (SingleOccupancy) attr.getValue();
		}
		return null;
	}

	public String getLaneValidity() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HOVLaneInfo.LaneValidity)) {
			return (String) attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getValidityPeriod() {
		// A new list on each call, filled with every ValidityPeriod value; an absent attribute
		// gives an empty list rather than null.
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(
				model.TTOM_Core.FEATURES.HOVLaneInfo.ValidityPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;

	}

}
