/*
 * Models one TTOM association from a department store (source) to a shopping center (target),
 * built on AssociationImpl. Each getter reads the base class's source or target feature and casts
 * it. The entry point type is looked up as an attribute keyed by this association's EntryPointType
 * descriptor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.DepartmentStore;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class DepartmentStoreBelongingToShoppingCenterImpl extends AssociationImpl
		implements DepartmentStoreBelongingToShoppingCenter {

	/**
	 * Retained because getEntryPointType looks up its attribute key in the model on every call
	 * rather than storing it.
	 */
	private final TTOM model;

	public DepartmentStoreBelongingToShoppingCenterImpl(final UUID id, final TTOM model) {
		// This call and getEntryPointType both navigate the same
		// DepartmentStoreBelongingToShoppingCenter descriptor under TTOM_POI.ASSOCS.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.DepartmentStoreBelongingToShoppingCenter);
		this.model = model;
	}

	// Attribute-----------------------
	@Override
	public EntryPointType getEntryPointType() {
		final Iterator iterator = super.getAttributes(
				this.model.TTOM_POI.ASSOCS.DepartmentStoreBelongingToShoppingCenter.EntryPointType)
				.iterator();
		// If several attributes are stored, the first in iteration order wins. If there are none,
		// the method falls through to null.
		if (iterator.hasNext()) {
			final Attribute<?> attr = (Attribute) iterator.next();
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	// Feature/Concept-----------------------
	@Override
	public DepartmentStore getDepartmentStore() {
		// The department store is the source end. A source feature of another kind raises
		// ClassCastException at this cast.
		return (DepartmentStore) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public ShoppingCenter getShoppingCenter() {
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
		return (StandardPOI) (Object) super.getSourceFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public Service getTargetService() {
		// The intermediate Object cast defers all type checking to run time. The cast compiles
		// whatever the target feature is, and a target that is not a Service throws
		// ClassCastException.
		return (Service) (Object) super.getTargetFeature();
	}

	// Feature/Concept-----------------------
	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) (Object) super.getTargetFeature();
	}
}
