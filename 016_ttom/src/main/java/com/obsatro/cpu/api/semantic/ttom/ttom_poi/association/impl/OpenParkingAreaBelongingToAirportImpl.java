/*
 * Wraps one TTOM association in which an open parking area is the source feature and an airport is
 * the target. The typed getters cast the source or target held by AssociationImpl.
 * getEntryPointType takes the first attribute stored under this association's EntryPointType
 * descriptor, or returns null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class OpenParkingAreaBelongingToAirportImpl extends AssociationImpl
		implements OpenParkingAreaBelongingToAirport {

	/**
	 * Held so that the EntryPointType descriptor can be fetched from the model whenever the
	 * attribute is read.
	 */
	private final TTOM model;

	public OpenParkingAreaBelongingToAirportImpl(final UUID id, final TTOM model) {
		// The model is checked before use. The descriptor taken from TTOM_POI.ASSOCS determines
		// the association type given to the base class.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.OpenParkingAreaBelongingToAirport);
		this.model = model;
	}

	// Attribute-----------------------
	@Override
	public EntryPointType getEntryPointType() {
		final Iterator iterator = super.getAttributes(
				this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToAirport.EntryPointType)
				.iterator();
		// Only one attribute is consulted, even if the association stores several.
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute) iterator.next();
			return (EntryPointType) attr.getValue();
		}
		// With no attribute stored, the result is null.
		return null;
	}

	// Feature/Concept-----------------------
	@Override
	public Airport getAirport() {
		// The airport is the target end, even though its getter comes first. A target of another
		// type throws ClassCastException.
		return (Airport) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public OpenParkingArea getOpenParkingArea() {
		// The open parking area is the source end of this association.
		return (OpenParkingArea) super.getSourceFeature();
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
		// Through Object the cast always compiles. A target that is not a Service surfaces as
		// ClassCastException at run time.
		return (Service) (Object) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) (Object) super.getTargetFeature();
	}
}
