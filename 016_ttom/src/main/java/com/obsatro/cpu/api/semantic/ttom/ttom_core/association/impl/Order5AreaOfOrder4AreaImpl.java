/*
 * Wraps an Order5AreaOfOrder4Area association: AssociationImpl stores the ends under the
 * descriptor taken from the model, and the four getters only cast, returning the source as
 * Order4Area or ComplexAdministrativeArea and the target as Order5Area or AdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order5AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order5AreaOfOrder4AreaImpl extends AssociationImpl implements Order5AreaOfOrder4Area {
    private final TTOM model;

    public Order5AreaOfOrder4AreaImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order5AreaOfOrder4Area);
        this.model = model;
    }

    @Override
    public AdministrativeArea getAdministrativeArea() {
        return (AdministrativeArea) (Object) getTargetFeature();
    }

    @Override
    public ComplexAdministrativeArea getComplexAdministrativeArea() {
        // Casting through Object compiles whatever the declared source type is; the check happens
        // at runtime, so a source that is not a ComplexAdministrativeArea throws
        // ClassCastException here, and a null source returns null.
        return (ComplexAdministrativeArea) (Object) getSourceFeature();
    }

    @Override
    public Order4Area getOrder4Area() {
        return (Order4Area) getSourceFeature();
    }

    @Override
    public Order5Area getOrder5Area() {
        return (Order5Area) getTargetFeature();
    }
}
