package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;

import java.util.Collection;
import java.util.List;

/**
 * A specific maneuver that is forbidden/imposed.
 *
 */
public interface RestrictedManeuver extends HasManeuverValidity,LongManeuver,com.obsatro.cpu.api.semantic.ttom_core.feature.RestrictedManeuver {
    
    
    /**
     * Get maneuver validity attributes of this maneuver.
     */
    @Override
    public Collection<? extends ManeuverValidity> getManeuverValidity();
    
    /**
     * Deprecated identifier accessor.
     * @deprecated
     */
    @Override
    @Deprecated
    public Integer getid();
    
    /**
     * Get the road elements of the current Maneuver through the
     * RoadElementOfLongManeuver association.
     */
    @Override
    public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();
    
    /**
     * Get the last road element of the current Maneuver through the
     * LastRoadElementOfLongManeuver association.
     */
    @Override
    public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();
    
    /**
     * Get IntermediateArc from IntermediateRoadElementOfLongManeuver.
     * Get IntermediateIntersection from IntermediateRoadElementOfLongManeuver.
     *
     * Return the Intermediate Road Element and the Intermediate Intersection of the current Maneuver 
     * through the IntermediateRoadElementOfLongManeuver association
     */
    @Override
    public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();
    
    /**
     * Get IntermediateArc from IntermediateRoadElementOfRestrictedManeuver.
     * Get IntermediateIntersection from IntermediateRoadElementOfRestrictedManeuver.
     *
     * Return the Intermediate Road Element and the Intermediate Intersection of the current Maneuver 
     * through the IntermediateRoadElementOfRestrictedManeuver association
     */
    @Override
    public List<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver();
    
    /**
     * Return the Network Junction of the current LongManeuver.
     */
    @Override
    public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();
    
    /**
     * Return LastArc and LastIntersection corresponding to the current RestrictedManeuver
     */
    public LastRoadElementOfRestrictedManeuver getLastRoadElementOfRestrictedManeuver();
    
    /**
     * Get the first road element of the current Maneuver through the
     * FirstRoadElementOfLongManeuver association.
     */
    @Override
    public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
    
    /**
     * Return the Network Junction of the current RestrictedManeuver.
     */
    public NetworkJunctionOfRestrictedManeuver getNetworkJunctionOfRestrictedManeuver();
    
    /**
     * Return FirstArc and FirstIntersection of the current RestrictedManeuver
     */
    public FirstRoadElementOfRestrictedManeuver getFirstRoadElementOfRestrictedManeuver();
    
    /**
     * Return the Network Junction of the current Maneuver through
     * the NetworkJunctionOfManeuver association.
     */
    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();
    
    /**
     * Get LastArc from LastRoadElementOfManeuver.
     *
     * Return the LastArc corresponding to the current Maneuver through the
     * LastRoadElementOfManeuver association.
     */
    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver();
    
    /**
     * Get the road elements corresponding to the current Maneuver through the
     * RoadElementOfManeuver association.
     */
    @Override
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();
    
    /**
     * Get FirstArc from FirstRoadElementOfManeuver.
     *
     * Return the FirstArc corresponding to the current Maneuver through the
     * FirstRoadElementOfManeuver association.
     */
    @Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
