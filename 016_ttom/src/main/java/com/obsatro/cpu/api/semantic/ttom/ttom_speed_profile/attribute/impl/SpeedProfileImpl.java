/*
 * Wraps a record of the model's SpeedProfile feature type and reads its attributes: a nested
 * WeekProfile, a validity direction and three integer speeds. Each getter asks the superclass for
 * the attributes under one attribute type of the shared model and returns the first value or null.
 * Nothing is cached beyond the id and the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.WeekProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.StrictValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class SpeedProfileImpl extends NonSpatialObjectImpl implements SpeedProfile {

	private final TTOM model;

	public SpeedProfileImpl(final UUID id, final TTOM model) {
		// The model goes through ExceptionUtil.checkArgNotNull inside the super call, because the
		// superclass constructor must run first and already needs the model's SpeedProfile feature
		// type.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Speed_Profile.FEATURES.SpeedProfile);
		this.model = model;
		}

	@Override
	public WeekProfile getWeekProfile() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.WeekProfile)) {
			// An absent WeekProfile gives null, not an empty profile.
			return (WeekProfile) attr.getValue();
			}
		return null;
		}

	public Integer getWeekdaySpeed() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.WeekdaySpeed)) {
			return (Integer) attr.getValue();
			}
		return null;
		}

	public Integer getWeekendSpeed() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.WeekendSpeed)) {
			return (Integer) attr.getValue();
			}
		return null;
		}

	@Override
	public StrictValidityDirection getValidityDirection() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.ValidityDirection)) {
			// The cast throws ClassCastException if the stored value is not a
			// StrictValidityDirection.
			return (StrictValidityDirection) attr.getValue();
			}
		return null;
		}

	public Integer getWeekSpeed() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.WeekSpeed)) {
			return (Integer) attr.getValue();
			}
		return null;
		}

	}
