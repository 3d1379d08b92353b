/*
 * Reads route details of a feature (names, shield type, direction and route type) from the
 * attribute store of NonSpatialObjectImpl. The constructor binds the object to the HasRouteInfo
 * definition of the given TTOM model. Every getter looks up one key of that definition and returns
 * the first value cast to its type, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasRouteInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ShieldTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasRouteInfoImpl
		extends
		NonSpatialObjectImpl
		implements
		HasRouteInfo {

   private final TTOM model;

   public HasRouteInfoImpl(final UUID id,
                           final TTOM model) {
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasRouteInfo);
		this.model = model;
	}

	@Override
	public NameSet	getAdditionalExtendedRouteName() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.AdditionalExtendedRouteName)) {
		 // AdditionalExtendedRouteName and AdditionalRouteName are separate keys, so each getter
		 // sees only its own attribute, and the two getters can return different name sets.
		 return (NameSet) attr.getValue();
	  }
	  return null;
	}

	@Override
	public ShieldTypeInfo	getShieldTypeInfo() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.ShieldTypeInfo)) {
		 return (ShieldTypeInfo) attr.getValue();
	  }
	  return null;
	}

	@Override
	public RouteDirectional	getRouteDirectional() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.RouteDirectional)) {
		 return (RouteDirectional) attr.getValue();
	  }
	  return null;
	}

	public Integer	getRouteType() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.RouteType)) {
		 // RouteType comes back as a boxed Integer, so callers must check for null before using it
		 // as a number.
		 return (Integer) attr.getValue();
	  }
	  return null;
	}

	@Override
	public NameSet	getAdditionalRouteName() {

		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.AdditionalRouteName)) {
		 return (NameSet) attr.getValue();
	  }
	  return null;
	}


}
