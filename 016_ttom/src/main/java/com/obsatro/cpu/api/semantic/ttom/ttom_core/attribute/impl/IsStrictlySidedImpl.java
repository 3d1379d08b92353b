/*
 * Exposes the single side-of-line attribute of a strictly-sided feature. The constructor checks
 * the model, passes its IsStrictlySided descriptor to the superclass and keeps the model for the
 * getter's descriptor lookup.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IsStrictlySided;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlySided;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class IsStrictlySidedImpl extends NonSpatialObjectImpl implements IsStrictlySided {

    private final TTOM model;
    
    public IsStrictlySidedImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                .FEATURES
                .IsStrictlySided);
        this.model = model;
    }
    
    /**
     * Returns the first SideOfLine value, or null when none exists. A stored value of another type
     * fails the cast with a ClassCastException.
     */
    public StrictlySided getSideOfLine() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .IsStrictlySided
                .SideOfLine)) {
            
            StrictlySided value = (StrictlySided) attribute.getValue();
            return value;
        }
        return null;

    }
}
