/*
 * Typed view of a stored association whose source is read as an ImageManeuver, LongestManeuver or
 * Maneuver and whose target is read as a RoadElement. The getters only cast what
 * MapDataAssociation returns for the source and target.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfImageManeuverImpl extends MapDataAssociation
    implements LastRoadElementOfImageManeuver
{
    private final TTOM model;

    public LastRoadElementOfImageManeuverImpl(MapData mapData, UUID id,
        TTOM model) {
        // Resolves LastRoadElementOfImageManeuver from the model's TTOM_Core.ASSOCS after
        // checkArgNotNull, inside the super call, which Java requires to come first.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfImageManeuver);
        this.model = model;
    }

    @Override
    public ImageManeuver getImageManeuver() {
        return (ImageManeuver) getSourceFeature();
    }

    @Override
    public LongestManeuver getLongestManeuver() {
        // Casts the source to LongestManeuver; getImageManeuver and getManeuver return the same
        // object under other types, and a source of another class throws ClassCastException.
        return (LongestManeuver) getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }
}
