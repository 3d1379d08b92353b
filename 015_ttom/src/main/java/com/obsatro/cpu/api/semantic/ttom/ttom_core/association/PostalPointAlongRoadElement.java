/*
 * Places a postal point on a road element, giving both features, a chainage along the element and
 * a side of the line.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLineAndOn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointAlongRoadElement extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointAlongRoadElement {
  /**
   * The return type is a boxed Integer, so an implementation may return null, and auto-unboxing
   * that null throws.
   */
  public abstract Integer getChainage();

  /**
   * This uses SideOfLineAndOn, whereas the road-element area links use SideOfLine.
   */
  public abstract SideOfLineAndOn getSideOfLine();

  public abstract PostalPoint getPostalPoint();

  public abstract RoadElement getRoadElement();
}
