/*
 * Exposes one TTOM association with an open parking area as source and a shopping center as
 * target. All state beyond the model reference lives in AssociationImpl. The getters only cast its
 * source or target feature, or return the value of the first EntryPointType attribute, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class OpenParkingAreaBelongingToShoppingCenterImpl extends AssociationImpl
		implements OpenParkingAreaBelongingToShoppingCenter {

	/**
	 * Kept so that the EntryPointType descriptor can be resolved from the model whenever the
	 * attribute is read.
	 */
	private final TTOM model;

	public OpenParkingAreaBelongingToShoppingCenterImpl(final UUID id,
			final TTOM model) {
		// The argument check runs before the OpenParkingAreaBelongingToShoppingCenter descriptor
		// is read. That descriptor and the id are passed to the base class.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.OpenParkingAreaBelongingToShoppingCenter);
		this.model = model;
	}

	// Attribute-----------------------
	@Override
	public EntryPointType getEntryPointType() {
		final Iterator iterator = super.getAttributes(
				this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToShoppingCenter.EntryPointType)
				.iterator();
		// Only the first stored attribute is considered. An empty collection leads straight to the
		// null return.
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute) iterator.next();
			// A stored value of another type throws ClassCastException here.
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	// Feature/Concept-----------------------
	@Override
	public OpenParkingArea getOpenParkingArea() {
		return (OpenParkingArea) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public ShoppingCenter getShoppingCenter() {
		// The shopping center is the target end. Any other target type throws ClassCastException.
		return (ShoppingCenter) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public Service getSourceService() {
		return (Service) (Object) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public StandardPOI getSourceStandardPOI() {
		// The cast via Object compiles whatever getSourceFeature declares, so a source that is not
		// a StandardPOI fails only at run time.
		return (StandardPOI) (Object) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public Service getTargetService() {
		return (Service) (Object) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) (Object) super.getTargetFeature();
	}
}
