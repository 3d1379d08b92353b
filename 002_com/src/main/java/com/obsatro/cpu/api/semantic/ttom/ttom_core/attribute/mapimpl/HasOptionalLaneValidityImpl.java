/*
 * Exposes an optional lane validity string through the HasOptionalLaneValidity feature. It reads
 * the same way as HasMandatoryLaneValidityImpl but against a different feature definition.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasOptionalLaneValidity;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasOptionalLaneValidityImpl extends MapDataNonSpatialObjectImpl implements HasOptionalLaneValidity {
    private final TTOM model;

    public HasOptionalLaneValidityImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasOptionalLaneValidity);
        this.model = model;
    }

    @Override
    public String getLaneValidity() {
        // Returns the first stored value, or null when the lane validity is absent.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasOptionalLaneValidity.LaneValidity)) {
            return (String) attr.getValue();
        }
        return null;
    }

}
