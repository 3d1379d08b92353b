/*
 * Declares an association between a RoadElement and a MainPostalPoint that also carries a
 * SideOfLine value. It has three getters: the two ends and that side value. It mirrors the
 * DetailedPostalPoint variant and extends both the generic Association and the same-named
 * ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

public interface AssociationRoadElementMainPostalPointasMainPostalPoint
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint {

    SideOfLine getSideOfLine();

    MainPostalPoint getMainPostalPoint();

    RoadElement getRoadElement();

}
