/*
 * Wraps one stored association as a typed link from a ferry element, its source, to a ferry
 * terminal, its target. The constructor picks the association type from the model, and each getter
 * casts one inherited end feature to the type the interface declares.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FerryTerminalAlongFerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.FerryTerminal;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FerryTerminalAlongFerryElementImpl extends MapDataAssociation implements FerryTerminalAlongFerryElement {

    private final TTOM model;

    public FerryTerminalAlongFerryElementImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The null check sits inside the super call because Java allows no statement before it;
        // the model it returns supplies the FerryTerminalAlongFerryElement entry of ASSOCS.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FerryTerminalAlongFerryElement);
        this.model = model;
    }

    @Override
    public FerryElement getFerryElement() {
        // A source of another type makes this cast throw ClassCastException, while a null source
        // comes back as null.
        return (FerryElement) getSourceFeature();
    }

    @Override
    public FerryTerminal getFerryTerminal() {
        return (FerryTerminal) getTargetFeature();
    }

}
