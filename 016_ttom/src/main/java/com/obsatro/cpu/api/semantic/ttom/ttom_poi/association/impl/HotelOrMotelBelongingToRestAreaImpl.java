/*
 * Gives typed access to one TTOM association linking a hotel or motel (source) to a rest area
 * (target). Construction binds the association to its descriptor in the model. After that, each
 * getter either casts a base-class feature or reads the first EntryPointType attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.HotelOrMotelBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class HotelOrMotelBelongingToRestAreaImpl extends AssociationImpl
		implements HotelOrMotelBelongingToRestArea {

	/**
	 * Reference to the model whose HotelOrMotelBelongingToRestArea descriptor keys the entry point
	 * attribute.
	 */
	private final TTOM model;

	public HotelOrMotelBelongingToRestAreaImpl(final UUID id, final TTOM model) {
		// The return value of the argument check is what gets cast back to TTOM and dereferenced
		// here.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.HotelOrMotelBelongingToRestArea);
		this.model = model;
	}

	// Attribute-----------------------
	@Override
	public EntryPointType getEntryPointType() {
		// The raw Iterator is why the explicit casts below are needed. The attribute value is cast
		// to EntryPointType without any prior type test.
		final Iterator iterator = super.getAttributes(
				this.model.TTOM_POI.ASSOCS.HotelOrMotelBelongingToRestArea.EntryPointType)
				.iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute) iterator.next();
			return (EntryPointType) attr.getValue();
		}
		// Reached when this association carries no EntryPointType attribute, so callers must
		// handle null.
		return null;
	}

	// Feature/Concept-----------------------
	@Override
	public HotelOrMotel getHotelOrMotel() {
		// Throws ClassCastException if the source feature is not a HotelOrMotel.
		return (HotelOrMotel) super.getSourceFeature();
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
		// Going through Object keeps the compiler from rejecting the conversion. Whether the
		// source really is a StandardPOI is checked only when this line runs.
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
