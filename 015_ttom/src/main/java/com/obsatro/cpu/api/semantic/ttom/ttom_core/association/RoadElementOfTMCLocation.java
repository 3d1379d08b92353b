/*
 * Links a road element to a TMCLocation feature through two getters. It extends plain Association
 * alongside the sibling package's same-named interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCLocation;

public abstract interface RoadElementOfTMCLocation extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfTMCLocation {
  public abstract TMCLocation getTMCLocation();

  public abstract RoadElement getRoadElement();
}
