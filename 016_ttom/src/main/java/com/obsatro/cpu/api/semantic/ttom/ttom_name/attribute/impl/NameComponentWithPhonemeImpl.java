/*
 * Reads a non-spatial object bound to the model's NameComponentWithPhoneme type: offset and text
 * as the first stored value or null, and phonemes as a list. The offset and text getters repeat
 * those of NameComponentImpl but read this type's own attribute definitions.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponentWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Phoneme;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class NameComponentWithPhonemeImpl extends NonSpatialObjectImpl implements NameComponentWithPhoneme {
	private final TTOM model;

    public NameComponentWithPhonemeImpl(final UUID identifier, final TTOM model) {
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.NameComponentWithPhoneme);
        this.model = model;
        
    }

    public Integer getNameComponentOffset() {
        // The Integer is null when no offset is stored, so unboxing it without a check throws
        // NullPointerException.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.NameComponentWithPhoneme.NameComponentOffset).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }

        return null;
    }

    public String getNameComponentText() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.NameComponentWithPhoneme.NameComponentText).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Unlike the other getters, this returns a List whose order is the order in which
     * getAttributes yields the Phoneme values, and an object with none gives an empty list.
     */
    public List<? extends Phoneme> getPhoneme() {
        final List<Phoneme> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.NameComponentWithPhoneme.Phoneme)) {
            col.add((Phoneme) attr.getValue());
        }
        return col;
    }
    
}
