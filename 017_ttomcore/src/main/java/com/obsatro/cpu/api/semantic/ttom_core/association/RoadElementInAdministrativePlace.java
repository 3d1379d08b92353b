/*
 * Places a RoadElement in an AdministrativePlace, with a SideOfLine role, as one of the
 * RoadElementInNamedArea subtypes.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

//AssociationLineToDimensionalWithRole[RoadElement -- Admin Place]
public interface RoadElementInAdministrativePlace extends RoadElementInNamedArea {

 public SideOfLine getSideOfLine();
 public AdministrativePlace getAdministrativePlace();
 /**
  * Declared with the NamedArea return type, which the index-area and neighborhood links in this
  * package also declare, beside the specific getAdministrativePlace.
  */
 public NamedArea getNamedArea();
 public RoadElement getRoadElement();
}
