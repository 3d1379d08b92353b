/*
 * Wraps one map-data association from a signpost to its first road element, with the association
 * kind looked up in the model passed to the constructor. The source feature is read through three
 * typed getters and the target through one. The source object must therefore implement every type
 * its getters cast to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FirstRoadElementOfSignpostImpl extends MapDataAssociation implements
        FirstRoadElementOfSignpost {

    private final TTOM model;

    public FirstRoadElementOfSignpostImpl(final MapData mapData, final UUID id, final TTOM model) {
        // Calling checkArgNotNull inside the super argument keeps the check ahead of the model
        // dereference, since the superclass constructor must run first.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstRoadElementOfSignpost);
        this.model = model;
    }

    @Override
    public LongManeuver getLongManeuver() {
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

    @Override
    public Signpost getSignpost() {
        return (Signpost) this.getSourceFeature();
    }

}
