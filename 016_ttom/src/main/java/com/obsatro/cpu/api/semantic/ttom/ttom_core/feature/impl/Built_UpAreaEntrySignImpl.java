/*
 * Wraps a built-up area entry sign point feature and returns its stored identifier values,
 * positional accuracy and road-element association as typed values. Each getter queries the
 * inherited store with a key from the held TTOM model and returns the first match, or null when
 * there is none. A stored value of the wrong type throws ClassCastException at the cast.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpAreaEntrySign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class Built_UpAreaEntrySignImpl extends PointFeatureImpl implements Built_UpAreaEntrySign {
	private final TTOM model;

	public Built_UpAreaEntrySignImpl(final UUID id, final TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Built_UpAreaEntrySign);
		this.model = model;
	}

	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaEntrySign.id))
			return (Integer) attr.getValue();
		return null;
	}
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaEntrySign.LayerId))
			return (Integer) attr.getValue();
		return null;
	}
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaEntrySign.PositionalAccuracy))
			return (PositionalAccuracy) attr.getValue();
		return null;
	}
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// The key is taken from TTOM_Core.ASSOCS rather than from the sign's own feature type, so
		// the exit sign class looks up this association with the same key.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
			return (TrafficSignAlongRoadElement) assoc;
		return null;
	}
}
