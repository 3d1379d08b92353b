/*
 * Reads a lane direction-category feature: the direction category and a lane validity string. Both
 * getters look up their descriptor on the TTOM model kept at construction, query the superclass's
 * attributes and return the first match, or null. The direction category is a type from the
 * bitmask package and is returned as stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LaneDirectionCategoryInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LaneDirectionCategory;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class LaneDirectionCategoryInfoImpl extends NonSpatialObjectImpl
        implements LaneDirectionCategoryInfo {

    private final TTOM model;
    
    public LaneDirectionCategoryInfoImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES
                .LaneDirectionCategoryInfo);
        this.model = model;
    }
    
    /**
     * Only the first matching attribute is returned, and later ones are ignored. Null means either
     * that none exists or that the stored value is null.
     */
    public LaneDirectionCategory getLaneDirectionCategory() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES
                .LaneDirectionCategoryInfo
                .LaneDirectionCategory)) {
            
            LaneDirectionCategory value = (LaneDirectionCategory) attribute.getValue();
            return value;
        }
        return null;
    }
    
    /**
     * The lane validity is returned as the raw first string, with no parsing here. The result is
     * null when the attribute is absent.
     */
    public String getLaneValidity() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .LaneDirectionCategoryInfo
                .LaneValidity)) {
            
            String value = (String) attribute.getValue();
            return value;
        }
        return null;
    }
}
