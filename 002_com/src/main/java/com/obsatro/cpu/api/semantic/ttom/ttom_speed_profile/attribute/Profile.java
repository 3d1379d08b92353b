package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

/**
 * Time slots are exposed only as a collection; no order or count is declared here.
 */
public interface Profile
  extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute.Profile {

  // relations (either to this instance in given role, or another)
  public Collection<? extends SpeedPerTimeSlot> getSpeedPerTimeSlot();
}
