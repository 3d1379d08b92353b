/*
 * Exposes a cyclists sign point feature held in MapData through the CyclistsSign interface. Each
 * property is read lazily from the attributes and associations that the MapDataPointFeature base
 * keeps for the given id. The keys come from the TTOM model passed at construction. Each getter
 * yields the first stored value, or null if the feature carries none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CyclistsSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class CyclistsSignImpl extends MapDataPointFeature implements
		CyclistsSign {

	/**
	 * Holds the model that names the key of every attribute and association read below.
	 */
	private final TTOM model;

	public CyclistsSignImpl(MapData mapData, UUID id, TTOM model) {
		// The model is null-checked as part of the super argument because the superclass
		// constructor call must come first. It then supplies the CyclistsSign feature type for the
		// base.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CyclistsSign);
		this.model = model;
	}

	@Override
	public Integer getLayerId() {
		// The loop body returns on its first pass, so at most one attribute is read. With no
		// LayerId stored, the loop never runs and null is returned.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLengthOfTrafficCondition() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.LengthOfTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.PositionalAccuracy)) {
			// The cast to PositionalAccuracy fails with ClassCastException if the stored value has
			// any other type.
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getDistanceToTrafficCondition() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// Yields the first TrafficSignAlongRoadElement link the base reports, cast from the
		// generic Association. It returns null when the sign is linked to no road element.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
