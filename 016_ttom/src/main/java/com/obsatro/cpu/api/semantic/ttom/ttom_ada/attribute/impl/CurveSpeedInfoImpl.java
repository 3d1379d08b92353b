/*
 * Exposes five attributes of a curve-speed-info object as typed values: curve speed, speed
 * percentile, chainage, speed quality indicator and validity direction. The constructor rejects a
 * null model, binds the object to the model's CurveSpeedInfo feature type and stores the model for
 * the getters. Each getter fetches all records of its own attribute type from getAttributes. It
 * returns the first record's value cast to its return type, or null when no record exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.CurveSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 * Implementation of {@link CurveSpeedInfo}.
 */
public class CurveSpeedInfoImpl extends NonSpatialObjectImpl implements CurveSpeedInfo {

	/**
	 * Read by every getter to name attribute types of this model's CurveSpeedInfo feature.
	 */
	private final TTOM model;

	/**
	 * Constructor of this class.
	 * 
	 * @param id
	 *            the identifier of the {@link NonSpatialObjectImpl NonSpatialObjectImpl}
	 * @param model
	 *            the model that contains this class.
	 */
	public CurveSpeedInfoImpl(UUID id, TTOM model) {
		// checkArgNotNull runs before the field chain, so a null model is rejected before TTOM_Ada
		// is read.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.CurveSpeedInfo);
		this.model = model;
	}

	public Integer getCurveSpeed() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.CurveSpeed);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		// An absent curve speed gives null, which callers must handle before unboxing to int.
		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			return (Integer) a.getValue();
		} else return null;
	}

	@Override
	public CurveSpeedPercentile getSpeedPercentile() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.SpeedPercentile);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			// The value must already be a CurveSpeedPercentile; an Integer or any other type here
			// throws ClassCastException.
			return (CurveSpeedPercentile) a.getValue();
		} else return null;
	}

	public Integer getChainage() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.Chainage);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			return (Integer) a.getValue();
		} else return null;
	}

	public Integer getSpeedQualityIndicator() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.SpeedQualityIndicator);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		// Null means no indicator record. Only the first record is read even if several exist.
		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			return (Integer) a.getValue();
		} else return null;
	}

	@Override
	public StrictValidityDirection getValidityDirection() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.ValidityDirection);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			// Expects a StrictValidityDirection here, not the AllOfValidityDirection that the
			// curvature getter returns.
			return (StrictValidityDirection) a.getValue();
		} else return null;
	}
}
