/*
 * Represents one association in the TTOM model whose source is a dentist and whose target is a
 * shopping center. The typed getters cast the base class's source or target feature. The entry
 * point type comes from the first attribute stored under this association's descriptor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DentistBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Dentist;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class DentistBelongingToShoppingCenterImpl extends AssociationImpl
		implements DentistBelongingToShoppingCenter {

	/**
	 * Needed after construction so that getEntryPointType can reach the same association
	 * descriptor that was handed to the base class.
	 */
	private final TTOM model;

	public DentistBelongingToShoppingCenterImpl(final UUID id, final TTOM model) {
		// The model passes the argument check before its TTOM_POI.ASSOCS path is dereferenced. The
		// descriptor read there fixes which association type this instance is.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.DentistBelongingToShoppingCenter);
		this.model = model;
	}

	// Attribute-----------------------
	@Override
	public EntryPointType getEntryPointType() {
		// Only the first attribute the iterator yields is read. Any further EntryPointType
		// attributes are ignored.
		final Iterator iterator = super.getAttributes(
				this.model.TTOM_POI.ASSOCS.DentistBelongingToShoppingCenter.EntryPointType)
				.iterator();
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute) iterator.next();
			return (EntryPointType) attr.getValue();
		}
		// When no attribute is stored, the result is null, not a default value.
		return null;
	}

	// Feature/Concept-----------------------
	@Override
	public Dentist getDentist() {
		return (Dentist) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public ShoppingCenter getShoppingCenter() {
		return (ShoppingCenter) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public Service getSourceService() {
		// The cast through Object compiles whatever static type getSourceFeature declares. A
		// source that is not a Service therefore fails only at run time, with ClassCastException.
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
		return (StandardPOI) (Object) super.getTargetFeature();
	}
}
