/*
 * Typed view of an Order6AreaOfOrder5Area association held by AssociationImpl: the id and
 * descriptor are bound once in the constructor, the source end is read as Order5Area or
 * ComplexAdministrativeArea, and the target end as Order6Area or AdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order6AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order6AreaOfOrder5AreaImpl extends AssociationImpl implements Order6AreaOfOrder5Area {
    private final TTOM model;

    public Order6AreaOfOrder5AreaImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order6AreaOfOrder5Area);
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
    public Order5Area getOrder5Area() {
        // getOrder5Area and getComplexAdministrativeArea return one and the same source object
        // under two types; beyond the getSourceFeature call, each of them only casts.
        return (Order5Area) getSourceFeature();
    }

    @Override
    public Order6Area getOrder6Area() {
        return (Order6Area) getTargetFeature();
    }
}
