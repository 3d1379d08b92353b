/*
 * Wraps one record of the model's HasValidityDirection feature type as a non-spatial object and
 * reads its direction attribute. The constructor hands the id and feature type to the superclass,
 * and the getter looks the attribute up on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.HasValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.StrictValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasValidityDirectionImpl extends NonSpatialObjectImpl implements HasValidityDirection {

	private final TTOM model;

	public HasValidityDirectionImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Speed_Profile.FEATURES.HasValidityDirection);
		this.model = model;
		}

	@Override
	public StrictValidityDirection getValidityDirection() {
		// Returns the value of the first attribute the lookup yields, or null when there is none;
		// a value that is not a StrictValidityDirection fails the cast with ClassCastException.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Speed_Profile.FEATURES.HasValidityDirection.ValidityDirection)) {
			return (StrictValidityDirection) attr.getValue();
			}
		return null;
		}

	}
