/*
 * Represents one TTOM association whose source is an electric vehicle station and whose target is
 * cast to Service. Every getter delegates to AssociationImpl. getService and getTargetService cast
 * the same target feature, just as getElectricVehicleStation and getSourceService both read the
 * source.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class POIBelongingToElectricVehicleStationImpl extends AssociationImpl
		implements POIBelongingToElectricVehicleStation {

	/**
	 * Kept so that getEntryPointType can resolve its attribute descriptor from the model.
	 */
	private final TTOM model;

	public POIBelongingToElectricVehicleStationImpl(final UUID id,
			final TTOM model) {
		// The POIBelongingToElectricVehicleStation descriptor is read from the model only after
		// the argument check, then passed with the id to the base class.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation);
		this.model = model;
	}

	// Attribute-----------------------
	@Override
	public EntryPointType getEntryPointType() {
		// Attributes are fetched under this association's EntryPointType descriptor. At most one
		// is examined.
		final Iterator iterator = super.getAttributes(
				this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation.EntryPointType)
				.iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute) iterator.next();
			return (EntryPointType) attr.getValue();
		}
		// Null means the association has no EntryPointType attribute stored.
		return null;
	}

	// Feature/Concept-----------------------
	@Override
	public ElectricVehicleStation getElectricVehicleStation() {
		// The electric vehicle station is the source end. A source of another type throws
		// ClassCastException.
		return (ElectricVehicleStation) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public Service getService() {
		// Gives the same object as getTargetService, because both cast getTargetFeature to
		// Service.
		return (Service) (Object) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public Service getSourceService() {
		return (Service) (Object) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public StandardPOI getSourceStandardPOI() {
		// Casting through Object compiles whatever type the source is declared as, so a source
		// that is not a StandardPOI fails only at run time.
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
