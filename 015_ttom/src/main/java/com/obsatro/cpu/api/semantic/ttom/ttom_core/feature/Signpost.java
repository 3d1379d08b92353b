/*
 * A signpost is read as a long maneuver: an ordered chain of road elements with first,
 * intermediate and last elements and a network junction, plus signpost info entries and a color
 * palette identifier. Each part is exposed through maneuver, long-maneuver and signpost-specific
 * types, with single endpoints as one object and ordered parts as Lists. Only getters are
 * declared, and the same-named supertype is written fully qualified to avoid a clash of simple
 * names.
 */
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
 * signposts are long-maneuvers relevant for the navigation   
 * 
 * 
 */
public interface Signpost extends LongManeuver, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.Signpost {
    
    /**
     * The identifier is returned as a plain String, and the interface sets no format or range for
     * it.
     */
    String getColorPaletteIdentifier();
    /**
     * This getter is deprecated, so calls raise a compiler warning, and the boxed Integer may be
     * null.
     */
    @Deprecated
    Integer getid();
    /**
     * Signpost info entries come as a Collection, so the type promises no order among them.
     */
    Collection<? extends SignpostInfo> getSignpostInfo();
    List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();
    FirstRoadElementOfSignpost getFirstRoadElementOfSignpost();
    LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();
    List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();
    NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();
    FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();
    NetworkJunctionOfSignpost getNetworkJunctionOfSignpost();
    LastRoadElementOfManeuver getLastRoadElementOfManeuver();
    LastRoadElementOfSignpost getLastRoadElementOfSignpost();
    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();
    /**
     * The intermediate elements are typed for signposts and returned as a List, so their order is
     * kept.
     */
    List<? extends IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost();
    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
    
}
