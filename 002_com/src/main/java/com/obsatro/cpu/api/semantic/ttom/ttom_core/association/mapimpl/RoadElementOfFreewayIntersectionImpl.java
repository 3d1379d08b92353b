/*
 * Wraps one RoadElementOfFreewayIntersection association from MapData, giving the intersection at
 * the source end and the RoadElement at the target end as typed objects. The constructor
 * null-checks the model and passes its association definition to MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementOfFreewayIntersectionImpl extends MapDataAssociation implements RoadElementOfFreewayIntersection {
    private final TTOM model;

    public RoadElementOfFreewayIntersectionImpl(MapData mapData, UUID id, TTOM model) {
        // The check runs inline because the definition lookup in the super argument dereferences
        // the model.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfFreewayIntersection);
        this.model = model;
    }

    @Override
    public FreewayIntersection getFreewayIntersection() {
        return (FreewayIntersection) this.getSourceFeature();
    }

    @Override
    public Intersection getIntersection() {
        // Returns the same source feature as getFreewayIntersection, cast to the wider
        // Intersection type; a source of the wrong type fails with ClassCastException at the cast.
        return (Intersection) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
