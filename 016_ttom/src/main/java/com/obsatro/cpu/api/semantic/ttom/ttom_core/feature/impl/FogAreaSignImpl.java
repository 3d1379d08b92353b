/*
 * Exposes a point feature's stored attributes and its one association as typed values, with each
 * getter resolving its lookup key through the TTOM model kept from the constructor. Every getter
 * except getValidityPeriod returns the first stored value or null. getValidityPeriod gathers every
 * stored value into a list. The getters share no state beyond the model, so they can be called in
 * any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FogAreaSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class FogAreaSignImpl extends PointFeatureImpl implements FogAreaSign {
	/**
	 * Kept because every getter resolves its attribute or association key through it. The
	 * constructor rejects null, so the getters dereference it without checking.
	 */
	private final TTOM model;
	public FogAreaSignImpl(UUID featureId, TTOM model) {
		// The null check runs inside the super call, so a null model fails before the base class
		// is initialised. The checked model then supplies the FogAreaSign feature type to the
		// base.
		super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FogAreaSign);
		this.model = model;
	}
	
	/**
	 * Takes the first stored value and ignores any others. Returns null when nothing is stored,
	 * and throws ClassCastException if the stored value is not an Integer.
	 */
	public Integer getLengthOfTrafficCondition() {
		Integer val = null;
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.LengthOfTrafficCondition)) {
			val = (Integer)attr.getValue();
			break;
		}
		return val;
	}


	public Integer getLayerId() {
		Integer val = null;
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.LayerId)) {
			val = (Integer)attr.getValue();
			break;
		}
		return val;
	}


	public Integer getid() {
		Integer val = null;
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.id)) {
			val = (Integer)attr.getValue();
			break;
		}
		return val;
	}


	public Integer getDistanceToTrafficCondition() {
		Integer val = null;
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.DistanceToTrafficCondition)) {
			val = (Integer)attr.getValue();
			break;
		}
		return val;
	}


	/**
	 * Uses the same first-or-null rule, cast to the PositionalAccuracy domain type.
	 */
	public PositionalAccuracy getPositionalAccuracy() {
		PositionalAccuracy val = null;
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.PositionalAccuracy)) {
			val = (PositionalAccuracy)attr.getValue();
			break;
		}
		return val;
	}


	/**
	 * Unlike the other getters, keeps every stored value in iteration order. Returns an empty list
	 * when nothing is stored.
	 */
	public Collection<? extends String> getValidityPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.ValidityPeriod)) {
			String val = (String)attr.getValue();
			col.add(val);
		}
		return col;
	}


	/**
	 * Applies the first-or-null rule to associations rather than attributes. Any further
	 * TrafficSignAlongRoadElement links are ignored.
	 */
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		TrafficSignAlongRoadElement val = null;
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			val = (TrafficSignAlongRoadElement)assoc;
			break;
		}
		return val;
	}


}
