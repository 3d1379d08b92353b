/*
 * Exposes a roundabout-ahead sign point feature stored in MapData through the typed
 * RoundaboutAheadSign interface. The constructor binds the feature id to the model's
 * RoundaboutAheadSign feature type. Each getter looks up one attribute or association by its model
 * descriptor and returns the first match, cast to the interface type, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoundaboutAheadSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class RoundaboutAheadSignImpl
extends MapDataPointFeature
implements RoundaboutAheadSign {

	/**
	 * Keeps the model so the getters can reach the same attribute and association descriptors that
	 * typed this feature.
	 */
	private final TTOM model;

	public RoundaboutAheadSignImpl(MapData mapData, UUID featureId, TTOM model) {
		// The null check sits inside the super call because super must come first, and it runs
		// before the feature-type lookup dereferences model.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RoundaboutAheadSign);
		this.model = model;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoundaboutAheadSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoundaboutAheadSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getDistanceToTrafficCondition() {
		// Only the first attribute the loop sees is used: if it yields 50 then 80, the result is
		// 50, and with no attributes the method returns null.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoundaboutAheadSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.RoundaboutAheadSign.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// Returns the association object itself, cast, not a value read from it.
		for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}
}
