/*
 * Exposes a stored point feature as a StopSign by turning each getter into one attribute or
 * association lookup on the superclass. Keys come from the StopSign descriptor of the TTOM model
 * given to the constructor. Unlike the incline and slope signs, this type reads
 * DistanceToTrafficCondition and has no length or value-on-sign getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StopSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class StopSignImpl extends MapDataPointFeature implements StopSign {

	/**
	 * Held so that each getter builds its lookup key from the model that also selected this
	 * feature's type.
	 */
	private final TTOM model;
	
	/**
	 * Checking model inside the super(...) call lets the check run before the StopSign descriptor
	 * is read, as Java allows no statement ahead of that call.
	 */
	public StopSignImpl(MapData mapData, UUID featureId, TTOM model) {
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.StopSign);
		this.model = model;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StopSign.LayerId)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StopSign.id)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StopSign.PositionalAccuracy)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	/**
	 * Like the other single-valued getters, this returns the first attribute's value cast to
	 * Integer, or null if the lookup yields none, for example a sign stored without a distance.
	 */
	@Override
	public Integer getDistanceToTrafficCondition() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StopSign.DistanceToTrafficCondition)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
