/*
 * Reads the house-number attributes of one map object under the model's HouseNumber feature: its
 * text and its interpolation flag. Each getter returns the first stored value or null. The two are
 * looked up independently, so either can be absent while the other is set.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumber;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.InterpolationFlag;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HouseNumberImpl extends MapDataNonSpatialObjectImpl implements HouseNumber {

    /**
     * Holds the model whose HouseNumber descriptors name the attributes to read.
     */
    private final TTOM model;

    public HouseNumberImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HouseNumber);
        this.model = model;
    }

    /** The house number text */
    @Override
    public String getHouseNumberText() {
        // The stored String is returned without parsing or trimming, and absent text gives null.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumber.HouseNumberText)) {
            return (String) a.getValue();
        }
        return null;
    }

    /** The interpolation flag */
    @Override
    public InterpolationFlag getInterpolationFlag() {
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HouseNumber.InterpolationFlag)) {
            return (InterpolationFlag) a.getValue();
        }
        return null;
    }

}
