/*
 * Holds one Profile for each weekday, read through seven day-named getters from Monday to Sunday,
 * plus a free-flow speed as a boxed Integer.
 */
package com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface WeekProfile
    extends NonSpatialObject
{


    public Profile getMondaySpeedProfile();



    public Profile getTuesdaySpeedProfile();



    public Profile getWednesdaySpeedProfile();



    public Profile getThursdaySpeedProfile();



    public Profile getFridaySpeedProfile();



    public Profile getSaturdaySpeedProfile();



    public Profile getSundaySpeedProfile();



    public Integer getFreeFlowSpeed();

}
