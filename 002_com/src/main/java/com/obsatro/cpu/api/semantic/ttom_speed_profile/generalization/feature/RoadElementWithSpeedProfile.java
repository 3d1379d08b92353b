/*
 * Lets a line feature expose its speed profiles as a collection typed to accept any SpeedProfile
 * subtype.
 */
package com.obsatro.cpu.api.semantic.ttom_speed_profile.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute.SpeedProfile;

import java.util.Collection;

public interface RoadElementWithSpeedProfile
    extends
        LineFeature
{

    public Collection<? extends SpeedProfile> getSpeedProfile();
}
