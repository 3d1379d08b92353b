/*
 * Pairs a time slot with a relative speed; both are boxed Integers, so either may be null.
 */
package com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface SpeedPerTimeSlot
    extends NonSpatialObject
{


    public abstract Integer getTimeSlot();



    public abstract Integer getRelativeSpeed();

}
