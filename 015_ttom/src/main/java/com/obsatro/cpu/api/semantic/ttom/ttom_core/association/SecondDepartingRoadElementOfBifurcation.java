/*
 * Identifies which road element leaves a bifurcation as its second departing branch. It extends
 * Association directly and exposes the two features.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

public abstract interface SecondDepartingRoadElementOfBifurcation extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.SecondDepartingRoadElementOfBifurcation {
  public abstract Bifurcation getBifurcation();

  public abstract RoadElement getRoadElement();
}
