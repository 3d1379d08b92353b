/*
 * Hands out read-only views of the map data's collections: each getter fetches the backing map or
 * collection from the base mediator and wraps it with Collections.unmodifiableMap or
 * unmodifiableCollection. The views are live, so entries added to or removed from the map data
 * through other mediators show up in them, while put, remove or clear on a view throws
 * UnsupportedOperationException.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.standard;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class MapDataGetUnmodifiableCollectionsMediator extends MapDataBaseMediator {

    public MapDataGetUnmodifiableCollectionsMediator(MapData mapDao) {
        super(mapDao);
    }

    @Override
    public Map<String, String> getModelVersionMap() {
        // Overrides the base getter, so code that reaches model versions through this mediator
        // gets a read-only view rather than the backing map.
        return Collections.unmodifiableMap(super.getModelVersionMap());
    }

    public Map<UUID, MapDataPointFeature> getPoints() {
        return Collections.unmodifiableMap(super.getPointFeaturesMap());
    }

    public Map<UUID, MapDataLineFeature> getLines() {
        return Collections.unmodifiableMap(super.getLineFeaturesMap());
    }

    public Map<UUID, MapDataAreaFeature> getAreas() {
        return Collections.unmodifiableMap(super.getAreaFeaturesMap());
    }

    public Map<UUID, MapDataAssociation> getAssociations() {
        return Collections.unmodifiableMap(super.getAssociationsMap());
    }

    public Map<UUID, MapDataMultiGeometryFeature> getMultigeometries() {
        return Collections.unmodifiableMap(super.getMutligeometryFeaturesMap());
    }

    /**
     * Only the outer map is read-only; the nested per-id and per-name maps come back as the same
     * modifiable objects held by the map data, so a caller can still change entries through them.
     */
    public Map<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>> getNonSpatialObjectPropertyEntries() {
        return Collections.unmodifiableMap(super.getNonSpatialObjectPropertyEntriesMap());
    }

    public Map<UUID, MapDataAttributeValue> getAttributeValues() {
        return Collections.unmodifiableMap(super.getAttributeValuesMap());
    }

    /**
     * The same nesting rule holds here and for association property entries: inner maps are not
     * wrapped.
     */
    public Map<UUID, Map<String, Map<UUID, MapDataFeaturePropertyEntry>>> getFeaturePropertyEntries() {
        return Collections.unmodifiableMap(super.getFeaturePropertyEntriesMap());
    }

    @Override
    public Map<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>> getAssociationPropertyEntries() {
        return Collections.unmodifiableMap(super.getAssociationPropertyEntriesMap());
    }

    public Map<UUID, MapDataGeometry> getFeatureGeometries() {
        return Collections.unmodifiableMap(super.getFeatureGeometriesMap());
    }

    public Map<UUID, MapDataGeometry> getTopoGeometries() {
        return Collections.unmodifiableMap(super.getTopoGeometriesMap());
    }

    @Override
    public Collection<Modification<?>> getModificationsCollection(ModificationType type) {
        // A new view is made on every call, so two calls return distinct objects that share one
        // backing collection for the given modification type.
        return Collections.unmodifiableCollection(super.getModificationsCollection(type));
    }

}
