/*
 * Links a road element to a TMCPath feature. It has the same plain two-getter association shape as
 * the TMCLocation link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCPath;

public abstract interface RoadElementOfTMCPath extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfTMCPath {
  public abstract RoadElement getRoadElement();

  public abstract TMCPath getTMCPath();
}
