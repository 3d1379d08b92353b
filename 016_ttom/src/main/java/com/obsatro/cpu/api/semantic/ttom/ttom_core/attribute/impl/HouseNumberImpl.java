/*
 * Reads a house number feature's text and its interpolation flag from the attributes held by the
 * superclass. Each getter looks up its descriptor on the TTOM model stored at construction and
 * returns the first matching value, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumber;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.InterpolationFlag;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HouseNumberImpl extends NonSpatialObjectImpl implements HouseNumber {

    private final TTOM model;
    
    public HouseNumberImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                .FEATURES
                .HouseNumber);
        this.model = model;
    }
    
    /**
     * Only the first matching attribute is read, because the loop returns on its first pass. Null
     * therefore means either that no attribute exists or that the stored value is null.
     */
    public String getHouseNumberText() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .HouseNumber
                .HouseNumberText)) {
            
            String value = (String) attribute.getValue();
            return value;
        }
        return null;
    }

    /**
     * Follows the same first-match-or-null rule as the text getter, but casts the value to the
     * InterpolationFlag domain type.
     */
    public InterpolationFlag getInterpolationFlag() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .HouseNumber
                .InterpolationFlag)) {
            
            InterpolationFlag value = (InterpolationFlag) attribute.getValue();
            return value;
        }
        return null;
    }
}
