/*
 * A non-spatial object that exposes its attached speed profiles. The profiles are returned as a
 * collection of this package tree's SpeedProfile type, on top of the parallel package's same-named
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedProfile;

import java.util.Collection;

public interface RoadElementWithSpeedProfile extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_speed_profile.generalization.attribute.RoadElementWithSpeedProfile{

    public Collection<? extends SpeedProfile> getSpeedProfile();

}
