/*
 * Exposes a stored wildlife crossing sign point feature as typed values read from the map data.
 * The constructor passes the sign's type descriptor from the model to the superclass. Each getter
 * then looks up one descriptor in that model and returns the first matching attribute value or
 * association, or null when nothing matches. No getter here returns a collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WildlifeCrossingSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * This is the implementation of {@link WildlifeCrossingSign} interface. Extends {@link MapDataPointFeature}.
 */
public class WildlifeCrossingSignImpl extends MapDataPointFeature implements WildlifeCrossingSign {

	/**
	 * Holds the descriptors that the getters pass to getAttributes and getAssociations.
	 */
	private final TTOM model;

	/**
	 * Creates an instance of {@link WildlifeCrossingSignImpl}.
	 * 
	 * @param mapData the map data the feature belongs to
	 * @param uuid the feature id
	 * @param model the TTOM model, must not be null
	 */
	public WildlifeCrossingSignImpl(MapData mapData, UUID uuid, TTOM model) {
		// Checks the model before dereferencing it for the sign type.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WildlifeCrossingSign);
		this.model = model;
	}

	@Override
	public Integer getLayerId() {
		// Only the first attribute counts. For values 3 then 5 the result is 3, and with none the
		// result is null.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLengthOfTrafficCondition() {
		// The result is a boxed Integer that is null when absent. Unboxing it without a check
		// throws NullPointerException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.LengthOfTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getDistanceToTrafficCondition() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// Returns just the first association. Any further matches are dropped, and with none the
		// result is null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
