/*
 * Reads two single-valued attributes of a non-spatial object bound to the model's
 * GeographicVariant type, each as the first stored value of its attribute definition, or null when
 * there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.GeographicVariant;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.OfficialCodeType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

public class GeographicVariantImpl extends NonSpatialObjectImpl implements GeographicVariant {
	private final TTOM model;

    public GeographicVariantImpl(final UUID identifier, final TTOM model) {
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.GeographicVariant);
        this.model = model;
        
    }

    public String getOfficialCode() {
        // The value is cast to String, so a non-string value throws ClassCastException, and later
        // values for the same definition are never looked at.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.GeographicVariant.OfficialCode).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    @Override
    public OfficialCodeType getOfficialCodeType() {
        // Same first-or-null rule as getOfficialCode, with the value cast to OfficialCodeType.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.GeographicVariant.OfficialCodeType).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (OfficialCodeType) attr.getValue();
        }

        return null;
    }
    
}
