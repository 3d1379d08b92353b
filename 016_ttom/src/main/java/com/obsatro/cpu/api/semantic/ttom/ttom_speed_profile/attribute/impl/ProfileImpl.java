/*
 * Wraps a record of the model's Profile feature type and exposes its SpeedPerTimeSlot attribute,
 * which may occur several times, as a collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.Profile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedPerTimeSlot;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class ProfileImpl extends NonSpatialObjectImpl implements Profile {

	private final TTOM model;

	public ProfileImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Speed_Profile.FEATURES.Profile);
		this.model = model;
		}

	public Collection<? extends SpeedPerTimeSlot> getSpeedPerTimeSlot() {
		// Unlike the single-valued getters, this collects every matching attribute in the order
		// the lookup yields them; with none the result is an empty list, not null.
		final Collection<SpeedPerTimeSlot> col = GenericFactory.<SpeedPerTimeSlot> newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.Profile.SpeedPerTimeSlot)) {
			// Throws ClassCastException if a stored value is not a SpeedPerTimeSlot.
			col.add((SpeedPerTimeSlot) attr.getValue());
			}

		return col;
		}

	}
