/*
 * Reads the speed quality indicator, as an Integer, of a non-spatial map object typed by the
 * model's HasOptionalSpeedQualityIndicator feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HasOptionalSpeedQualityIndicator;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasOptionalSpeedQualityIndicatorImpl extends MapDataNonSpatialObjectImpl implements HasOptionalSpeedQualityIndicator {

    final private TTOM model;

    public HasOptionalSpeedQualityIndicatorImpl(MapData mapData, UUID objectId, TTOM model) {
        // The checked model supplies the feature definition, which is handed to the superclass
        // together with the MapData and the object id.
        super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.HasOptionalSpeedQualityIndicator);
        this.model = model;
    }

    @Override
    public Integer getSpeedQualityIndicator() {
        // Null means the object carries no indicator attribute. Otherwise the first one is cast to
        // Integer, which raises ClassCastException for a value of another type.
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.HasOptionalSpeedQualityIndicator.SpeedQualityIndicator)) {
            return (Integer) attr.getValue();
        }
        return null;
    }
}
