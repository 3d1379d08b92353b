/*
 * Places a road element in a built-up area with a side of line. It extends Association rather than
 * RoadElementInNamedArea, so it offers no getNamedArea and falls outside code that handles named
 * areas generically.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

public abstract interface RoadElementInBuilt_UpArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInBuilt_UpArea {
  public abstract Built_UpArea getBuilt_UpArea();

  public abstract RoadElement getRoadElement();

  public abstract SideOfLine getSideOfLine();
}
