/*
 * Association placing a RoadElement in a NamedArea, with the link qualified by a SideOfLine value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface RoadElementInNamedArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea {

    NamedArea getNamedArea();

    RoadElement getRoadElement();

    /**
     * The value's getItem yields the AllOfSideOfLine RANGE, also used by SideOfLineAndOn and
     * StrictlySided.
     */
    SideOfLine getSideOfLine();
}
