/*
 * Exposes an address-component object from the TTOM apt feature set through typed getters. Each
 * getter reads attributes from the inherited store, keyed by a descriptor taken from the model
 * held since construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class AddressComponentImpl extends NonSpatialObjectImpl implements AddressComponent {
    /**
     * The getters read attribute descriptors from this model, so it must be the same model whose
     * descriptor was handed to super.
     */
    private final TTOM model;

    public AddressComponentImpl(final UUID id, final TTOM model) {
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Apt.FEATURES.AddressComponent);
        this.model = model;
    }

    @Override
    public Name getAddressComponentText() {
        // Stops at the first attribute found. With two stored text values, only the one iterated
        // first is returned, and null is returned when there are none.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponent.AddressComponentText)) {
            return (Name) attr.getValue();
        }
        return null;
    }

    @Override
    public AddressComponentType getAddressComponentType() {
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponent.AddressComponentType)) {
            return (AddressComponentType) attr.getValue();
        }
        return null;
    }
}
