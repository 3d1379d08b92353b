/*
 * Wraps one FerryTerminalAlongFerryElement association by UUID, with the ferry element at the
 * source end and the ferry terminal at the target end. Each getter casts the end it reads from
 * AssociationImpl on every call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FerryTerminalAlongFerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.FerryTerminal;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FerryTerminalAlongFerryElementImpl extends AssociationImpl implements FerryTerminalAlongFerryElement {

    private final TTOM model;

    public FerryTerminalAlongFerryElementImpl(UUID guid, TTOM model) {
        // The model is validated inside the super call because its ASSOCS table supplies this
        // association's type.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FerryTerminalAlongFerryElement);
        this.model = model;
    }

    public FerryElement getFerryElement() {
        return (FerryElement) getSourceFeature();
    }

    public FerryTerminal getFerryTerminal() {
        // The terminal is the target end, the opposite of the Face-based associations, where the
        // target is the Face.
        return (FerryTerminal) getTargetFeature();
    }

}
