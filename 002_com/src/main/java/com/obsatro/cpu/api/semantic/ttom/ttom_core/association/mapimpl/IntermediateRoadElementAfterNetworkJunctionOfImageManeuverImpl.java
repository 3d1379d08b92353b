/*
 * Wraps one map-data association from an image maneuver (source) to an intermediate road element
 * after a network junction (target), typed by the kind read from the model at construction. Three
 * getters return the one source feature as ImageManeuver, LongestManeuver and Maneuver, and one
 * returns the target as a RoadElement.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IntermediateRoadElementAfterNetworkJunctionOfImageManeuverImpl extends
        MapDataAssociation implements IntermediateRoadElementAfterNetworkJunctionOfImageManeuver {

    private final TTOM model;

    public IntermediateRoadElementAfterNetworkJunctionOfImageManeuverImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The model is checked inside the super argument because the superclass call must be the
        // first statement. The association kind is then read from the checked model.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver);
        this.model = model;
    }

    @Override
    public ImageManeuver getImageManeuver() {
        return (ImageManeuver) this.getSourceFeature();
    }

    @Override
    public LongestManeuver getLongestManeuver() {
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
