/*
 * Typed view of a stored association whose source is read as a ProhibitedU_TurnManeuver,
 * ShortManeuver or Maneuver and whose target is read as a RoadElement. The four getters cast the
 * ends MapDataAssociation returns for the id and association type given by the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LastRoadElementOfProhibitedU_TurnManeuverImpl
    extends MapDataAssociation implements LastRoadElementOfProhibitedU_TurnManeuver
{
    /**
     * The model whose association table supplied this object's type.
     */
    private final TTOM model;

    public LastRoadElementOfProhibitedU_TurnManeuverImpl(MapData mapData,
        UUID id, TTOM model) {
        // The LastRoadElementOfProhibitedU_TurnManeuver type is picked from the model only after
        // checkArgNotNull has passed it.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model",
            model).TTOM_Core.ASSOCS.LastRoadElementOfProhibitedU_TurnManeuver);
        this.model = model;
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) getSourceFeature();
    }

    @Override
    public ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver() {
        // Three of the getters return this same source object; only getRoadElement reads the
        // target.
        return (ProhibitedU_TurnManeuver) getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getTargetFeature();
    }

    @Override
    public ShortManeuver getShortManeuver() {
        return (ShortManeuver) getSourceFeature();
    }
}
