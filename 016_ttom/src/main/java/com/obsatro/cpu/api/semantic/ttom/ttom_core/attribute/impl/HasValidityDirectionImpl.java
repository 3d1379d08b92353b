/*
 * Exposes the validity direction attribute of a non-spatial TTOM feature. The constructor passes
 * the model's HasValidityDirection feature descriptor to the superclass. The getter asks the
 * superclass for attributes matching the ValidityDirection descriptor and returns the first value
 * it finds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasValidityDirectionImpl extends NonSpatialObjectImpl implements HasValidityDirection {

    /**
     * Kept so that each getter can look up its attribute descriptor when it is called; it is not
     * reassigned after construction.
     */
    private final TTOM model;
    
    public HasValidityDirectionImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                .FEATURES
                .HasValidityDirection);
        this.model = model;
    }
    
    public ValidityDirection getValidityDirection()  {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .HasValidityDirection
                .ValidityDirection)) {
            
            // The loop returns on its first pass, so any later matching attributes are ignored,
            // and null can mean either that no attribute exists or that the stored value is null.
            ValidityDirection value = (ValidityDirection) attribute.getValue();
            return value;
        }
        return null;
    }
}
