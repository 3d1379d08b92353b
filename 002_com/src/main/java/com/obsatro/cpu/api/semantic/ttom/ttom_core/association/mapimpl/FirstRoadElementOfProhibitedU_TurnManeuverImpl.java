/*
 * Exposes one stored map-data association as a typed link from a maneuver to its first road
 * element. The constructor binds the association to its kind, read from the supplied model. Each
 * getter reads the inherited source or target feature and casts it. Three getters view the same
 * source feature under different types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FirstRoadElementOfProhibitedU_TurnManeuverImpl extends
        MapDataAssociation implements FirstRoadElementOfProhibitedU_TurnManeuver {

    private final TTOM model;

    public FirstRoadElementOfProhibitedU_TurnManeuverImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The null check sits inside the super argument because the superclass call must come
        // first. The model is dereferenced for the association kind only after checkArgNotNull
        // returns it.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedU_TurnManeuver);
        this.model = model;
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) this.getSourceFeature();
    }

    @Override
    public ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver() {
        return (ProhibitedU_TurnManeuver) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

    @Override
    public ShortManeuver getShortManeuver() {
        return (ShortManeuver) this.getSourceFeature();
    }

}
