/*
 * Typed view of a stored association whose source is read as a Signpost, LongManeuver or Maneuver
 * and whose target is read as a RoadElement. The getters only cast the ends MapDataAssociation
 * returns for the id and association type given at construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfSignpostImpl extends MapDataAssociation
    implements LastRoadElementOfSignpost
{
    private final TTOM model;

    public LastRoadElementOfSignpostImpl(MapData mapData, UUID id, TTOM model) {
        // The association type comes from the checked model within the super call, which must come
        // first.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfSignpost);
        this.model = model;
    }

    @Override
    public LongManeuver getLongManeuver() {
        return (LongManeuver) getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }

    @Override
    public Signpost getSignpost() {
        // Same source object as getLongManeuver and getManeuver; a source of another class throws
        // ClassCastException.
        return (Signpost) getSourceFeature();
    }
}
