/*
 * Wraps a stored association from an order 8 area, its source, to a geographic feature, its
 * target. The target is exposed under two types by casting the same inherited feature twice.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class GeographicFeatureinOrder8AreaImpl extends MapDataAssociation implements GeographicFeatureinOrder8Area {

    private final TTOM model;

    public GeographicFeatureinOrder8AreaImpl(MapData mapData, final UUID id, final TTOM model) {
        // The model is checked as a super argument, since Java allows no statement before super.
        // The returned model then gives the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.GeographicFeatureinOrder8Area);
        this.model = model;
    }

    @Override
    public GeographicFeature getGeographicFeature() {
        return (GeographicFeature) getTargetFeature();
    }

    @Override
    public Order8Area getOrder8Area() {
        // Casts the source to Order8Area; a source of any other type throws ClassCastException.
        return (Order8Area) getSourceFeature();
    }

    @Override
    public StandardPOI getStandardPOI() {
        // Shares its target with getGeographicFeature; each getter's cast can fail on its own.
        return (StandardPOI) getTargetFeature();
    }

}
