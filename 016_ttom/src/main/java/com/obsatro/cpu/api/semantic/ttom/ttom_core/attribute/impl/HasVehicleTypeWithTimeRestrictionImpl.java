/*
 * Reads a time-restricted vehicle-type feature as two multi-valued attributes: its vehicle types
 * and its validity periods. Both getters look up their descriptor on the TTOM model stored at
 * construction, query the superclass for matching attributes and copy every value into a new list.
 * The list keeps the order of getAttributes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class HasVehicleTypeWithTimeRestrictionImpl extends NonSpatialObjectImpl 
    implements HasVehicleTypeWithTimeRestriction {

    private final TTOM model;
    
    public HasVehicleTypeWithTimeRestrictionImpl(UUID id, TTOM model) {
        super(id,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                .FEATURES.HasVehicleTypeWithTimeRestriction);
        this.model = model;
    }
    
    @SuppressWarnings("unchecked")
    public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType() {
        // Built fresh on each call, so a feature with no vehicle-type attributes yields an empty
        // list, not null.
        Collection<VehicleTypeWithoutSubcategories> col = GenericFactory.newList();
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES
                .HasVehicleTypeWithTimeRestriction
                .VehicleType)) {
            col.add((VehicleTypeWithoutSubcategories) attribute.getValue());
        }
        return col; 
    }

    /**
     * Collects each validity period as a string, in getAttributes order. An empty list means that
     * no period is set. A non-string value fails the cast below and ends the call with a
     * ClassCastException.
     */
    public Collection<? extends String> getValidityPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES
                .HasVehicleTypeWithTimeRestriction
                .ValidityPeriod)) {
            
            String valid = (String) attribute.getValue();
            col.add(valid);
        }
        return col;
    }
}
