/*
 * Wraps a stored association from a built-up area, its source, to a geographic feature, its
 * target. The target is also offered as a StandardPOI through a second cast of the same feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class GeographicFeatureInBuilt_upAreaImpl extends MapDataAssociation implements GeographicFeatureInBuilt_upArea {

    private final TTOM model;

    public GeographicFeatureInBuilt_upAreaImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The null check runs inside the super call because Java allows no statement before it.
        // The model it returns then supplies the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.GeographicFeatureInBuilt_upArea);
        this.model = model;
    }

    @Override
    public Built_UpArea getBuilt_UpArea() {
        return (Built_UpArea) getSourceFeature();
    }

    @Override
    public GeographicFeature getGeographicFeature() {
        // This getter and getStandardPOI cast one target feature; each cast fails on its own with
        // ClassCastException if the feature lacks that type.
        return (GeographicFeature) getTargetFeature();
    }

    @Override
    public StandardPOI getStandardPOI() {
        return (StandardPOI) getTargetFeature();
    }

}
