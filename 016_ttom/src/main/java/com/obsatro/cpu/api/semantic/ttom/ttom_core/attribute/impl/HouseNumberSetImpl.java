/*
 * Reads a house number set feature: its side of line, its no-house-numbers marker and a nested
 * house number range. Each getter looks up its descriptor on the TTOM model passed to the
 * constructor and queries the superclass's attributes. It returns the first value found, or null
 * when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberRange;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NoHouseNumbers;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlySided;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HouseNumberSetImpl extends NonSpatialObjectImpl implements HouseNumberSet {

    private final TTOM model;
    
    public HouseNumberSetImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                .FEATURES
                .HouseNumberSet);
        this.model = model;
    }

    /**
     * The side uses the StrictlySided domain type, the same type IsStrictlySidedImpl returns. Here
     * it is read through this feature's own SideOfLine descriptor.
     */
    public StrictlySided getSideOfLine() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .HouseNumberSet
                .SideOfLine)) {
            
            StrictlySided value = (StrictlySided) attribute.getValue();
            return value;
        }
        return null;
    }

    public NoHouseNumbers getNoHouseNumbers() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES.HouseNumberSet
                .NoHouseNumbers)) {
            
            NoHouseNumbers value = (NoHouseNumbers) attribute.getValue();
            return value;
        }
        return null;
    }

      /**
       * The range comes back as a HouseNumberRange, the interface HouseNumberRangeImpl implements.
       * Its first, last and intermediate numbers are then read through that object's getters.
       */
      public HouseNumberRange getHouseNumberRange() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .HouseNumberSet
                .HouseNumberRange)) {
            
            HouseNumberRange value = (HouseNumberRange) attribute.getValue();
            return value;
        }
        return null;
    }
}
