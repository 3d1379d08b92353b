/*
 * Exposes five attributes of a CurveSpeedInfo map object: curve speed, speed percentile, chainage,
 * speed quality indicator and strict validity direction. The constructor binds the MapData and
 * object id to the model's CurveSpeedInfo feature. Each getter looks up one attribute definition
 * of that feature through getAttributes and returns the first value cast to the declared type, or
 * null when no attribute is present.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.CurveSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class CurveSpeedInfoImpl extends MapDataNonSpatialObjectImpl implements CurveSpeedInfo {

    /**
     * Kept after construction because the getters resolve attribute definitions through it on
     * every call.
     */
    final private TTOM model;

    public CurveSpeedInfoImpl(MapData mapData, UUID objectId, TTOM model) {
        super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.CurveSpeedInfo);
        this.model = model;
    }

    @Override
    public Integer getCurveSpeed() {
        // The method returns inside the loop, so when there are several attributes only the first
        // is used. When there are none, it falls through to null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.CurveSpeed)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public CurveSpeedPercentile getSpeedPercentile() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.SpeedPercentile)) {
            return (CurveSpeedPercentile) attr.getValue();
        }
        return null;
    }
    
    @Override
    public Integer getChainage() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.Chainage)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getSpeedQualityIndicator() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.SpeedQualityIndicator)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public StrictValidityDirection getValidityDirection() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.CurveSpeedInfo.ValidityDirection)) {
            return (StrictValidityDirection) attr.getValue();
        }
        return null;
    }

}
