/*
 * Reads which side of the road one map object lies on, as a StrictlySided value stored under the
 * model's IsStrictlySided feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IsStrictlySided;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlySided;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class IsStrictlySidedImpl extends MapDataNonSpatialObjectImpl implements IsStrictlySided {

    private final TTOM model;

    public IsStrictlySidedImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.IsStrictlySided);
        this.model = model;
    }

    /** Defines side of the road */
    @Override
    public StrictlySided getSideOfLine() {
        // Returns the first stored value or null. The descriptor comes from IsStrictlySided,
        // although the HouseNumberSet reader casts to the same StrictlySided type.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.IsStrictlySided.SideOfLine)) {
            return (StrictlySided) a.getValue();
        }
        return null;
    }

}
