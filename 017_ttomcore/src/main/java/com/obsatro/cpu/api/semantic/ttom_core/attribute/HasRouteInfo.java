/*
 * Gathers route attributes: two name sets, a shield type, a directional marker and an Integer
 * route type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

public abstract interface HasRouteInfo
  extends NonSpatialObject
{
  public abstract NameSet getAdditionalExtendedRouteName();

  public abstract ShieldTypeInfo getShieldTypeInfo();

  public abstract RouteDirectional getRouteDirectional();

  /**
   * The route type is a raw boxed Integer rather than a domain type, so callers must allow for
   * null.
   */
  public abstract Integer getRouteType();

  public abstract NameSet getAdditionalRouteName();
}
