/*
 * Exposes a stored association as an Order9AreaInOrder8Area link, with Order8Area as the source
 * and Order9Area as the target. Each end has only one getter, and each getter casts the feature
 * held by MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/** Implementation of {@link Order9AreaInOrder8Area}. */
public class Order9AreaInOrder8AreaImpl extends MapDataAssociation implements Order9AreaInOrder8Area {

    private final TTOM model;

    public Order9AreaInOrder8AreaImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked inside the super argument, since Java allows no statement
        // before super(...). The association definition is then read from the returned model.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order9AreaInOrder8Area);
        this.model = model;
    }

    /**
     * Source end; the cast throws ClassCastException if the stored source is not an Order8Area.
     */
    @Override
    public Order8Area getOrder8Area() {
        return (Order8Area) getSourceFeature();
    }

    @Override
    public Order9Area getOrder9Area() {
        return (Order9Area) getTargetFeature();
    }
}
