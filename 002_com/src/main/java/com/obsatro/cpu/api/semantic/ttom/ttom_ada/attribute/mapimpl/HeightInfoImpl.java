/*
 * Reads the height, chainage and vertical error, each as an Integer, from a non-spatial map object
 * typed by the model's HeightInfo feature. Each getter resolves one attribute definition through
 * the stored model and returns the first value, or null if there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HeightInfo;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HeightInfoImpl extends MapDataNonSpatialObjectImpl implements HeightInfo {

    final private TTOM model;

    public HeightInfoImpl(MapData mapData, UUID objectId, TTOM model) {
        super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.HeightInfo);
        this.model = model;
    }

    @Override
    public Integer getHeight() {
        // Values are cast, not converted, so a stored number of another boxed type raises
        // ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.HeightInfo.Height)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getChainage() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.HeightInfo.Chainage)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getVerticalError() {
        // The vertical error follows the same first-value rule and gives null when the object
        // lacks the attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.HeightInfo.VerticalError)) {
            return (Integer) attr.getValue();
        }
        return null;
    }
}
