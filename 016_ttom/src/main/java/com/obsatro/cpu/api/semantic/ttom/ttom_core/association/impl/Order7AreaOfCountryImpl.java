/*
 * Exposes an Order7AreaOfCountry association: the constructor ties the id to the model's
 * descriptor, and the getters cast the ends kept by AssociationImpl, the source to Country or
 * ComplexAdministrativeArea and the target to Order7Area or AdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order7AreaOfCountryImpl extends AssociationImpl implements Order7AreaOfCountry {
    private final TTOM model;

    public Order7AreaOfCountryImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order7AreaOfCountry);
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
    public Order7Area getOrder7Area() {
        // A plain cast checked at runtime: if the target end is not an Order7Area,
        // ClassCastException is thrown on this call; a null target is returned as null.
        return (Order7Area) getTargetFeature();
    }
}
