/*
 * Gives a typed view of one association that links a road element (the source feature) to a main
 * postal point (the target feature), carrying an optional side-of-line attribute. The constructor
 * binds the association to its type descriptor in the model. Each getter reads the generic source,
 * target or attribute from the base class and casts it to the specific type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationRoadElementMainPostalPointasMainPostalPointImpl extends AssociationImpl implements
		AssociationRoadElementMainPostalPointasMainPostalPoint {

	/**
	 * Held so that getSideOfLine reads its attribute key from the same model the association was
	 * built with.
	 */
	private final TTOM model;

	public AssociationRoadElementMainPostalPointasMainPostalPointImpl(final UUID id, final TTOM model) {
		// The null check sits inside the super argument because no statement can run before
		// super(...). A null model is stopped here, before the descriptor field is dereferenced.
		super(id,
				((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AssociationRoadElementMainPostalPointasMainPostalPoint);
		this.model = model;
	}

	@Override
	public SideOfLine getSideOfLine() {
		// Only the first value is returned; null when the attribute is absent.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.AssociationRoadElementMainPostalPointasMainPostalPoint.SideOfLine)) {
			// A value of any type other than SideOfLine throws ClassCastException here.
			return (SideOfLine) attr.getValue();
		}
		return null;
	}

	@Override
	public MainPostalPoint getMainPostalPoint() {
		return (MainPostalPoint) getTargetFeature();

	}

	@Override
	public RoadElement getRoadElement() {
		return (RoadElement) getSourceFeature();

	}
}
