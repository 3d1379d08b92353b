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

    /**
     * Builds a fresh list on each call, with one entry per attribute in iteration order. It is
     * empty rather than null when there are none, and adding to it does not change this object.
     */
    public Collection<? extends AddressComponent> getAddressComponent() {
        final Collection<AddressComponent> col = GenericFactory.newList();
        for (@SuppressWarnings("unchecked")
        final Attribute<AddressComponent> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentSet.AddressComponent)) {
            col.add(attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first matching value or null. Further values are ignored.
     */
    public LanguageCode getLanguageCode_2() {
        for (@SuppressWarnings("unchecked")
        final Attribute<LanguageCode> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentSet.LanguageCode)) {
            return attr.getValue();
        }
        return null;
    }

    public String getISOLanguageCode() {
        for (@SuppressWarnings("unchecked")
        final Attribute<String> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentSet.ISOLanguageCode)) {
            return attr.getValue();
        }
        return null;
    }

    /**
     * Returning getLanguageCode_2 here compiles only while the ttom_name LanguageCode is
     * assignable to the LanguageCode type the interface declares.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.LanguageCode getLanguageCode() {
        return getLanguageCode_2();
    }
}
