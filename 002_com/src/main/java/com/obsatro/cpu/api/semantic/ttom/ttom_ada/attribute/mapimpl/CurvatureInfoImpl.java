/*
 * Reads the curvature, chainage and validity direction of one non-spatial map object, found in
 * MapData by its id and typed by the model's CurvatureInfo feature. Each getter fetches attributes
 * for one definition through the inherited getAttributes and returns the first value, or null if
 * there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.AllOfValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class CurvatureInfoImpl extends MapDataNonSpatialObjectImpl implements CurvatureInfo {

    /**
     * The model is kept so that each getter can name an attribute definition of the CurvatureInfo
     * feature on every call.
     */
    final private TTOM model;

    public CurvatureInfoImpl(MapData mapData, UUID objectId, TTOM model) {
        super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.CurvatureInfo);
        this.model = model;
    }

    @Override
    public Integer getCurvature() {
        // Only the first attribute is read. Its value is cast, so a stored value of another type
        // raises ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.CurvatureInfo.Curvature)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getChainage() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.CurvatureInfo.Chainage)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public AllOfValidityDirection getValidityDirection() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.CurvatureInfo.ValidityDirection)) {
            return (AllOfValidityDirection) attr.getValue();
        }
        return null;
    }

}
