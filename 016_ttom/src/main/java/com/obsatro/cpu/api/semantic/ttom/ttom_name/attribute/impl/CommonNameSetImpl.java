/*
 * Wraps a non-spatial object bound to the model's CommonNameSet type and reads two of its
 * attributes: every NameType value as a list, and the first NameSet value as a single object or
 * null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class CommonNameSetImpl extends NonSpatialObjectImpl implements CommonNameSet {
	private final TTOM model;

    public CommonNameSetImpl(final UUID identifier, final TTOM model) {
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.CommonNameSet);
        this.model = model;
        
    }

    public Collection<? extends StandardAndAlternateNameType> getNameType() {
        final Collection<StandardAndAlternateNameType> col = GenericFactory.newList();
        // Values keep the order in which getAttributes yields them, and each must be a
        // StandardAndAlternateNameType or the cast throws.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.CommonNameSet.NameType)) {
            col.add((StandardAndAlternateNameType) attr.getValue());
        }
        return col;
    }

    @Override
    public NameSet getNameSet() {
        // Only the first NameSet attribute is read. Any further ones are ignored, and none at all
        // gives null.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.CommonNameSet.NameSet).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NameSet) attr.getValue();
        }

        return null;
    }
    
}
