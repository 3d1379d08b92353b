/*
 * Places a RoadElement in a Neighborhood, qualified by a SideOfLine role, as one of the
 * RoadElementInNamedArea subtypes.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

//AssociationLineToDimensionalWithRole[RoadElement -- Neighborhood]
public interface RoadElementInNeighborhood extends RoadElementInNamedArea {

 /**
  * SideOfLine is the role value of this link; every RoadElement-in-area link in this package
  * declares the same getter.
  */
 public SideOfLine getSideOfLine();
 public NamedArea getNamedArea();
 public Neighborhood getNeighborhood();
 public RoadElement getRoadElement();
}
