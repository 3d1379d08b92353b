/*
 * Reads the attribute values of a curvature-info object as typed Java values. The constructor
 * checks the model, ties the object to the model's CurvatureInfo feature type and keeps the model.
 * Each getter uses that model to name the attribute type it asks getAttributes for. Every getter
 * takes only the first record the iterator yields, casts its value to the return type, and returns
 * null when the attribute has no record.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.AllOfValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 * Implementation of {@link CurvatureInfo}.
 */
public class CurvatureInfoImpl extends NonSpatialObjectImpl implements CurvatureInfo {

	/**
	 * Kept so the getters can name attribute types of this same model's CurvatureInfo feature.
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
	public CurvatureInfoImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.CurvatureInfo);
		this.model = model;
	}

	public Integer getCurvature() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.CurvatureInfo.Curvature);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		// No Curvature record yields null rather than an exception, and any records after the
		// first are ignored.
		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			// The value must be an Integer, or the cast throws ClassCastException.
			return (Integer) a.getValue();
		} else return null;
	}

	public Integer getChainage() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.CurvatureInfo.Chainage);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			return (Integer) a.getValue();
		} else return null;
	}

	@Override
	public AllOfValidityDirection getValidityDirection() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.CurvatureInfo.ValidityDirection);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			// A stored value of any type other than AllOfValidityDirection fails this cast.
			return (AllOfValidityDirection) a.getValue();
		} else return null;
	}
}
