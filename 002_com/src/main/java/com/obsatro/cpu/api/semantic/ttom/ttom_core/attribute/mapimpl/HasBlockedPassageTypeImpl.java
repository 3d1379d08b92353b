/*
 * Exposes the blocked passage type of a map object through the HasBlockedPassageType feature of
 * the TTOM model. The getter reads its attribute on demand and returns the first value found, or
 * null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasBlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasBlockedPassageTypeImpl extends MapDataNonSpatialObjectImpl implements HasBlockedPassageType {
    private final TTOM model;

    public HasBlockedPassageTypeImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasBlockedPassageType);
        this.model = model;
    }

    @Override
    public BlockedPassageType getBlockedPassageType() {
        // Only the first attribute counts and later ones are ignored. A value that is not a
        // BlockedPassageType fails the cast.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasBlockedPassageType.BlockedPassageType)) {
            return (BlockedPassageType) attr.getValue();
        }
        return null;
    }

}
