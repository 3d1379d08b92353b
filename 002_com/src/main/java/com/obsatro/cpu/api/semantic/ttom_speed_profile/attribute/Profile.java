/*
 * Exposes a profile as a collection of SpeedPerTimeSlot entries, each pairing a time slot with a
 * relative speed.
 */
package com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public interface Profile
    extends NonSpatialObject
{


    public abstract Collection<? extends SpeedPerTimeSlot> getSpeedPerTimeSlot();

}
