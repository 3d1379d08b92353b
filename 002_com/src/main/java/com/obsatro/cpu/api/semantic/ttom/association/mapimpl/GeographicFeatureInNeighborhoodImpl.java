/*
 * Wraps a stored association from a neighborhood, its source, to a geographic feature, its target.
 * Paired getters cast the source to NamedArea or Neighborhood and the target to GeographicFeature
 * or StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class GeographicFeatureInNeighborhoodImpl extends MapDataAssociation implements GeographicFeatureInNeighborhood {

    private final TTOM model;

    public GeographicFeatureInNeighborhoodImpl(final MapData mapData, final UUID id, final TTOM model) {
        // Java runs nothing before super, so the model is checked as part of the argument. The
        // returned model then yields the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.GeographicFeatureInNeighborhood);
        this.model = model;
    }

    @Override
    public GeographicFeature getGeographicFeature() {
        return (GeographicFeature) getTargetFeature();
    }

    @Override
    public NamedArea getNamedArea() {
        // This getter and getNeighborhood cast the one source feature. For both to work, the
        // stored source must implement NamedArea and Neighborhood.
        return (NamedArea) getSourceFeature();
    }

    @Override
    public Neighborhood getNeighborhood() {
        return (Neighborhood) getSourceFeature();
    }

    @Override
    public StandardPOI getStandardPOI() {
        // Casts the target that getGeographicFeature also returns. A target lacking StandardPOI
        // throws ClassCastException here.
        return (StandardPOI) getTargetFeature();
    }

}
