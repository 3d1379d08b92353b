/*
 * Implements one TTOM association from an open parking area (source) to a railway station
 * (target). The constructor gives the association's descriptor to AssociationImpl. Later calls
 * read back from the base class: features are cast to the requested type, and the entry point type
 * is the value of the first matching attribute, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class OpenParkingAreaBelongingToRailwayStationImpl extends AssociationImpl
		implements OpenParkingAreaBelongingToRailwayStation {

	/**
	 * Stored after the argument check, so later lookups use the same model that supplied the
	 * constructor's descriptor.
	 */
	private final TTOM model;

	public OpenParkingAreaBelongingToRailwayStationImpl(final UUID id,
			final TTOM model) {
		// Reads the OpenParkingAreaBelongingToRailwayStation descriptor from the checked model and
		// passes it, with the id, to the base class.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRailwayStation);
		this.model = model;
	}

	// Attribute-----------------------
	@Override
	public EntryPointType getEntryPointType() {
		final Iterator iterator = super.getAttributes(
				this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRailwayStation.EntryPointType)
				.iterator();
		// A single hasNext test means at most one attribute is examined.
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute) iterator.next();
			// Throws ClassCastException if the stored value is not an EntryPointType.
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
	public RailwayStation getRailwayStation() {
		// The railway station is the target end. Any other feature type raises ClassCastException
		// here.
		return (RailwayStation) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public Service getSourceService() {
		return (Service) (Object) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public StandardPOI getSourceStandardPOI() {
		// Casting through Object compiles regardless of the type getSourceFeature declares, which
		// leaves the StandardPOI check to run time.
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
