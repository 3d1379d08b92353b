/*
 * Provides a typed view of one TTOM association whose source is an open parking area and whose
 * target is a rest area. The constructor binds the association's descriptor. Every other method
 * delegates to AssociationImpl and casts the result.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class OpenParkingAreaBelongingToRestAreaImpl extends AssociationImpl
		implements OpenParkingAreaBelongingToRestArea {

	/**
	 * getEntryPointType needs this on each call to name its attribute descriptor.
	 */
	private final TTOM model;

	public OpenParkingAreaBelongingToRestAreaImpl(final UUID id, final TTOM model) {
		// The id and the OpenParkingAreaBelongingToRestArea descriptor go to the base class only
		// after the model has passed the argument check.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRestArea);
		this.model = model;
	}

	// Attribute-----------------------
	@Override
	public EntryPointType getEntryPointType() {
		// Attributes are looked up by the EntryPointType descriptor under this association's own
		// entry in the model.
		final Iterator iterator = super.getAttributes(
				this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRestArea.EntryPointType)
				.iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute) iterator.next();
			return (EntryPointType) attr.getValue();
		}
		// Returns null when the association has no such attribute.
		return null;
	}

	// Feature/Concept-----------------------
	@Override
	public OpenParkingArea getOpenParkingArea() {
		// The open parking area is the source end. A wrong feature type is caught only by this
		// cast, as ClassCastException.
		return (OpenParkingArea) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public RestArea getRestArea() {
		return (RestArea) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public Service getSourceService() {
		return (Service) (Object) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public StandardPOI getSourceStandardPOI() {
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
		// The Object step lets the cast compile. A target that is not a StandardPOI throws
		// ClassCastException.
		return (StandardPOI) (Object) super.getTargetFeature();
	}
}
