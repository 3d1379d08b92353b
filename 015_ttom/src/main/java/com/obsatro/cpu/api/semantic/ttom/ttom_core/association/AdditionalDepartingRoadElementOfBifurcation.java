/*
 * Association that links a Bifurcation to exactly one RoadElement. Because the getter returns a
 * single element, several departing elements need several associations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

public interface AdditionalDepartingRoadElementOfBifurcation
  extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation {
  Bifurcation getBifurcation();

  RoadElement getRoadElement();
}
