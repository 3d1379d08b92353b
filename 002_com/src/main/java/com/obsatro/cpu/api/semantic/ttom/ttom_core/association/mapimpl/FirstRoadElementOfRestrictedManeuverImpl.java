/*
 * Wraps one map-data association linking a restricted maneuver to its first road element. The
 * association kind is read from the model at construction. Getters share the inherited source and
 * target features: three cast the source to a maneuver type, and one casts the target to a road
 * element.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FirstRoadElementOfRestrictedManeuverImpl extends
        MapDataAssociation implements FirstRoadElementOfRestrictedManeuver {

    private final TTOM model;

    public FirstRoadElementOfRestrictedManeuverImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstRoadElementOfRestrictedManeuver);
        this.model = model;
    }

    @Override
    public LongManeuver getLongManeuver() {
        // This is the same source object that getManeuver and getRestrictedManeuver return. A
        // source that is not also a LongManeuver fails this cast with ClassCastException, while a
        // null source comes back as null.
        return (LongManeuver) this.getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) this.getSourceFeature();
    }

    @Override
    public RestrictedManeuver getRestrictedManeuver() {
        return (RestrictedManeuver) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
