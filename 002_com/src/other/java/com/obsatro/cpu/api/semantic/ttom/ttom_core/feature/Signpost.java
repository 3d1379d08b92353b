package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignpostInfo;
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
 * A Signpost is an ordered sequence of Branches that will be displayed according a fixed and common Registration Number, 
 * according to the same authorities.
 * An example is European E-road signposts (e.g. E17), which can be made of any number of branches, 
 * preferably sorted by alphabetical order by destination.
 *
 */
public interface Signpost extends LongManeuver,MultiGeometryFeature,com.obsatro.cpu.api.semantic.ttom_core.feature.Signpost {
    
    /**
     * Get the color palette identifier of this Signpost, as declared on an inherited interface.
     * Because String is final, subinterfaces and implementations cannot narrow this return type
     * any further.
     */
    @Override
    public String getColorPaletteIdentifier();
    
    /**
     * Deprecated identifier accessor.
     * @deprecated
     */
    @Override
    @Deprecated
    public Integer getid();
    
    /**
     * Return the signpost info of this Signpost.
     */
    @Override
    public Collection<? extends SignpostInfo> getSignpostInfo();
    
    /**
     * Return RoadElementOfLongManeuver from this Signpost.
     */
    @Override
    public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();
    
    /**
     * Return FirstRoadElementOfSignpost from this Signpost.
     */
    public FirstRoadElementOfSignpost getFirstRoadElementOfSignpost();
    
    /**
     * Get the last road element of the current Maneuver through the
     * LastRoadElementOfLongManeuver association.
     */
    @Override
    public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();
    
    /**
     * Return the intermediate road elements of the current Maneuver 
     * through the IntermediateRoadElementOfLongManeuver association
     */
    @Override
    public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();
    
    /**
     * Return the Network Junction of the current LongManeuver.
     */
    @Override
    public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();
    
    /**
     * Get the first road element of the current Maneuver through the
     * FirstRoadElementOfLongManeuver association.
     */
    @Override
    public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
    
    /**
     * Return the Network Junction of the current Maneuver through
     * the NetworkJunctionOfManeuver association.
     */
    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();
    
    /**
     * Return the Network Junction of the current Signpost.
     */
    public NetworkJunctionOfSignpost getNetworkJunctionOfSignpost();
    
    /**
     * Get LastArc from LastRoadElementOfManeuver.
     *
     * Return the LastArc corresponding to the current Maneuver through the
     * LastRoadElementOfManeuver association.
     */
    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver();
    
    /**
     * Return LastRoadElementOfSignpost from this Signpost.
     */
    public LastRoadElementOfSignpost getLastRoadElementOfSignpost();
    
    /**
     * Get the road elements corresponding to the current Maneuver through the
     * RoadElementOfManeuver association.
     */
    @Override
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();
    
    /**
     * Return IntermediateRoadElementOfSignpost from this Signpost.
     */
    @Override
    public List<? extends IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost();
    
    /**
     * Get FirstArc from FirstRoadElementOfManeuver.
     *
     * Return the FirstArc corresponding to the current Maneuver through the
     * FirstRoadElementOfManeuver association.
     */
    @Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
