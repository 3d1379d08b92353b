package com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.Complex;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.UUID;

/**
* This class is an implementation for Complex.
*/
public class ComplexImpl extends MultiGeometryFeatureImpl implements Complex {

    private final TTOM model;
    
    /**
    * Constructs a <code>ComplexImpl</code>.
    * @param id the ID.
    * @param model the <code>TTOM</code> model.
    */

    public ComplexImpl(final UUID id, final TTOM model) {
        // The null check sits inside the super call because nothing may run before super, and the
        // model is dereferenced right there.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Ada.FEATURES.Complex); //$NON-NLS-1$
        this.model = model;
    }

}
