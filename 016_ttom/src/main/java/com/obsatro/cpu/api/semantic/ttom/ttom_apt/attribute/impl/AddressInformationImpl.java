/*
 * Presents address information as typed views over the inherited attribute store of a TTOM apt
 * feature. The ID getters each return the first stored value or null. The component-set getter
 * collects every stored component set into a new list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponentSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class AddressInformationImpl extends NonSpatialObjectImpl
        implements AddressInformation {
    private final TTOM model;

    public AddressInformationImpl(final UUID id, final TTOM model) {
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Apt.FEATURES.AddressInformation);
        this.model = model;
    }

    public String getAddressID() {
        // Only the first stored ID is returned, and null means no ID attribute is present.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressInformation.AddressID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Integer getAddressSchemeID() {
        // The scheme ID is boxed and may be null, so unboxing it without a check throws
        // NullPointerException.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressInformation.AddressSchemeID)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AddressComponentSet> getAddressComponentSet() {
        // A new list is built on each call and holds every stored component set in iteration
        // order. It is empty, never null, when none exist.
        final Collection<AddressComponentSet> col = GenericFactory.newList();
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressInformation.AddressComponentSet)) {
            // A value that is not an AddressComponentSet throws ClassCastException and aborts the
            // whole collection.
            col.add((AddressComponentSet) attr.getValue());
        }
        return col;
    }
}
