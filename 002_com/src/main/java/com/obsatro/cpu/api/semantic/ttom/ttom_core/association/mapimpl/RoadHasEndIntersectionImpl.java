/*
 * Wraps one RoadHasEndIntersection association from MapData, linking a Road at the source end to a
 * NormalIntersection at the target end. getRoad and getSourceComplex give the one source feature,
 * and getNormalIntersection and getTargetComplex give the one target feature, each under a
 * different type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadHasEndIntersectionImpl extends MapDataAssociation
        implements RoadHasEndIntersection {
    private final TTOM model;

    public RoadHasEndIntersectionImpl(MapData mapData, UUID id, TTOM model) {
        // The null check is inlined so that it runs before the model's definition is read for
        // super.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadHasEndIntersection);
        this.model = model;
    }

    @Override
    public NormalIntersection getNormalIntersection() {
        return (NormalIntersection) this.getTargetFeature();
    }

    @Override
    public Road getRoad() {
        return (Road) this.getSourceFeature();
    }

    @Override
    public Complex getSourceComplex() {
        // Returns the source end that getRoad also returns; only the type of the cast differs.
        return (Complex) this.getSourceFeature();
    }

    @Override
    public Complex getTargetComplex() {
        // Returns the target end that getNormalIntersection also returns; only the type of the
        // cast differs.
        return (Complex) this.getTargetFeature();
    }

}
