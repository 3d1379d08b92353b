/*
 * Wraps a stored association from an index area, its source, to a geographic feature, its target.
 * The source is cast to IndexArea or NamedArea and the target to GeographicFeature or StandardPOI,
 * one cast per getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class GeographicFeatureInIndexAreaImpl extends MapDataAssociation implements GeographicFeatureInIndexArea {

    private final TTOM model;

    public GeographicFeatureInIndexAreaImpl(final MapData mapData, final UUID id, final TTOM model) {
        // Validation must sit in the super argument. The validated model's
        // GeographicFeatureInIndexArea entry becomes the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.GeographicFeatureInIndexArea);
        this.model = model;
    }

    @Override
    public GeographicFeature getGeographicFeature() {
        return (GeographicFeature) getTargetFeature();
    }

    @Override
    public IndexArea getIndexArea() {
        // Returns the same source object as getNamedArea. A source that is not an IndexArea throws
        // ClassCastException here, even if getNamedArea succeeds.
        return (IndexArea) getSourceFeature();
    }

    @Override
    public NamedArea getNamedArea() {
        return (NamedArea) getSourceFeature();
    }

    @Override
    public StandardPOI getStandardPOI() {
        // Same target as getGeographicFeature; a null target is returned as null by both.
        return (StandardPOI) getTargetFeature();
    }

}
