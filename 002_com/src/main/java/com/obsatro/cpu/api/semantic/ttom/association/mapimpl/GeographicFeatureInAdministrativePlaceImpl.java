/*
 * Wraps one stored association linking an administrative place, its source, to a geographic
 * feature, its target. Two getters view the source as AdministrativePlace or NamedArea, and two
 * view the target as GeographicFeature or StandardPOI. A cast fails only when its own getter runs.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class GeographicFeatureInAdministrativePlaceImpl extends MapDataAssociation implements GeographicFeatureInAdministrativePlace {

    private final TTOM model;

    public GeographicFeatureInAdministrativePlaceImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The check must be part of the super argument, since Java allows no statement before
        // super; the returned model gives this association's type from ASSOCS.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.GeographicFeatureInAdministrativePlace);
        this.model = model;
    }

    @Override
    public AdministrativePlace getAdministrativePlace() {
        // Shares its source with getNamedArea. Whichever of the two types the stored feature lacks
        // makes that getter throw ClassCastException.
        return (AdministrativePlace) getSourceFeature();
    }

    @Override
    public GeographicFeature getGeographicFeature() {
        // Same target as getStandardPOI; a target that is not a GeographicFeature throws
        // ClassCastException here.
        return (GeographicFeature) getTargetFeature();
    }

    @Override
    public NamedArea getNamedArea() {
        return (NamedArea) getSourceFeature();
    }

    @Override
    public StandardPOI getStandardPOI() {
        return (StandardPOI) getTargetFeature();
    }

}
