/*
 * Wraps a record of the model's WeekProfile feature type, giving one Profile per day of the week
 * plus a free-flow speed. Every getter follows the same pattern: fetch the attributes stored under
 * one attribute type of the shared model, return the first value cast to the expected type, or
 * null when there is no entry. Each day getter reads its own attribute type, so any day can be
 * null while others are set.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.Profile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.WeekProfile;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class WeekProfileImpl extends NonSpatialObjectImpl implements WeekProfile {

	private final TTOM model;

	public WeekProfileImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Speed_Profile.FEATURES.WeekProfile);
		// Kept so each getter can name its attribute type; the superclass only receives the
		// WeekProfile feature type.
		this.model = model;
		}

	@Override
	public Profile getWednesdaySpeedProfile() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.WednesdaySpeedProfile)) {
			// The cast throws ClassCastException if the stored value is not a Profile.
			return (Profile) attr.getValue();
			}
		return null;
		}

	@Override
	public Profile getFridaySpeedProfile() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.FridaySpeedProfile)) {
			return (Profile) attr.getValue();
			}
		return null;
		}

	@Override
	public Profile getMondaySpeedProfile() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.MondaySpeedProfile)) {
			return (Profile) attr.getValue();
			}
		return null;
		}

	@Override
	public Profile getSundaySpeedProfile() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.SundaySpeedProfile)) {
			return (Profile) attr.getValue();
			}
		return null;
		}

	@Override
	public Profile getTuesdaySpeedProfile() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.TuesdaySpeedProfile)) {
			return (Profile) attr.getValue();
			}
		return null;
		}

	@Override
	public Profile getThursdaySpeedProfile() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.ThursdaySpeedProfile)) {
			return (Profile) attr.getValue();
			}
		return null;
		}

	@Override
	public Profile getSaturdaySpeedProfile() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.SaturdaySpeedProfile)) {
			return (Profile) attr.getValue();
			}
		return null;
		}

	public Integer getFreeFlowSpeed() {
		// Returns a boxed Integer, so null means no free-flow speed is stored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.FreeFlowSpeed)) {
			return (Integer) attr.getValue();
			}
		return null;
		}

	}
