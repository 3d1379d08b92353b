/*
 * Wraps one TTOM association from an open parking area (source) to a stadium (target). The
 * constructor hands the association's descriptor to AssociationImpl. The getters cast what the
 * base class holds as source or target, and the entry point type is the first attribute stored
 * under the EntryPointType descriptor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Stadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class OpenParkingAreaBelongingToStadiumImpl extends AssociationImpl
		implements OpenParkingAreaBelongingToStadium {

	/**
	 * Needed after construction so that the EntryPointType descriptor can be reached from the
	 * model.
	 */
	private final TTOM model;

	public OpenParkingAreaBelongingToStadiumImpl(final UUID id, final TTOM model) {
		// The model is checked first. Its OpenParkingAreaBelongingToStadium descriptor then fixes
		// the association type held by the base class.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.OpenParkingAreaBelongingToStadium);
		this.model = model;
	}

	// Attribute-----------------------
	@Override
	public EntryPointType getEntryPointType() {
		// Reads the attributes keyed by this association's EntryPointType descriptor. Only the
		// first one the iterator yields is used.
		final Iterator iterator = super.getAttributes(
				this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToStadium.EntryPointType)
				.iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute) iterator.next();
			return (EntryPointType) attr.getValue();
		}
		// Returns null if the association stores no entry point type.
		return null;
	}

	// Feature/Concept-----------------------
	@Override
	public OpenParkingArea getOpenParkingArea() {
		// The open parking area is the source end. Any other type throws ClassCastException.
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
	public Stadium getStadium() {
		// The stadium is the target end of this association.
		return (Stadium) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public Service getTargetService() {
		// The cast through Object always compiles. A target that is not a Service is detected only
		// at run time.
		return (Service) (Object) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) (Object) super.getTargetFeature();
	}
}
