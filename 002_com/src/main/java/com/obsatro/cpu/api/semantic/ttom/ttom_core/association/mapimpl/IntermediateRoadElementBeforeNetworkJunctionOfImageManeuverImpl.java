/*
 * Wraps one map-data association from an image maneuver (source) to an intermediate road element
 * before a network junction (target), with its kind read from the model given to the constructor.
 * The getters hold no state of their own. Three recast the inherited source feature as
 * ImageManeuver, LongestManeuver or Maneuver, and getRoadElement recasts the target.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IntermediateRoadElementBeforeNetworkJunctionOfImageManeuverImpl extends
        MapDataAssociation implements IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver {

    private final TTOM model;

    public IntermediateRoadElementBeforeNetworkJunctionOfImageManeuverImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver);
        this.model = model;
    }

    @Override
    public ImageManeuver getImageManeuver() {
        return (ImageManeuver) this.getSourceFeature();
    }

    @Override
    public LongestManeuver getLongestManeuver() {
        // Returns the same source as getImageManeuver. A null source passes through the cast as
        // null, and a source of another type throws ClassCastException.
        return (LongestManeuver) this.getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
