/*
 * Declares a read-only accessor for a strict validity direction on a non-spatial object;
 * SpeedProfile inherits it.
 */
package com.obsatro.cpu.api.semantic.ttom_speed_profile.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.StrictValidityDirection;

public interface HasValidityDirection
    extends NonSpatialObject
{


    /**
     * Access the validity_direction attribute.
     */
    public abstract StrictValidityDirection getValidityDirection();

}
