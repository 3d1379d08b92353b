/*
 * Wraps one SubsequentGSCElement association from MapData, returning the GSC at the source end and
 * the GSCElement at the target end as typed objects. The model passed to the constructor supplies
 * the association definition used by MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class SubsequentGSCElementImpl extends MapDataAssociation implements SubsequentGSCElement {
    private final TTOM model;

    public SubsequentGSCElementImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked as part of the super argument, before its definition is read.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.SubsequentGSCElement);
        this.model = model;
    }

    @Override
    public GSC getGSC() {
        return (GSC) this.getSourceFeature();
    }

    @Override
    public GSCElement getGSCElement() {
        // The target end is returned as GSCElement; a target of another type throws
        // ClassCastException.
        return (GSCElement) this.getTargetFeature();
    }

}
