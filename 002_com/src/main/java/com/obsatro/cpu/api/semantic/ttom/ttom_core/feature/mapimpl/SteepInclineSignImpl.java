/*
 * Wraps one point feature held in MapData as a SteepInclineSign, reading each property from the
 * stored data only when a getter is called. The class keeps no values of its own besides the TTOM
 * model, and every getter uses that model to pick the lookup key it hands to the inherited
 * getAttributes or getAssociations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SteepInclineSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class SteepInclineSignImpl extends MapDataPointFeature implements SteepInclineSign {

	/**
	 * Shared by every getter so that each attribute and association key comes from the same model
	 * instance that chose the feature type in the constructor.
	 */
	private final TTOM model;
	
	/**
	 * The null check sits inside the super(...) argument because Java requires the superclass call
	 * to come first, so model is checked before its SteepInclineSign descriptor is read.
	 */
	public SteepInclineSignImpl(MapData mapData, UUID featureId, TTOM model) {
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SteepInclineSign);
		this.model = model;
	}

	/**
	 * Single-valued getters return the value of whichever attribute the lookup yields first and
	 * ignore the rest, so values 5 then 7 give 5, and no attribute gives null; the cast throws
	 * ClassCastException if the stored value has another type.
	 */
	@Override
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.id)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.PositionalAccuracy)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLengthOfTrafficCondition() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.LengthOfTrafficCondition)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public ValueOnSignInfo getValueOnSignInfo() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.ValueOnSignInfo)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.LayerId)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * The key comes from the shared TTOM_Core.ASSOCS table rather than from the SteepInclineSign
	 * descriptor, and only the first association found is returned, cast to
	 * TrafficSignAlongRoadElement.
	 */
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
