/*
 * Exposes a sharp-curve-right sign point feature from MapData through SharpCurveRightSign, reading
 * the SharpCurveRightSign descriptors. Each getter reads entries under one descriptor and returns
 * the first, cast, or null when none exist.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SharpCurveRightSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class SharpCurveRightSignImpl
extends MapDataPointFeature
implements SharpCurveRightSign {

	/**
	 * Holds the model that supplied this feature's type, so every getter can name its own
	 * attribute or association descriptor.
	 */
	private final TTOM model;

	public SharpCurveRightSignImpl(MapData mapData, UUID featureId, TTOM model) {
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SharpCurveRightSign);
		this.model = model;
	}

	@Override
	public Integer getDistanceToTrafficCondition() {
		// Cast to Integer: a stored value of another type throws ClassCastException here rather
		// than returning null.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.SharpCurveRightSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.SharpCurveRightSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.SharpCurveRightSign.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.SharpCurveRightSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// The association is looked up under the core model's ASSOCS, and the association object
		// itself is returned, not a value read from it.
		for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}
}
