/*
 * Gives typed access to a route number info record. The constructor binds it to the
 * RouteNumberInfo feature of the TTOM model, and each getter returns the first attribute value
 * stored under the matching descriptor, or null if none is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class RouteNumberInfoImpl extends NonSpatialObjectImpl implements RouteNumberInfo {
	private final TTOM model;

	public RouteNumberInfoImpl(UUID id, TTOM model) {
		super(id, (ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.RouteNumberInfo);
		this.model = model;
	}

	@Override
	public RouteNumberSet getRouteNumberSet() {
		// The nested route number set comes back as whatever object the attribute holds, cast to
		// RouteNumberSet. A second such attribute is never reached.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberInfo.RouteNumberSet)) {
			return (RouteNumberSet) attr.getValue();
		}
		return null;
	}

	public Integer getDisplayPriority() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberInfo.DisplayPriority)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public ValidityDirection getValidityDirection() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberInfo.ValidityDirection)) {
			return (ValidityDirection) attr.getValue();
		}
		return null;
	}
}
