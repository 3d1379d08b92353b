/*
 * Reads the intersection type and the freeway intersection type of an intersection-info feature.
 * The constructor registers the model's IntersectionTypeInfo descriptor with the superclass. Each
 * getter looks up its own attribute descriptor on the stored model and returns the first matching
 * value, or null if none matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FreewayIntersectionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IntersectionType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class IntersectionTypeInfoImpl extends NonSpatialObjectImpl implements IntersectionTypeInfo {

    private final TTOM model;
    
    public IntersectionTypeInfoImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                .FEATURES
                .IntersectionTypeInfo);
        this.model = model;
    }

    /**
     * Returns only the first matching attribute. Null means that none was found or that the stored
     * value is itself null.
     */
    public IntersectionType getIntersectionType() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .IntersectionTypeInfo
                .IntersectionType)) {
            
            IntersectionType value = (IntersectionType) attribute.getValue();
            return value;
        }
        return null;
    }
    
    /**
     * Read through a separate descriptor from the general intersection type. Either getter may
     * return null while the other holds a value.
     */
    public FreewayIntersectionType getFreewayIntersectionType() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .IntersectionTypeInfo
                .FreewayIntersectionType)) {
            
            FreewayIntersectionType value = (FreewayIntersectionType) attribute.getValue();
            return value;
        }
        return null;
    }
}
