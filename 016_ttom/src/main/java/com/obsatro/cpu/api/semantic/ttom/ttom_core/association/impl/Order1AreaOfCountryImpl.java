/*
 * Exposes an Order1AreaOfCountry association with typed getters over the two ends stored by
 * AssociationImpl: the source is cast to Country and also offered as a ComplexAdministrativeArea,
 * and the target is cast to Order1Area and also offered as an AdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order1AreaOfCountryImpl extends AssociationImpl implements Order1AreaOfCountry {
    private final TTOM model;

    public Order1AreaOfCountryImpl(UUID id, TTOM model) {
        // The id and the descriptor TTOM_Core.ASSOCS.Order1AreaOfCountry go to the superclass; the
        // descriptor is looked up on the value returned by checkArgNotNull, since nothing may run
        // before the super call.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order1AreaOfCountry);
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
    public Country getCountry() {
        return (Country) getSourceFeature();
    }

    @Override
    public Order1Area getOrder1Area() {
        return (Order1Area) getTargetFeature();
    }
}
