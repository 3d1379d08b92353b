/*
 * Wraps one RoadHasBeginIntersection association from MapData, linking a Road at the source end to
 * a NormalIntersection at the target end. Each end is exposed twice: getRoad and getSourceComplex
 * return the same source feature, and getNormalIntersection and getTargetComplex return the same
 * target feature, each cast to a different type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadHasBeginIntersectionImpl extends MapDataAssociation
        implements RoadHasBeginIntersection {
    private final TTOM model;

    public RoadHasBeginIntersectionImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked within the super argument because the definition lookup needs it
        // before super runs.
        super(mapData, id,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadHasBeginIntersection);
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
        // Same object as getRoad, cast to Complex instead.
        return (Complex) this.getSourceFeature();
    }

    @Override
    public Complex getTargetComplex() {
        // Same object as getNormalIntersection, cast to Complex instead.
        return (Complex) this.getTargetFeature();
    }

}
