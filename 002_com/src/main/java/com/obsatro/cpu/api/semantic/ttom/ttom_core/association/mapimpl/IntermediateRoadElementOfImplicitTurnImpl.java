/*
 * Wraps one map-data association from an implicit turn (source) to an intermediate road element
 * (target), using the association kind read from the model at construction. Each getter recasts an
 * inherited end of the link. The three maneuver getters share the source, and getRoadElement takes
 * the target.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IntermediateRoadElementOfImplicitTurnImpl extends
        MapDataAssociation implements IntermediateRoadElementOfImplicitTurn {

    private final TTOM model;

    public IntermediateRoadElementOfImplicitTurnImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementOfImplicitTurn);
        this.model = model;
    }

    @Override
    public ImplicitTurn getImplicitTurn() {
        return (ImplicitTurn) this.getSourceFeature();
    }

    @Override
    public LongManeuver getLongManeuver() {
        // The same source object is returned here as from getImplicitTurn and getManeuver; only
        // the static type differs.
        return (LongManeuver) this.getSourceFeature();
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
