/*
 * Places a road element in an order-8 area with a side of line. It extends Association directly,
 * so unlike the named-area links it has no NamedArea accessor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;

public abstract interface RoadElementInOrder8Area extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder8Area {
  public abstract SideOfLine getSideOfLine();

  public abstract Order8Area getOrder8Area();

  public abstract RoadElement getRoadElement();
}
