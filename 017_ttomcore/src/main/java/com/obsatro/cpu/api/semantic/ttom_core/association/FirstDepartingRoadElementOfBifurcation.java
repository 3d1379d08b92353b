package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

/**
 * Plain Association from a RoadElement source to a Bifurcation target, with no maneuver
 * generalisation parent.
 */
public interface FirstDepartingRoadElementOfBifurcation extends Association {

    /**
     * 
     * The target feature. 
     * The name bifurcation comes from the object name (Bifurcation).
     */
    public Bifurcation getBifurcation();

    /**
     * 
     * The source feature. 
     * The name roadElement comes from the object name (RoadElement).
     */
    public RoadElement getRoadElement();
}
