/*
 * Association exposing, through getters only, an anchor point tied to a road element, its relative
 * position along that element and its side of the line.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.domain.StrictlySidedAndOn;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

public interface AnchorPointAlongRoadElement extends Association {

    AnchorPoint getAnchorPoint();

    Integer getRelativePosition();

    RoadElement getRoadElement();

    StrictlySidedAndOn getSideOfLine();
}
