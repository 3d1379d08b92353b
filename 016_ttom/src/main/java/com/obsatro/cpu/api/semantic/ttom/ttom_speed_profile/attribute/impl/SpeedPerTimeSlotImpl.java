/*
 * Wraps a record of the model's SpeedPerTimeSlot feature type and reads its two integer
 * attributes, RelativeSpeed and TimeSlot, looking each up afresh on every call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedPerTimeSlot;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class SpeedPerTimeSlotImpl extends NonSpatialObjectImpl implements SpeedPerTimeSlot {

	private final TTOM model;

	public SpeedPerTimeSlotImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Speed_Profile.FEATURES.SpeedPerTimeSlot);
		this.model = model;
		}

	public Integer getRelativeSpeed() {
		// Yields the first RelativeSpeed value found, or null if the attribute is absent, so
		// callers must check before unboxing it to an int.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedPerTimeSlot.RelativeSpeed)) {
			return (Integer) attr.getValue();
			}
		return null;
		}

	public Integer getTimeSlot() {
		// Same single-value lookup as above, applied to TimeSlot.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedPerTimeSlot.TimeSlot)) {
			return (Integer) attr.getValue();
			}
		return null;
		}

	}
