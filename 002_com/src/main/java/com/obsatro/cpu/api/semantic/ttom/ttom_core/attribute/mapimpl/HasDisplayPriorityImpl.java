/*
 * Exposes a map object's display priority through the model's HasDisplayPriority feature. It
 * returns the first stored Integer, or null if none is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasDisplayPriority;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasDisplayPriorityImpl extends MapDataNonSpatialObjectImpl implements HasDisplayPriority {
    private final TTOM model;

    public HasDisplayPriorityImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasDisplayPriority);
        this.model = model;
    }

    @Override
    public Integer getDisplayPriority() {
        // The value stays boxed, so null reaches the caller when no priority is stored, and
        // unboxing it would throw NullPointerException.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasDisplayPriority.DisplayPriority)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

}
