/*
 * Reads a route name set as a typed view over attributes held by the NonSpatialObjectImpl
 * superclass. The constructor ties the object to the RouteNameSet feature of the given TTOM model.
 * Every getter asks the superclass for attributes under one attribute descriptor of that model,
 * casts the first value found to the return type, and yields null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ShieldTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class RouteNameSetImpl extends NonSpatialObjectImpl implements RouteNameSet {
	private final TTOM model;

	public RouteNameSetImpl(UUID id, TTOM model) {
		// The null check is inlined in the super argument because the super call must come first
		// in a constructor. Its result is dereferenced at once to reach the feature descriptor.
		super(id, (ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.RouteNameSet);
		this.model = model;
	}

	@Override
	public NameSet getRouteName() {
		// Returns inside the loop, so with three RouteName attributes only the first one iterated
		// is used. A value of another type fails the cast with ClassCastException.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNameSet.RouteName)) {
			return (NameSet) attr.getValue();
		}
		return null;
	}

	@Override
	public NameSet getAdditionalRouteName() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNameSet.AdditionalRouteName)) {
			return (NameSet) attr.getValue();
		}
		return null;
	}

	@Override
	public NameSet getAdditionalExtendedRouteName() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNameSet.AdditionalExtendedRouteName)) {
			return (NameSet) attr.getValue();
		}
		return null;
	}

	public Integer getShieldDisplayClass() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNameSet.ShieldDisplayClass)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public ShieldTypeInfo getShieldTypeInfo() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNameSet.ShieldTypeInfo)) {
			return (ShieldTypeInfo) attr.getValue();
		}
		return null;
	}

	public Integer getRouteType() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNameSet.RouteType)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public RouteDirectional getRouteDirectional() {
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RouteNameSet.RouteDirectional)) {
			return (RouteDirectional) attr.getValue();
		}
		return null;
	}
}
