/*
 * Wraps a non-spatial object bound to the model's NameSet type and returns every
 * NameTransliterationSet stored in it as a list built on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class NameSetImpl extends NonSpatialObjectImpl implements NameSet {
	private final TTOM model;

    public NameSetImpl(final UUID identifier, final TTOM model) {
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.NameSet);
        this.model = model;
        
    }

    public Collection<? extends NameTransliterationSet> getNameTransliterationSet() {
        final Collection<NameTransliterationSet> col = GenericFactory.newList();
        // Each value is cast to NameTransliterationSet in getAttributes order. No values give an
        // empty list, and a value of another type throws ClassCastException.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.NameSet.NameTransliterationSet)) {
            col.add((NameTransliterationSet) attr.getValue());
        }
        return col;
    }
    
}
