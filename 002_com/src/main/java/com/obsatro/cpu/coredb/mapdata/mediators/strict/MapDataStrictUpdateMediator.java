/*
 * Applies in-place updates to map data: association ids on features, feature geometries,
 * association endpoints, and the sequence numbers of property entries. Features and associations
 * are looked up through the injected get-features mediator. Property entries are read from nested
 * maps inherited from the base mediator, keyed first by owner id and then by property name.
 * Changes are made on the looked-up objects themselves, and the changed object is returned. New
 * geometries take their version from a versioning mediator built in the constructor over the
 * inherited map data.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataUpdateMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.Map;
import java.util.UUID;

/**
 * Mediator class for update operations on map data.
 */
public class MapDataStrictUpdateMediator extends MapDataBaseMediator implements MapDataUpdateMediator {
    /**
     * Mediator used to get features, attributes and associations.
     */
    private final MapDataGetFeaturesMediator getFeaturesMediator;

    /**
     * Versioning mediator used to create map data objects.
     */
    private final MapDataVersioningMediator versioningMediator;

    /**
     * Constructor initializing this mediator.
     * 
     * @param mapDao
     *            The map data to be used in the mediator.
     * @param getFeaturesMediator
     *            The mediator used to get features from.
     */
    public MapDataStrictUpdateMediator(MapData mapDao, MapDataGetFeaturesMediator getFeaturesMediator) {
        super(mapDao);
        this.getFeaturesMediator = getFeaturesMediator;
        versioningMediator = new MapDataVersioningMediator(mapData);
    }

    @Override
    public MapDataGetFeaturesMediator getGetFeaturesMediator() {
        return getFeaturesMediator;
    }

    @Override
    public MapDataFeature<? extends Geometry> addAssociationIdForFeature(UUID featureId, UUID associationId) {
        // A null lookup result is passed straight back unchanged, so callers must check the
        // returned feature for null.
        MapDataFeature<? extends Geometry> feature = getFeaturesMediator.getFeatureById(featureId);
        if (feature != null) {
            feature.addAssociation(associationId);
        }
        return feature;
    }

    @Override
    public MapDataGeometry setFeatureGeometry(UUID featureId, Geometry geometry) {
        getFeaturesMediator.getFeatureById(featureId);
        // The key pairs the feature id with the versioning mediator's current version and 0L. The
        // put on the next line replaces any geometry already stored under that feature id.
        MapDataGeometry newMapDataGeometry = new MapDataGeometry(geometry, new MapDataObjectPK<UUID>(featureId,
                versioningMediator.getVersion(), 0L));
        super.getFeatureGeometriesMap().put(featureId, newMapDataGeometry);
        return newMapDataGeometry;
    }

    @Override
    public MapDataAssociation updateSourceIdForAssociation(UUID associationId, UUID associationSourceId) {
        // The result is dereferenced without a null check, so the association must exist; a null
        // lookup result throws NullPointerException when the source id is set.
        MapDataAssociation association = getFeaturesMediator.getAssociationById(associationId);
        association.setSourceFeatureId(associationSourceId);
        return association;
    }

    @Override
    public MapDataAssociation updateTargetIdForAssociation(UUID associationId, UUID associationTargetId) {
        // Same precondition as the source update: a null lookup result throws NullPointerException
        // here.
        MapDataAssociation association = getFeaturesMediator.getAssociationById(associationId);
        association.setTargetFeatureId(associationTargetId);
        return association;
    }

    @Override
    public MapDataFeature<? extends Geometry> removeAssociationIdForFeature(UUID featureId, UUID associationId) {
        // Mirrors addAssociationIdForFeature: an unknown feature yields null and nothing is
        // removed.
        MapDataFeature<? extends Geometry> feature = getFeaturesMediator.getFeatureById(featureId);
        if (feature != null) {
            feature.removeAssociation(associationId);
        }
        return feature;

    }

    @Override
    public MapDataFeaturePropertyEntry updateFeaturePropertySequence(UUID featureId, String propertyName,
            Integer oldSequence, Integer newSequence) {
        MapDataFeaturePropertyEntry updatedEntry = null;

        // Lookup properties in the entries for the given feature and property name
        Map<UUID, MapDataFeaturePropertyEntry> entries = getFeaturePropertyEntriesMap().get(featureId).get(
                propertyName);

        // The chained lookup above throws NullPointerException if the feature has no entry map or
        // none under propertyName. Every entry whose sequence equals oldSequence is renumbered,
        // with no break, so duplicates all move and the last one visited is returned. Example:
        // sequences 0, 1, 2 with old 1 and new 5 become 0, 5, 2, and the former 1 entry is
        // returned.
        for (MapDataFeaturePropertyEntry entry : entries.values()) {
            // oldSequence is unboxed here, so a null oldSequence throws NullPointerException as
            // soon as there is at least one entry.
            if (entry.getSequence() == oldSequence.intValue()) {
                entry.setSequence(newSequence);
                updatedEntry = entry;
            }
        }

        // Null here means no entry carried oldSequence, or the entry map was empty.
        return updatedEntry;
    }

    @Override
    public MapDataNonSpatialObjectPropertyEntry updateNonSpatialObjectPropertySequence(UUID nonSpatialId,
            String propertyName, Integer oldSequence, Integer newSequence) {
        MapDataNonSpatialObjectPropertyEntry updatedEntry = null;

        // Lookup properties in the entries for the given non spatial object and property name
        Map<UUID, MapDataNonSpatialObjectPropertyEntry> entries = getNonSpatialObjectPropertyEntriesMap().get(
                nonSpatialId).get(propertyName);

        // Same lookup and renumbering rules as the feature variant, applied to the non-spatial
        // object's entries for propertyName.
        for (MapDataNonSpatialObjectPropertyEntry entry : entries.values()) {
            if (entry.getSequence() == oldSequence.intValue()) {
                entry.setSequence(newSequence);
                updatedEntry = entry;
            }
        }

        return updatedEntry;
    }

    @Override
    public MapDataAssociationPropertyEntry updateAssociationPropertySequence(UUID associationId, String propertyName,
            Integer oldSequence, Integer newSequence) {
        MapDataAssociationPropertyEntry updatedEntry = null;

        // Lookup properties in the entries for the given association and property name
        Map<UUID, MapDataAssociationPropertyEntry> entries = getAssociationPropertyEntriesMap().get(associationId)
                .get(propertyName);

        // Same rules again for the association's property entries; a missing association id or
        // property name throws in the lookup above.
        for (MapDataAssociationPropertyEntry entry : entries.values()) {
            if (entry.getSequence() == oldSequence.intValue()) {
                entry.setSequence(newSequence);
                updatedEntry = entry;
            }
        }

        return updatedEntry;
    }

    @Override
    public MapDataAssociation updateSequenceForAssociation(UUID associationId, Integer newSequence) {
        // Sets the association's own sequence rather than one of its property entries. Like the
        // endpoint updates, it needs the association to exist.
        MapDataAssociation association = getFeaturesMediator.getAssociationById(associationId);
        association.setSequence(newSequence);
        return association;
    }
}
