/*
 * Gives read access to a speed profile's week profile, its weekday, weekend and whole-week speeds
 * as Integers, and its StrictValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.StrictValidityDirection;

public interface SpeedProfile
  extends HasValidityDirection, com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute.SpeedProfile {

  public WeekProfile getWeekProfile();
  
  public Integer getWeekdaySpeed();
  
  public Integer getWeekendSpeed();
  
  public StrictValidityDirection getValidityDirection();
  
  public Integer getWeekSpeed();
}
