/*
 * Reads a route number set bound to the RouteNumberSet feature of the TTOM model. Every getter
 * shares one pattern: look up attributes by a descriptor of the stored model, return the first
 * value cast to the expected type, or return null when the lookup yields nothing. The first getter
 * reads the RouteNumber descriptor, and the others read descriptors named like the getters
 * themselves.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ShieldTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class RouteNumberSetImpl extends NonSpatialObjectImpl implements RouteNumberSet {
	/**
	 * Held so each getter resolves descriptors from the same model whose feature was given to the
	 * superclass.
	 */
	private final TTOM model;

	public RouteNumberSetImpl(UUID id, TTOM model) {
		super(id, (ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.RouteNumberSet);
		this.model = model;
	}

	@Override
	public NameSet getRouteNumber() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberSet.RouteNumber)) {
			return (NameSet) attr.getValue();
		}
		return null;
	}

	@Override
	public NameSet getAdditionalRouteName() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberSet.AdditionalRouteName)) {
			return (NameSet) attr.getValue();
		}
		return null;
	}

	@Override
	public NameSet getAdditionalExtendedRouteName() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberSet.AdditionalExtendedRouteName)) {
			return (NameSet) attr.getValue();
		}
		return null;
	}

	public Integer getShieldDisplayClass() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberSet.ShieldDisplayClass)) {
			// The Integer cast lets a stored null value through as null, but throws
			// ClassCastException if the attribute holds, say, a String.
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public ShieldTypeInfo getShieldTypeInfo() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberSet.ShieldTypeInfo)) {
			return (ShieldTypeInfo) attr.getValue();
		}
		return null;
	}

	public Integer getRouteType() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberSet.RouteType)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public RouteDirectional getRouteDirectional() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNumberSet.RouteDirectional)) {
			return (RouteDirectional) attr.getValue();
		}
		return null;
	}
}
