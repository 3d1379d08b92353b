package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

/** 
 * Association between a {@link Bifurcation} and its first departing {@link RoadElement}.
 */
public interface FirstDepartingRoadElementOfBifurcation extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.FirstDepartingRoadElementOfBifurcation {
    /**
     * Returns the {@link Bifurcation} represented by this FirstDepartingRoadElementOfBifurcation.
     */
    public Bifurcation getBifurcation();
    /**
     * Returns the {@link RoadElement} represented by this FirstDepartingRoadElementOfBifurcation.
     */
    public RoadElement getRoadElement();
}
