/*
 * Represents an Order4AreaOfOrder3Area association; construction binds an id to the model's
 * descriptor, and each getter casts an end AssociationImpl holds, the source as Order3Area or
 * ComplexAdministrativeArea and the target as Order4Area or AdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order4AreaOfOrder3AreaImpl extends AssociationImpl implements Order4AreaOfOrder3Area {
    private final TTOM model;

    public Order4AreaOfOrder3AreaImpl(UUID id, TTOM model) {
        // The super call must be first, so the model check and the descriptor lookup are nested in
        // its argument; the descriptor is read from whatever checkArgNotNull returns, and the
        // model field is set only after the superclass is built.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order4AreaOfOrder3Area);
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
    public Order3Area getOrder3Area() {
        return (Order3Area) getSourceFeature();
    }

    @Override
    public Order4Area getOrder4Area() {
        return (Order4Area) getTargetFeature();
    }
}
