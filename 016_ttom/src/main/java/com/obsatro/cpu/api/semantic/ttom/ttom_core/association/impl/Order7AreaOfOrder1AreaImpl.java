/*
 * Typed accessor for an Order7AreaOfOrder1Area association, sharing the Order7Area target type
 * with Order7AreaOfCountryImpl but taking an Order1Area as source; AssociationImpl holds both ends
 * and each getter only casts one of them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order7AreaOfOrder1AreaImpl extends AssociationImpl implements Order7AreaOfOrder1Area {
    private final TTOM model;

    public Order7AreaOfOrder1AreaImpl(UUID id, TTOM model) {
        // The model feeds only the descriptor TTOM_Core.ASSOCS.Order7AreaOfOrder1Area in the super
        // call; the check and lookup sit inside the argument because the super call must come
        // first, and the field is assigned afterwards.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order7AreaOfOrder1Area);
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
    public Order1Area getOrder1Area() {
        return (Order1Area) getSourceFeature();
    }

    @Override
    public Order7Area getOrder7Area() {
        return (Order7Area) getTargetFeature();
    }
}
