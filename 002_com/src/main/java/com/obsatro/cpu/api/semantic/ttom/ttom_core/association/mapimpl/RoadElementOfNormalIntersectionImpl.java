/*
 * Wraps one RoadElementOfNormalIntersection association from MapData and exposes its two ends as
 * typed objects. Three getters, getIntersection, getLevel2Network and getNormalIntersection, all
 * return the one source feature cast to different types, and getRoadElement returns the target.
 * The model passed in supplies the association definition for MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementOfNormalIntersectionImpl extends MapDataAssociation
        implements RoadElementOfNormalIntersection {
    private final TTOM model;

    public RoadElementOfNormalIntersectionImpl(MapData mapData, UUID id, TTOM model) {
        // The null check is part of the super argument since nothing can run before super, and the
        // definition is read from the model it returns.
        super(mapData, id,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfNormalIntersection);
        this.model = model;
    }

    @Override
    public Intersection getIntersection() {
        return (Intersection) this.getSourceFeature();
    }

    @Override
    public Level2Network getLevel2Network() {
        // Same source object as getIntersection and getNormalIntersection; only the cast differs,
        // so the source must be of every one of these types for all three getters to succeed.
        return (Level2Network) this.getSourceFeature();
    }

    @Override
    public NormalIntersection getNormalIntersection() {
        return (NormalIntersection) this.getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getTargetFeature();
    }

}
