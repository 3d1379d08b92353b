/*
 * Places a road element in an order-9 area with a side of line. It has the same three-getter shape
 * as the order-8 variant, but the area is typed as the concrete Order9Area.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

public abstract interface RoadElementInOrder9Area extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder9Area {
  public abstract RoadElement getRoadElement();

  public abstract SideOfLine getSideOfLine();

  public abstract Order9Area getOrder9Area();
}
