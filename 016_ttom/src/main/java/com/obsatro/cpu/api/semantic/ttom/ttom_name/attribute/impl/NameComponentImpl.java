/*
 * Reads the offset and text of a non-spatial object bound to the model's NameComponent type, each
 * as the first value of its attribute definition or null when none is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponent;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

public class NameComponentImpl extends NonSpatialObjectImpl implements NameComponent {
	private final TTOM model;

    public NameComponentImpl(final UUID identifier, final TTOM model) {
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.NameComponent);
        this.model = model;
        
    }

    public Integer getNameComponentOffset() {
        // Returns a boxed Integer so an absent offset can be null, and callers that unbox it into
        // an int get a NullPointerException in that case.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.NameComponent.NameComponentOffset).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }

        return null;
    }

    public String getNameComponentText() {
        // Same first-or-null lookup, with the value cast to String.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.NameComponent.NameComponentText).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }
    
}
