/*
 * Exposes one speed profile entry as a time slot and a relative speed, each an Integer that may be
 * null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface SpeedPerTimeSlot
  extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute.SpeedPerTimeSlot {

  // attributes
  public Integer getRelativeSpeed();
  
  public Integer getTimeSlot();
}
