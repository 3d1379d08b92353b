/*
 * Wraps a stored association from MapData as an Order7AreaOfOrder6Area link, with Order6Area as
 * the source and Order7Area as the target. The constructor attaches the record to the matching
 * definition in the model. The getters cast the two ends held by MapDataAssociation; each end is
 * available as its specific type and as its general type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/** Implementation of {@link Order7AreaOfOrder6Area}. */
public class Order7AreaOfOrder6AreaImpl extends MapDataAssociation implements Order7AreaOfOrder6Area {

    private final TTOM model;

    public Order7AreaOfOrder6AreaImpl(MapData mapData, UUID id, TTOM model) {
        // Because super(...) must come first, the null check on the model is written into the
        // argument expression. It returns the model, from which the association definition is
        // read.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order7AreaOfOrder6Area);
        this.model = model;
    }

    @Override
    public AdministrativeArea getAdministrativeArea() {
        return (AdministrativeArea) getTargetFeature();
    }

    @Override
    public ComplexAdministrativeArea getComplexAdministrativeArea() {
        return (ComplexAdministrativeArea) getSourceFeature();
    }

    /**
     * Same instance as getComplexAdministrativeArea, cast to Order6Area. The cast throws
     * ClassCastException if the stored source has another type.
     */
    @Override
    public Order6Area getOrder6Area() {
        return (Order6Area) getSourceFeature();
    }

    @Override
    public Order7Area getOrder7Area() {
        return (Order7Area) getTargetFeature();
    }
}
