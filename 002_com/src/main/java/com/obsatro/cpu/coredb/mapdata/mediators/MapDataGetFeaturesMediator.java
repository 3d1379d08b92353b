/*
 * Read-side contract over map data: look up a single geometry, feature or association by UUID,
 * fetch associations in bulk, and list features by geometry kind or removal state. The
 * single-object getters return the concrete map data model classes. The list and bulk methods
 * return the API types Feature and Association.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.FeatureFilters;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public interface MapDataGetFeaturesMediator {
    public MapDataGeometry getFeatureGeometryById(UUID id);

    public MapDataLineFeature getLineFeatureById(UUID id);

    public MapDataPointFeature getPointFeatureById(UUID id);

    public MapDataMultiGeometryFeature getMultigeometryFeatureById(UUID id);

    public MapDataAreaFeature getAreaFeatureById(UUID id);

    /**
     * Returns a feature of any geometry kind, whereas each typed getter above returns one concrete
     * feature class.
     */
    public MapDataFeature<? extends Geometry> getFeatureById(UUID id);

    public MapDataAssociation getAssociationById(UUID id);

    public Collection<Association> getAssociationsByIds(Collection<UUID> assocationIds, boolean includeRemoved);

    /**
     * Narrows a bulk lookup by a DictionaryAssociation typedef instead of taking a boolean flag.
     */
    public Collection<Association> getAssociationsByIdsAndType(Collection<UUID> assocationIds,
            DictionaryAssociation associationTypedef);

    public List<Feature<? extends Geometry>> getLineFeatures();

    public List<Feature<? extends Geometry>> getPointFeatures();

    public List<Feature<? extends Geometry>> getAreaFeatures();

    public List<Feature<? extends Geometry>> getCompositeFeatures();

    public List<Feature<? extends Geometry>> getNotRemovedFeatures();

    /**
     * Takes a list of FeatureFilters, so several filters can be given in one call.
     */
    public List<Feature<? extends Geometry>> getFilteredFeatures(List<FeatureFilters> filters);

    public List<Feature<? extends Geometry>> getFeaturesIncludingRemoved();

    public List<Feature<? extends Geometry>> getNotRemovedLineFeatures();

    public List<Feature<? extends Geometry>> getNotRemovedPointFeatures();

}
