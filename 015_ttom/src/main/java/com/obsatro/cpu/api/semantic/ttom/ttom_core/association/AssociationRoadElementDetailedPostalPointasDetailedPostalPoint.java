/*
 * Declares an association between a RoadElement and a DetailedPostalPoint that also carries a
 * SideOfLine value. Unlike the address-area variants, it exposes three getters: the two ends and
 * that side value. It extends the generic Association and the same-named ttom_core association
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

public interface AssociationRoadElementDetailedPostalPointasDetailedPostalPoint
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint {

    SideOfLine getSideOfLine();

    DetailedPostalPoint getDetailedPostalPoint();

    RoadElement getRoadElement();

}
