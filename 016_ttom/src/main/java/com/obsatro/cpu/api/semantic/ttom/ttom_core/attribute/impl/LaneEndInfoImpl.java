/*
 * Reads a lane-end feature: which end of the lane applies and a lane validity string. The
 * constructor registers the LaneEndInfo descriptor with the superclass. Both getters look up their
 * descriptors on the stored model and return the first matching value, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneEndInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEnded;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class LaneEndInfoImpl extends NonSpatialObjectImpl implements LaneEndInfo {

    private final TTOM model;
    
    public LaneEndInfoImpl(UUID id, TTOM model) {
        // The model is checked inside the super call, because argument expressions are the only
        // code that may run before the superclass constructor. The same model is stored
        // afterwards.
        super(id, ExceptionUtil.checkArgNotNull("model", model).
                TTOM_Core
                .FEATURES
                .LaneEndInfo);
        this.model = model;
    }

    /**
     * The lane end uses the StrictlyEnded domain type. Only the first matching attribute is read.
     */
    public StrictlyEnded getLaneEnd() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .LaneEndInfo
                .LaneEnd)) {
            
            StrictlyEnded value = (StrictlyEnded) attribute.getValue();
            return value;
        }
        return null;
    }

    public String getLaneValidity() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .LaneEndInfo
                .LaneValidity)) {
            
            String value = (String) attribute.getValue();
            return value;
        }
        return null;
    }
}
