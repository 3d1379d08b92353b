/*
 * Places a RoadElement in an Order8Area with a SideOfLine role. It extends Association directly
 * and takes Order8Area from the generalization package, not the feature package.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;

//AssociationLineTwoDimensionalWithRole[RoadElement -- Order8Area]
public interface RoadElementInOrder8Area extends Association {

 public SideOfLine getSideOfLine();
 public Order8Area getOrder8Area();
 public RoadElement getRoadElement();
}
