/*
 * Reads the gradient, chainage and gradient quality level from one non-spatial map object typed by
 * the model's GradientInfo feature. Each getter fetches the attributes for one definition and
 * returns the first value cast to its type, or null if the object holds none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.GradientInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.GradientQualityLevel;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class GradientInfoImpl extends MapDataNonSpatialObjectImpl implements GradientInfo {

    final private TTOM model;

    public GradientInfoImpl(MapData mapData, UUID objectId, TTOM model) {
        // The model is checked through checkArgNotNull before its GradientInfo feature is read and
        // handed to the superclass.
        super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.GradientInfo);
        this.model = model;
    }

    @Override
    public Integer getGradient() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.GradientInfo.Gradient)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getChainage() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.GradientInfo.Chainage)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public GradientQualityLevel getGradientQualityLevel() {
        // The quality level is the stored object cast to GradientQualityLevel. It is not converted
        // from a name or a number.
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.GradientInfo.GradientQualityLevel)) {
            return (GradientQualityLevel) attr.getValue();
        }
        return null;
    }

}
