/*
 * Reads the one validity-direction attribute of a map object stored under the model's
 * HasValidityDirection feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasValidityDirectionImpl extends MapDataNonSpatialObjectImpl implements HasValidityDirection {

    private final TTOM model;

    public HasValidityDirectionImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasValidityDirection);
        this.model = model;
    }

    /** The direction in which this feature is valid. */
    @Override
    public ValidityDirection getValidityDirection() {
        // Only the first stored value is returned, and null is returned when there is none.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasValidityDirection.ValidityDirection)) {
            return (ValidityDirection) a.getValue();
        }
        return null;
    }

}
