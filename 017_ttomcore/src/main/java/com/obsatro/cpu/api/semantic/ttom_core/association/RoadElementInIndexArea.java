/*
 * Places a RoadElement in an IndexArea, qualified by a SideOfLine role, under the
 * RoadElementInNamedArea supertype.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

//AssociationLineToDimensionalWithRole[RoadElement -- IndexArea]
public interface RoadElementInIndexArea extends RoadElementInNamedArea {

 public SideOfLine getSideOfLine();
 public IndexArea getIndexArea();
 /**
  * Declared next to getIndexArea, with the general NamedArea return type that the sibling
  * named-area links share.
  */
 public NamedArea getNamedArea();
 public RoadElement getRoadElement();
}
