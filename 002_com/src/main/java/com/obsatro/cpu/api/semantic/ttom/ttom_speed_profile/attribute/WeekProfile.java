/*
 * Gives read access to seven per-day Profile objects, one getter per weekday name, plus a
 * free-flow speed as an Integer; each Profile in turn holds SpeedPerTimeSlot entries.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface WeekProfile
  extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute.WeekProfile {

  public Profile getWednesdaySpeedProfile();
  
  public Profile getFridaySpeedProfile();
  
  public Profile getMondaySpeedProfile();
  
  public Profile getSundaySpeedProfile();
  
  public Profile getTuesdaySpeedProfile();
  
  public Profile getThursdaySpeedProfile();
  
  public Profile getSaturdaySpeedProfile();
  
  public Integer getFreeFlowSpeed();
}
