/*
 * Associates a RoadElement with a TMCPath as a direct Association subtype, with one getter per
 * end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.TMCPath;

//AssociationLineToLine[RoadElement] Complex[TMC Path]
public interface RoadElementOfTMCPath extends Association {

 public RoadElement getRoadElement();
 public TMCPath getTMCPath();
}
