/*
 * Wraps a built-up area exit sign point feature and reads its layer id, id, positional accuracy
 * and road-element association from the inherited stores, using keys from the held TTOM model.
 * Every getter returns the first matching value or association. When nothing matches, the getter
 * returns null rather than a default.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpAreaExitSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class Built_UpAreaExitSignImpl extends PointFeatureImpl implements Built_UpAreaExitSign {
	private final TTOM model;

	public Built_UpAreaExitSignImpl(final UUID id, final TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Built_UpAreaExitSign);
		this.model = model;
	}

	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaExitSign.LayerId))
			return (Integer) attr.getValue();
		return null;
	}
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaExitSign.PositionalAccuracy))
			return (PositionalAccuracy) attr.getValue();
		return null;
	}
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Built_UpAreaExitSign.id))
			return (Integer) attr.getValue();
		return null;
	}
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// A sign with no TrafficSignAlongRoadElement association yields null here, so callers have
		// to handle that case before using the result.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
			return (TrafficSignAlongRoadElement) assoc;
		return null;
	}
}
