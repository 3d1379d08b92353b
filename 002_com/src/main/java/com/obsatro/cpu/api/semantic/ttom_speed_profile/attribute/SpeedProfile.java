/*
 * Adds a WeekProfile and week, weekday and weekend speeds, as boxed Integers, to the validity
 * direction; getValidityDirection is restated with its inherited return type unchanged.
 */
package com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.StrictValidityDirection;

public interface SpeedProfile
    extends HasValidityDirection
{


    public WeekProfile getWeekProfile();



    public Integer getWeekSpeed();



    public Integer getWeekdaySpeed();



    public Integer getWeekendSpeed();



    @Override
    public abstract StrictValidityDirection getValidityDirection();
}
