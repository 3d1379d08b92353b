/*
 * Reads layout metadata for an address component from the inherited attribute store of a TTOM apt
 * feature: component type, row and position numbers, language, scenario, label, country code and
 * sub-area. Every getter follows the same pattern. It looks up the descriptor on the model held
 * since construction, returns the first stored value cast to the expected type, and returns null
 * when nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponentsMetaData;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class AddressComponentsMetaDataImpl extends NonSpatialObjectImpl
        implements AddressComponentsMetaData {
    private final TTOM model;

    /**
     * The model is checked inside the super call since Java allows no statement before it, and the
     * same model is kept so later descriptor lookups match the one passed up.
     */
    public AddressComponentsMetaDataImpl(final UUID id, final TTOM model) {
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Apt.FEATURES.AddressComponentsMetaData);
        this.model = model;
    }

    @Override
    public AddressComponentType getComponentType() {
        // Returns on the first iteration, so any duplicate values for the component type are
        // ignored.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentsMetaData.ComponentType)) {
            return (AddressComponentType) attr.getValue();
        }
        return null;
    }

    /**
     * Returns a boxed Integer that is null when unset. Assigning it straight to an int throws
     * NullPointerException in that case.
     */
    public Integer getRowNumber() {
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentsMetaData.RowNumber)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public Integer getPosition() {
        // Like the row number, the position may be null, so callers comparing positions must test
        // for absence first.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentsMetaData.Position)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public LanguageCode getLanguageCode() {
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentsMetaData.LanguageCode)) {
            return (LanguageCode) attr.getValue();
        }
        return null;
    }

    public Integer getScenarioID() {
        // A stored value that is not an Integer makes the cast throw ClassCastException rather
        // than return null.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentsMetaData.ScenarioID)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Name getLabelText() {
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentsMetaData.LabelText)) {
            return (Name) attr.getValue();
        }
        return null;
    }

    public String getCountryCode() {
        // The country code is returned as a raw String with no format check here.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentsMetaData.CountryCode)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Integer getSubArea() {
        // Null when no sub-area attribute is stored, so an unset value stays distinct from zero.
        for (@SuppressWarnings("unchecked")
        final Attribute<?> attr : this.getAttributes(this.model.TTOM_Apt.FEATURES.AddressComponentsMetaData.SubArea)) {
            return (Integer) attr.getValue();
        }
        return null;
    }
}
