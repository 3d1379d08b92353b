/*
 * Reads a non-spatial object bound to the model's NameTransliterationSet type: a main Name, any
 * transliterated Names, a primary flag and two language codes. Single values come from the first
 * stored attribute or null, and transliterated names are gathered into a list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class NameTransliterationSetImpl extends NonSpatialObjectImpl implements NameTransliterationSet {
	private final TTOM model;

    public NameTransliterationSetImpl(final UUID identifier, final TTOM model) {
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.NameTransliterationSet);
        this.model = model;
        
    }

    /**
     * Every TransliteratedName value is returned, cast to Name, in getAttributes order, and none
     * stored gives an empty collection.
     */
    public Collection<? extends Name> getTransliteratedName() {
        final Collection<Name> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.TransliteratedName)) {
            col.add((Name) attr.getValue());
        }
        return col;
    }

    @Override
    public Name getName() {
        // The main name is read from its own attribute and is not added to the result of
        // getTransliteratedName.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.Name).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (Name) attr.getValue();
        }

        return null;
    }

    /**
     * Returns a Boolean, not a boolean, so an unset flag is null, and using it in an if or
     * unboxing it then throws NullPointerException.
     */
    public Boolean isPrimaryName() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.PrimaryName).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (Boolean) attr.getValue();
        }

        return null;
    }

    @Override
    public LanguageCode getLanguageCode() {
        // The LanguageCode domain value and the ISO string below come from two separate
        // attributes, and neither getter falls back to the other when its own is absent.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.LanguageCode).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (LanguageCode) attr.getValue();
        }

        return null;
    }

    public String getISOLanguageCode() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.ISOLanguageCode).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }
    
}
