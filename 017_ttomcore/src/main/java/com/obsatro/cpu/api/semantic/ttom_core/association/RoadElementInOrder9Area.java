/*
 * Same shape as the Order8Area link, with SideOfLine, area and road-element getters, but for
 * Order9Area, which comes from the feature package; it also extends Association directly.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

//AssociationLineTwoDimensionalWithRole[RoadElement -- Order9Area]
public interface RoadElementInOrder9Area extends Association {

 public SideOfLine getSideOfLine();
 public Order9Area getOrder9Area();
 public RoadElement getRoadElement();
}
