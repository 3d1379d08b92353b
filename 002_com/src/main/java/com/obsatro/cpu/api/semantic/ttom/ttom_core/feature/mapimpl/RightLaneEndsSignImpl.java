package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RightLaneEndsSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Implementation of feature Right Lane Ends Sign.
 */
public class RightLaneEndsSignImpl extends MapDataPointFeature implements RightLaneEndsSign {

	private final TTOM model;

	/**
	 * @param mapData The MapData this feature belongs to.
	 * @param fid     The feature ID.
	 * @param model   The TTOM model, must not be null.
	 */
	public RightLaneEndsSignImpl(
			final MapData mapData,
			final UUID fid,
			final TTOM model) {
		// The model is checked before the RightLaneEndsSign feature type is read from it, because
		// super must come first in the constructor.
		super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RightLaneEndsSign);
		this.model = model;
	}

	/**
	 * Returns the ID attribute of this feature, or null if no ID is available.
	 */
	@Override
	public Integer getid() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RightLaneEndsSign.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * Like getid, this returns the first LayerId value or null when there is none. The stored
	 * value must be an Integer, or the cast fails.
	 */
	@Override
	public Integer getLayerId() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RightLaneEndsSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	/**
	 * Returns the PositionalAccuracy attribute of this feature, or null
	 * if no PositionalAccuracy is available.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RightLaneEndsSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}
	/**
	 * Returns the DistanceToTrafficCondition attribute of this feature, or null
	 * if no DistanceToTrafficCondition is available.
	 */
	@Override
	public Integer getDistanceToTrafficCondition() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RightLaneEndsSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	/*
	 * --------------------------------------
	 * AssociationProvider
	 */

	/**
	 * Association: RoadElement the traffic sign is located along.
	 */
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// Only the first association is returned, so a sign linked to several road elements
		// reports just one of them. It returns null when the sign is not linked.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
