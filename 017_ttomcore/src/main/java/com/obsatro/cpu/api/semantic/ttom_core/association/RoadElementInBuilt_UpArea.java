/*
 * Places a RoadElement in a Built_UpArea with a SideOfLine role. Unlike the admin-place,
 * index-area and neighborhood links, it extends Association directly and so declares no
 * getNamedArea.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

//AssociationLineTwoDimensionalWithRole[RoadElement -- Built-up area]
public interface RoadElementInBuilt_UpArea extends Association {

 public SideOfLine getSideOfLine();
 public Built_UpArea getBuilt_UpArea();
 public RoadElement getRoadElement();
}
