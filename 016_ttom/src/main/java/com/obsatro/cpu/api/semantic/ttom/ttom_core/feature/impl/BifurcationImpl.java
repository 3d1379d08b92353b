/*
 * Exposes a bifurcation feature's stored attributes and associations as typed values, reading them
 * through the inherited getAttributes and getAssociations lookups with keys taken from the held
 * TTOM model. Single-valued getters return the first entry the lookup yields, or null when it
 * yields none. The getter for additional departing road elements keeps every match in a new list.
 * Nothing is cached, so each call reads the superclass store again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SecondDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BifurcationType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.List;
import java.util.UUID;

public class BifurcationImpl extends MultiGeometryFeatureImpl implements Bifurcation {
	/**
	 * Supplies the TTOM_Core descriptors that every getter passes as lookup keys; it is the same
	 * model whose Bifurcation feature type goes to the superclass.
	 */
	private final TTOM model;

	public BifurcationImpl(final UUID id, final TTOM model) {
		// The null check runs inline because the call to super must be the first statement, and
		// the checked model is then used to pick the Bifurcation feature type.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Bifurcation);
		this.model = model;
	}

	public Integer getid() {
		// Returns on the first loop pass, so only the first id attribute counts; a stored value
		// that is not an Integer throws ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Bifurcation.id))
			return (Integer) attr.getValue();
		return null;
	}
	@Override
	public BifurcationType getBifurcationType() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Bifurcation.BifurcationType))
			return (BifurcationType) attr.getValue();
		return null;
	}
	@Override
	public FirstDepartingRoadElementOfBifurcation getFirstDepartingRoadElementOfBifurcation() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstDepartingRoadElementOfBifurcation))
			return (FirstDepartingRoadElementOfBifurcation) assoc;
		return null;
	}
	@Override
	public NetworkJunctionOfBifurcation getNetworkJunctionOfBifurcation() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfBifurcation))
			return (NetworkJunctionOfBifurcation) assoc;
		return null;
	}
	@Override
	public SecondDepartingRoadElementOfBifurcation getSecondDepartingRoadElementOfBifurcation() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.SecondDepartingRoadElementOfBifurcation))
			return (SecondDepartingRoadElementOfBifurcation) assoc;
		return null;
	}
	public List<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation() {
		// Unlike the single-valued getters, this one keeps every matching association; with none
		// it returns an empty new list, not null.
		List<AdditionalDepartingRoadElementOfBifurcation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdditionalDepartingRoadElementOfBifurcation))
			col.add((AdditionalDepartingRoadElementOfBifurcation) assoc);
		return col;
	}
	@Override
	public ApproachingRoadElementOfBifurcation getApproachingRoadElementOfBifurcation() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.ApproachingRoadElementOfBifurcation))
			return (ApproachingRoadElementOfBifurcation) assoc;
		return null;
	}
}
