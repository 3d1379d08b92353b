/*
 * Typed view of a stored association whose source is read as a FreewayIntersection or Intersection
 * and whose target is read as a NetworkJunction. The getters only cast what getSourceFeature and
 * getTargetFeature return, so a stored feature of another class raises ClassCastException at the
 * call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class JunctionOfFreewayIntersectionImpl extends MapDataAssociation
    implements JunctionOfFreewayIntersection
{
    private final TTOM model;

    public JunctionOfFreewayIntersectionImpl(MapData mapData, UUID id,
        TTOM model) {
        // Picks the JunctionOfFreewayIntersection type from the model's TTOM_Core.ASSOCS table;
        // checkArgNotNull is applied to the model before that field is read.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.JunctionOfFreewayIntersection);
        this.model = model;
    }

    @Override
    public FreewayIntersection getFreewayIntersection() {
        return (FreewayIntersection) getSourceFeature();
    }

    @Override
    public Intersection getIntersection() {
        // Returns the same object as getFreewayIntersection, seen through a different declared
        // type.
        return (Intersection) getSourceFeature();
    }

    @Override
    public NetworkJunction getNetworkJunction() {
        return (NetworkJunction) getTargetFeature();
    }
}
