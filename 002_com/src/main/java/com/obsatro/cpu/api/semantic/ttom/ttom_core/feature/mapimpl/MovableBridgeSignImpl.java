/*
 * Presents a stored map point feature as a movable bridge sign whose getters are all
 * single-valued. Each getter asks the inherited lookup for one attribute or association, named by
 * a key on the held TTOM model. It returns the first match cast to the declared type, or null when
 * nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MovableBridgeSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class MovableBridgeSignImpl
extends MapDataPointFeature
implements MovableBridgeSign {

	/**
	 * Supplies the keys for every getter at call time, after the constructor has used it to pick
	 * the feature type.
	 */
	private final TTOM model;

	public MovableBridgeSignImpl(final MapData mapData, final UUID id,
			final TTOM model) {
		// The inline check keeps the null test ahead of the super() call, which must come first.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.MovableBridgeSign);
		this.model = model;
	}

	@Override
	public Integer getid() {

		// Returns on the first pass through the loop, so if the lookup yields values 12 and 15, 12
		// is returned. An empty lookup gives null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.MovableBridgeSign.id)) {
			return (Integer) attr.getValue();
		}

		return null;

	}

	@Override
	public Integer getDistanceToTrafficCondition() {

		// Null means no stored value, not zero. A stored non-Integer value throws
		// ClassCastException.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.MovableBridgeSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}

		return null;

	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {

		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.MovableBridgeSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}

		return null;

	}

	@Override
	public Integer getLayerId() {

		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.MovableBridgeSign.LayerId)) {
			return (Integer) attr.getValue();
		}

		return null;

	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {

		// Only the first association from the TTOM_Core namespace is returned, and any further
		// ones are ignored. The association object itself is cast, not a value inside it.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}

		return null;

	}

}
