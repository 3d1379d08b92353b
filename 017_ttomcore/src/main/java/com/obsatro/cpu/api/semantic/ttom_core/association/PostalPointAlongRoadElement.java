/*
 * Declares an Association placing a PostalPoint along a RoadElement, giving the side as a
 * SideOfLineAndOn value.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLineAndOn;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

/**
 * PostalPointAlongRoadElement.
 */
public interface PostalPointAlongRoadElement extends Association {

    SideOfLineAndOn getSideOfLine();

    PostalPoint getPostalPoint();

    RoadElement getRoadElement();

    /**
     * Chainage is a boxed Integer rather than an int, so callers must allow for null.
     */
    Integer getChainage();

}
