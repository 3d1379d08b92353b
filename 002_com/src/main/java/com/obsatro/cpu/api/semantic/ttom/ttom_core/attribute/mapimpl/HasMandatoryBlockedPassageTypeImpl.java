/*
 * Exposes the blocked passage type through the HasMandatoryBlockedPassageType feature. It reads
 * the same way as HasBlockedPassageTypeImpl but against a different feature definition.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasMandatoryBlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasMandatoryBlockedPassageTypeImpl extends MapDataNonSpatialObjectImpl implements HasMandatoryBlockedPassageType {
    private final TTOM model;

    public HasMandatoryBlockedPassageTypeImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasMandatoryBlockedPassageType);
        this.model = model;
    }

    @Override
    public BlockedPassageType getBlockedPassageType() {
        // Nothing here enforces that a value exists: an absent attribute yields null, and only the
        // first of several values is returned.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasMandatoryBlockedPassageType.BlockedPassageType)) {
            return (BlockedPassageType) attr.getValue();
        }
        return null;
    }

}
