/*
 * Declares an association between a Bifurcation and a RoadElement, with one getter per end, and
 * types it both as a generic Association and as the same-named ttom_core association interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

public interface ApproachingRoadElementOfBifurcation
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.ApproachingRoadElementOfBifurcation {

    Bifurcation getBifurcation();

    RoadElement getRoadElement();

}
