/*
 * Gives typed access to a stored winding-road-starting-left sign point feature in the map data.
 * The constructor passes this sign's type descriptor from the model to the superclass. Every
 * getter reads one descriptor from the same model and uses the inherited lookup to return the
 * first matching attribute value or association. When nothing matches, a getter returns null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WindingRoadStartingLeftSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * This is the implementation of {@link WindingRoadStartingLeftSign} interface. Extends {@link MapDataPointFeature}.
 */
public class WindingRoadStartingLeftSignImpl extends MapDataPointFeature implements WindingRoadStartingLeftSign {

	/**
	 * Model that both names the feature type in the constructor and keys each getter's lookup.
	 */
	private final TTOM model;

	/**
	 * Creates an instance of {@link WindingRoadStartingLeftSignImpl}.
	 * 
	 * @param mapData the map data the feature belongs to
	 * @param uuid the feature id
	 * @param model the TTOM model, must not be null
	 */
	public WindingRoadStartingLeftSignImpl(MapData mapData, UUID uuid, TTOM model) {
		// The model must be checked inside the super call, since its type descriptor is needed
		// there.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WindingRoadStartingLeftSign);
		this.model = model;
	}

	@Override
	public Integer getDistanceToTrafficCondition() {
		// The first attribute wins. For stored values 40 then 60 the result is 40, and absence
		// gives null.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		// Same rule: the first value is cast to Integer, and a non-Integer value throws
		// ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLengthOfTrafficCondition() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.LengthOfTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			// The association is cast directly and only the first is returned. When there is none
			// the result is null.
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
