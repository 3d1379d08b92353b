/*
 * Typed accessor for an Order3AreaOfOrder2Area association, built on AssociationImpl: the id and
 * the model's descriptor are fixed at construction, and the getters read the source end as an
 * Order2Area or ComplexAdministrativeArea and the target end as an Order3Area or
 * AdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order3AreaOfOrder2AreaImpl extends AssociationImpl implements Order3AreaOfOrder2Area {
    private final TTOM model;

    public Order3AreaOfOrder2AreaImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order3AreaOfOrder2Area);
        this.model = model;
    }

    @Override
    public AdministrativeArea getAdministrativeArea() {
        return (AdministrativeArea) (Object) getTargetFeature();
    }

    @Override
    public ComplexAdministrativeArea getComplexAdministrativeArea() {
        return (ComplexAdministrativeArea) (Object) getSourceFeature();
    }

    @Override
    public Order2Area getOrder2Area() {
        // Source and target are kept apart: getOrder2Area and getComplexAdministrativeArea read
        // the source, getOrder3Area and getAdministrativeArea the target, so reversing the ends of
        // a stored record makes these casts throw unless each end also has the other type.
        return (Order2Area) getSourceFeature();
    }

    @Override
    public Order3Area getOrder3Area() {
        return (Order3Area) getTargetFeature();
    }
}
