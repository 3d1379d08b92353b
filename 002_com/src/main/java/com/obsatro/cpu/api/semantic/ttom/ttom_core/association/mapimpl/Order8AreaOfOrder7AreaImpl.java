/*
 * Gives typed access to a MapData association linking an Order7Area source to an Order8Area
 * target. The record is tied to the model's Order8AreaOfOrder7Area definition. The four getters
 * are plain casts of the base class's source and target features, two per end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/** Implementation of {@link Order8AreaOfOrder7Area}. */
public class Order8AreaOfOrder7AreaImpl extends MapDataAssociation implements Order8AreaOfOrder7Area {

    private final TTOM model;

    public Order8AreaOfOrder7AreaImpl(MapData mapData, UUID id, TTOM model) {
        // checkArgNotNull hands back the model, so the null check and the lookup of the
        // association definition fit in the one super argument that Java allows before any other
        // statement.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order8AreaOfOrder7Area);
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
     * Order7Area is the source side here. This returns the same object as
     * getComplexAdministrativeArea, and throws ClassCastException if the stored source has another
     * type.
     */
    @Override
    public Order7Area getOrder7Area() {
        return (Order7Area) getSourceFeature();
    }

    @Override
    public Order8Area getOrder8Area() {
        return (Order8Area) getTargetFeature();
    }
}
