package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedProfile;

import java.util.Collection;

/**
 * This object represents an instance of the Generalization <code>
 * canyon:ttom_speed_profile:RoadElementWithSpeedProfile</code>.
 *
 */
public interface RoadElementWithSpeedProfile extends LineFeature, com.obsatro.cpu.api.semantic.ttom_speed_profile.generalization.feature.RoadElementWithSpeedProfile
{
    /**
     * Returns all attribute instances of the generalization instance of the role type Attribute <code> 
     * canyon:ttom_speed_profile:RoadElementWithSpeedProfile.SpeedProfile</code>.
     *
     * @return The attribute instances of the generalization instance.
     */
    Collection<? extends SpeedProfile> getSpeedProfile();
}
