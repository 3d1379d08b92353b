/*
 * Reads a lane-divider feature: the divider type and a lane validity string. The constructor
 * registers the LaneDividerTypeInfo descriptor with the superclass. Each getter looks up its
 * attribute descriptor on the stored model and returns the first matching value, or null when
 * there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneDividerTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.LaneDividerType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class LaneDividerTypeInfoImpl extends NonSpatialObjectImpl implements LaneDividerTypeInfo {

    private final TTOM model;
    
    public LaneDividerTypeInfoImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                .FEATURES
                .LaneDividerTypeInfo);
        this.model = model;
    }
    
    /**
     * Casts the first match to the LaneDividerType domain type. Any other stored type fails with a
     * ClassCastException.
     */
    public LaneDividerType getLaneDividerType() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .LaneDividerTypeInfo
                .LaneDividerType)) {
            
            LaneDividerType value = (LaneDividerType) attribute.getValue();
            return value;
        }
        return null;
    }

    /**
     * Returns the first validity string exactly as stored; an absent attribute yields null.
     */
    public String getLaneValidity() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .LaneDividerTypeInfo
                .LaneValidity)) {
            
            String value = (String) attribute.getValue();
            return value;
        }
        return null;
    }
}
