/*
 * Exposes the vehicle-type attribute of a heavy-vehicle feature as a collection. The constructor
 * hands the model's HasVehicleTypeWithHeavyVehicles descriptor to the superclass. The getter
 * gathers every matching attribute value in the order that getAttributes yields them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class HasVehicleTypeWithHeavyVehiclesImpl extends NonSpatialObjectImpl
            implements HasVehicleTypeWithHeavyVehicles {

    private final TTOM model;
    
    public HasVehicleTypeWithHeavyVehiclesImpl(UUID id, TTOM model) {
        super(id,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                    .FEATURES.HasVehicleTypeWithHeavyVehicles);
        this.model = model;
    }
    
    @SuppressWarnings("unchecked")
    public Collection<? extends VehicleTypeWithHeavyVehicles> getVehicleType() {
        // A list is built on each call and filled below, so when no attribute matches the result
        // is an empty list rather than null.
        Collection<VehicleTypeWithHeavyVehicles> col = GenericFactory.newList();
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES
                .HasVehicleTypeWithHeavyVehicles
                .VehicleType)) {
            // Each value is cast as it is added, so a stored value of another type throws a
            // ClassCastException here and no partial list is returned.
            col.add((VehicleTypeWithHeavyVehicles) attribute.getValue());
        }
        return col;
    }
}
