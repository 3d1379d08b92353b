/*
 * Places a road element in a neighborhood with a side of line. It joins the RoadElementInNamedArea
 * family, so the neighborhood is also exposed through the general NamedArea accessor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public abstract interface RoadElementInNeighborhood extends RoadElementInNamedArea, com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInNeighborhood {
  public abstract RoadElement getRoadElement();

  /**
   * Callers typed to RoadElementInNamedArea read the area here. Callers that need the concrete
   * type use getNeighborhood instead.
   */
  public abstract NamedArea getNamedArea();

  public abstract SideOfLine getSideOfLine();

  public abstract Neighborhood getNeighborhood();
}
