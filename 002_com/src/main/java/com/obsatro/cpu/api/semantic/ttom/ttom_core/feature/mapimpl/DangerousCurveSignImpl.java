/*
 * Exposes a dangerous-curve sign point feature from MapData through the DangerousCurveSign
 * interface. Nothing is cached: each getter asks the MapDataPointFeature base for the attributes
 * or associations stored under a key taken from the TTOM model. Each getter returns the first one
 * found, cast to the interface's type, or null if none exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DangerousCurveSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class DangerousCurveSignImpl extends MapDataPointFeature implements
		DangerousCurveSign {

	/**
	 * Every getter reads its lookup key from this model, so it must be the same model used to
	 * build the base feature type.
	 */
	private final TTOM model;

	public DangerousCurveSignImpl(MapData mapData, UUID id, TTOM model) {
		// The model is checked inside the super argument because it must be validated before the
		// superclass constructor runs. Its DangerousCurveSign entry becomes the feature type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DangerousCurveSign);
		this.model = model;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Returns on the first attribute found, so any duplicates are ignored. The method returns
		// null when nothing is stored.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getDistanceToTrafficCondition() {
		// Same single-value rule as above. A stored value that is not an Integer makes the cast
		// throw ClassCastException.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLengthOfTrafficCondition() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.LengthOfTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// Hands back the link object itself, cast from Association, rather than anything read
		// through it. The result is null when there is no road-element link.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
