/*
 * Reads a lane-type feature: the lane type and a lane validity string. The constructor passes the
 * LaneTypeInfo descriptor to the superclass. Each getter looks up its attribute descriptor on the
 * stored TTOM model and returns the first matching value, or null when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.LaneType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class LaneTypeInfoImpl extends NonSpatialObjectImpl implements LaneTypeInfo {

    private final TTOM model;
    
    public LaneTypeInfoImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                .FEATURES
                .LaneTypeInfo);
        this.model = model;
    }

    /**
     * Returns the first LaneType value. Later matches are ignored, and a wrongly typed value fails
     * the cast.
     */
    public LaneType getLaneType() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .LaneTypeInfo
                .LaneType)) {
            
            LaneType value = (LaneType) attribute.getValue();
            return value;
        }
        return null;
    }
    
    /**
     * Returns the first validity string as stored, or null when the attribute is missing.
     */
    public String getLaneValidity() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .LaneTypeInfo
                .LaneValidity)) {
            
            String value = (String) attribute.getValue();
            return value;
        }
        return null;
    }
}
