/*
 * Exposes the lane validity string of a map object through the HasMandatoryLaneValidity feature of
 * the TTOM model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasMandatoryLaneValidity;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasMandatoryLaneValidityImpl extends MapDataNonSpatialObjectImpl implements HasMandatoryLaneValidity {
    private final TTOM model;

    public HasMandatoryLaneValidityImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasMandatoryLaneValidity);
        this.model = model;
    }

    @Override
    public String getLaneValidity() {
        // Presence is not checked here. With no LaneValidity attribute stored, the result is null,
        // and values past the first are ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasMandatoryLaneValidity.LaneValidity)) {
            return (String) attr.getValue();
        }
        return null;
    }

}
