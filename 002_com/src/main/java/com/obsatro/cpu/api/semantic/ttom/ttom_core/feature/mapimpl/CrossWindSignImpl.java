/*
 * Exposes a cyclists-warning sign point feature held in MapData through the CrossWindSign
 * interface's sibling pattern; here, a cross-wind sign point feature is read through
 * CrossWindSign. Each getter reads a value on demand from the attributes or associations that the
 * MapDataPointFeature base holds for this id. The TTOM model supplies both the feature type given
 * to the base and the key each getter looks up. Each getter returns the first match, or null when
 * there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CrossWindSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class CrossWindSignImpl extends MapDataPointFeature implements
		CrossWindSign {

	/**
	 * Kept because every getter needs it to name the attribute or association key it reads.
	 */
	private final TTOM model;

	public CrossWindSignImpl(MapData mapData, UUID id, TTOM model) {
		// The null check sits inside the super argument because the superclass constructor call
		// has to come first. The checked model is then dereferenced to get the feature type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CrossWindSign);
		this.model = model;
	}

	@Override
	public Integer getDistanceToTrafficCondition() {
		// Only the first attribute the iteration yields counts, and any later ones are ignored.
		// The cast throws ClassCastException if the stored value is not an Integer.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Same first-match rule as above, with the stored value cast to the PositionalAccuracy
		// domain type.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLengthOfTrafficCondition() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.LengthOfTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// Returns the association object itself, cast to the link type, rather than a value read
		// from it. The result is null when no such link exists.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}
}
