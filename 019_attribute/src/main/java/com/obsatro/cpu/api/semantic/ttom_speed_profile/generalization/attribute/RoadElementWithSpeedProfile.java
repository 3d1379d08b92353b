package com.obsatro.cpu.api.semantic.ttom_speed_profile.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute.SpeedProfile;

import java.util.Collection;

/**
 * A road element that carries speed profiles.
 */
public interface RoadElementWithSpeedProfile extends NonSpatialObject {
  /**
   * Returns the speed profiles of this road element.
   */
  public Collection<? extends SpeedProfile> getSpeedProfile();
}
