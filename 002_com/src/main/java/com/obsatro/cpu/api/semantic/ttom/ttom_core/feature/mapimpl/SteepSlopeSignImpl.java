/*
 * Presents a MapData point feature through the SteepSlopeSign interface, mapping each getter to
 * one keyed lookup in the superclass. All attribute keys are read from the SteepSlopeSign
 * descriptor of the TTOM model kept at construction. Values are fetched again on every call rather
 * than copied into fields.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SteepSlopeSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class SteepSlopeSignImpl extends MapDataPointFeature implements SteepSlopeSign {

	/**
	 * Source of the lookup keys; must be the same model whose descriptor was passed to the
	 * superclass, or the keys would not match the stored feature.
	 */
	private final TTOM model;
	
	/**
	 * The argument is validated inside the super(...) expression, before its descriptor is
	 * dereferenced, since no statement may run ahead of the superclass constructor.
	 */
	public SteepSlopeSignImpl(MapData mapData, UUID featureId, TTOM model) {
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SteepSlopeSign);
		this.model = model;
	}

	/**
	 * The for loop is used only to reach the first element: it returns on its first pass, so a
	 * lookup yielding several attributes gives the first one's value, and an empty one falls
	 * through to null.
	 */
	@Override
	public ValueOnSignInfo getValueOnSignInfo() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.ValueOnSignInfo)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.LayerId)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.id)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.PositionalAccuracy)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLengthOfTrafficCondition() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.LengthOfTrafficCondition)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * Association keys are module-wide, not per feature, so this getter shares its key with other
	 * sign types; the result is the first association found, or null when there is none.
	 */
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
