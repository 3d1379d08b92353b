/*
 * Typed view of a stored association whose source is read as a CalculatedProhibitedManeuver,
 * LongManeuver or Maneuver and whose target is read as a RoadElement. The constructor selects the
 * association type from the TTOM model for MapDataAssociation, and the getters cast the ends that
 * class returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfCalculatedProhibitedManeuverImpl extends
    MapDataAssociation implements LastRoadElementOfCalculatedProhibitedManeuver
{
    private final TTOM model;

    public LastRoadElementOfCalculatedProhibitedManeuverImpl(MapData mapData,
        UUID id, TTOM model) {
        // The model goes through checkArgNotNull and is then dereferenced for the type, all inside
        // the super call, which must run first.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model",
            model).TTOM_Core.ASSOCS.LastRoadElementOfCalculatedProhibitedManeuver);
        this.model = model;
    }

    @Override
    public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver() {
        // This getter, getLongManeuver and getManeuver return the same source object, cast to
        // three different types.
        return (CalculatedProhibitedManeuver) getSourceFeature();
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
}
