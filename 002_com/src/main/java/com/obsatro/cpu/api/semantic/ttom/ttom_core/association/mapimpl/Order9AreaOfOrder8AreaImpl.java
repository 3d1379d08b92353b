/*
 * Wraps one MapData association record as an Order9AreaOfOrder8Area link from a ComplexOrder8Area
 * source to an Order9Area target. The constructor selects this association's definition from the
 * model. The getters cast the base class's source or target feature, giving each end a specific
 * view and a general administrative view.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ComplexOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/** Implementation of {@link Order9AreaOfOrder8Area}. */
public class Order9AreaOfOrder8AreaImpl extends MapDataAssociation implements Order9AreaOfOrder8Area {

    private final TTOM model;

    public Order9AreaOfOrder8AreaImpl(MapData mapData, UUID id, TTOM model) {
        // The null check is embedded in the super argument because super(...) must come first. The
        // returned model then supplies the association definition.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order9AreaOfOrder8Area);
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
     * Returns the same source object as getComplexAdministrativeArea, narrowed to
     * ComplexOrder8Area. A stored source of any other type raises ClassCastException.
     */
    @Override
    public ComplexOrder8Area getComplexOrder8Area() {
        return (ComplexOrder8Area) getSourceFeature();
    }

    @Override
    public Order9Area getOrder9Area() {
        return (Order9Area) getTargetFeature();
    }
}
