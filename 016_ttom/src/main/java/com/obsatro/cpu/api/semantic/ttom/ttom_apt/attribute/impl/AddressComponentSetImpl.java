/*
 * Presents a set of address components plus its language codes as typed views over the inherited
 * attribute store of a TTOM apt feature. The multi-valued component getter gathers every stored
 * value into a new list. The language getters each return only the first value or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponentSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class AddressComponentSetImpl extends NonSpatialObjectImpl
        implements AddressComponentSet {
    private final TTOM model;

    public AddressComponentSetImpl(final UUID id, final TTOM model) {
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Apt.FEATURES.AddressComponentSet);
        this.model = model;
    }

    public Collection<? extends AddressComponent> getAddressComponent() {
        // A fresh list is built on every call, so changes to it never reach the stored attributes,
        // and an empty list rather than null comes back when no component attribute exists.
        final Collection<AddressComponent> col = GenericFactory.newList();
        // Each stored value is cast as it is added, so one value of the wrong type fails the whole
        // call with ClassCastException.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentSet.AddressComponent)) {
            col.add((AddressComponent) attr.getValue());
        }
        return col;
    }

    public LanguageCode getLanguageCode() {
        // Single-valued read: the first value found is returned and null means the attribute is
        // missing.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentSet.LanguageCode)) {
            return (LanguageCode) attr.getValue();
        }
        return null;
    }

    public String getISOLanguageCode() {
        // The ISO code is read as a plain String, separate from the typed LanguageCode attribute
        // above, and the two are not checked against each other.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentSet.ISOLanguageCode)) {
            return (String) attr.getValue();
        }
        return null;
    }
}
