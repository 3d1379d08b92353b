/*
 * Wraps an Order2AreaOfOrder1Area association: AssociationImpl keeps the ends, and the getters
 * cast them, the source to Order1Area or ComplexAdministrativeArea and the target to Order2Area or
 * AdministrativeArea, so the Order2 side is the target and the Order1 side the source.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order2AreaOfOrder1AreaImpl extends AssociationImpl implements Order2AreaOfOrder1Area {
    private final TTOM model;

    public Order2AreaOfOrder1AreaImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order2AreaOfOrder1Area);
        this.model = model;
    }

    @Override
    public AdministrativeArea getAdministrativeArea() {
        // Both target getters return the same reference; this one casts via Object, which moves
        // any type mismatch from compile time to a ClassCastException when the getter is called.
        return (AdministrativeArea) (Object) getTargetFeature();
    }

    @Override
    public ComplexAdministrativeArea getComplexAdministrativeArea() {
        return (ComplexAdministrativeArea) (Object) getSourceFeature();
    }

    @Override
    public Order1Area getOrder1Area() {
        return (Order1Area) getSourceFeature();
    }

    @Override
    public Order2Area getOrder2Area() {
        return (Order2Area) getTargetFeature();
    }
}
