/*
 * Associates a RoadElement with a TMCLocation as a direct Association subtype, with one getter for
 * each end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.TMCLocation;

//AssociationLineToLine[RoadElement -- TMC Location]
public interface RoadElementOfTMCLocation extends Association {

 public RoadElement getRoadElement();
 public TMCLocation getTMCLocation();
}
