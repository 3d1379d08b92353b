/*
 * Copies objects from a source map data into the target map data that the base mediator wraps. The
 * constructor first gives the target the source's version and branch, then copies every line,
 * point and area feature. Geometries, associations, multigeometries and property entries are
 * copied later, and only for the ids or delta a caller passes. Copying a property entry follows
 * its child id into attribute values and non-spatial property entries, recursing through nested
 * non-spatial entries. All source reads go through one unmodifiable-collections mediator, and each
 * copied value is put into the target map as the same object.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAbstractPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Copies objects from one map data into another. Line, point and area features are copied on construction, the
 * remaining collections on request.
 * 
 */
public class MapDataCollectionCopyManipulator extends MapDataBaseMediator {

    private static final Logger LOGGER = Logger.getLogger(MapDataCollectionCopyManipulator.class);

    /**
     * Read view of the source map data, built once in the constructor before any copy runs; every
     * copy method reads source collections through it.
     */
    MapDataGetUnmodifiableCollectionsMediator fromCollectionsMediator;

    public MapDataCollectionCopyManipulator(final MapData fromMapData, MapData toMapData) {
        super(toMapData);
        final MapDataVersioningMediator fromMapDataMediator = new MapDataVersioningMediator(fromMapData);
        // this.mapData is toMapData, set by super, so version and branch move from the source to
        // the target.
        final MapDataVersioningMediator mapDataVersioningMediator = new MapDataVersioningMediator(this.mapData);
        mapDataVersioningMediator.setVersion(fromMapDataMediator.getVersion());
        mapDataVersioningMediator.setBranch(fromMapDataMediator.getBranch());
        this.fromCollectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(fromMapData);
        // Passing the map's own key set copies every entry, so the containsKey check in copy never
        // skips one here.
        copy(this.fromCollectionsMediator.getLines().keySet(), this.fromCollectionsMediator.getLines(),
                getLineFeaturesMap());
        copy(this.fromCollectionsMediator.getPoints().keySet(), this.fromCollectionsMediator.getPoints(),
                getPointFeaturesMap());
        copy(this.fromCollectionsMediator.getAreas().keySet(), this.fromCollectionsMediator.getAreas(),
                getAreaFeaturesMap());
    }

    /**
     * Puts each listed id's value from fromMap into toMap, replacing any value already under that
     * id. Ids absent from fromMap are skipped: with ids {a, b} and a fromMap holding only a, only
     * a is copied.
     */
    private <T> void copy(final Set<UUID> uuidsSet, final Map<UUID, T> fromMap, final Map<UUID, T> toMap) {
        for (final UUID uuid : uuidsSet) {
            if (fromMap.containsKey(uuid)) {
                T value = fromMap.get(uuid);
                // A copied feature is pointed at the target map data; values that are not
                // MapDataFeature are put unchanged.
                if (value instanceof MapDataFeature) {
                    ((MapDataFeature<?>) value).setMapData(this.mapData);
                }
                toMap.put(uuid, value);
            }
        }

    }

    /**
     * Copies only the geometries whose ids are in the set; ids the source lacks are ignored.
     */
    public void copyFeatureGeometries(final Set<UUID> uuidsSet) {
        copy(uuidsSet, this.fromCollectionsMediator.getFeatureGeometries(), getFeatureGeometriesMap());
    }

    public void copyAssociations(final Set<UUID> uuidsSet) {
        copy(uuidsSet, this.fromCollectionsMediator.getAssociations(), getAssociationsMap());
    }

    public void copyMultigeometries(final Set<UUID> uuidsSet) {
        copy(uuidsSet, this.fromCollectionsMediator.getMultigeometries(), getMutligeometryFeaturesMap());
    }

    /**
     * Only the object ids and property names of the delta are read. The delta's own entries are
     * ignored, and the source's full entry set for each pair is copied instead.
     */
    public void copyFeaturePropertyEntries(
            final Map<UUID, Map<String, Map<UUID, MapDataFeaturePropertyEntry>>> deltaFeaturePropertyEntries) {
        copyAbstractPropertyEntries(deltaFeaturePropertyEntries,
                this.fromCollectionsMediator.getFeaturePropertyEntries(), getFeaturePropertyEntriesMap());
    }

    public void copyAssociationPropertyEntries(
            final Map<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>> deltaAssociationPropertyEntries) {
        copyAbstractPropertyEntries(deltaAssociationPropertyEntries,
                this.fromCollectionsMediator.getAssociationPropertyEntries(), getAssociationPropertyEntriesMap());
    }

    /**
     * For each object id and property name pair in the delta that also exists in the source,
     * copies the source's entries and their children. Pairs missing in the source are skipped, so
     * an empty delta copies nothing.
     */
    public <T extends MapDataAbstractPropertyEntry> void copyAbstractPropertyEntries(
            final Map<UUID, Map<String, Map<UUID, T>>> deltaFeaturePropertyEntries,
            Map<UUID, Map<String, Map<UUID, T>>> fromFeaturePropertyEntries,
            Map<UUID, Map<String, Map<UUID, T>>> toFeaturePropertyEntries) {
        for (final Entry<UUID, Map<String, Map<UUID, T>>> propertyEntry : deltaFeaturePropertyEntries.entrySet()) {
            UUID objectId = propertyEntry.getKey();
            Map<String, Map<UUID, T>> featurePropertiesMap = propertyEntry.getValue();

            for (final String propertyName : featurePropertiesMap.keySet()) {
                if (fromFeaturePropertyEntries.containsKey(objectId)
                        && fromFeaturePropertyEntries.get(objectId).containsKey(propertyName)) {
                    copyObjectEntryAndChildren(fromFeaturePropertyEntries, toFeaturePropertyEntries, objectId,
                            propertyName);
                }
            }
        }
    }

    /**
     * Creates the target's per-object and per-property maps when they are missing, then merges the
     * source entries into them. Target entries under other ids stay, and entries with the same id
     * are overwritten.
     */
    private <T extends MapDataAbstractPropertyEntry> void copyObjectEntryAndChildren(
            final Map<UUID, Map<String, Map<UUID, T>>> fromFeaturePropertyEntriesMap,
            final Map<UUID, Map<String, Map<UUID, T>>> featurePropertyEntriesMap, final UUID objectId,
            final String propertyName) {
        Map<String, Map<UUID, T>> propertiesMap = featurePropertyEntriesMap.get(objectId);
        if (propertiesMap == null) {
            propertiesMap = new HashMap<String, Map<UUID, T>>();
            featurePropertyEntriesMap.put(objectId, propertiesMap);
        }
        Map<UUID, T> propertyMap = propertiesMap.get(propertyName);
        if (propertyMap == null) {
            propertyMap = new HashMap<UUID, T>();
            propertiesMap.put(propertyName, propertyMap);
        }
        // Each entry's child is copied right after the entry, so the attribute values and nested
        // non-spatial entries it references reach the target too.
        for (final Entry<UUID, T> entry : fromFeaturePropertyEntriesMap.get(objectId).get(propertyName).entrySet()) {
            propertyMap.put(entry.getKey(), entry.getValue());
            T pe = entry.getValue();
            copyChild(pe.getChildId());

        }
    }

    /**
     * Copies the object with the given child id: its attribute value if the source has one, and
     * its non-spatial property entries. An id found in neither collection copies nothing and ends
     * that branch of the recursion.
     */
    private void copyChild(final UUID childId) {
        if (this.fromCollectionsMediator.getAttributeValues().containsKey(childId)) {
            getAttributeValuesMap().put(childId, this.fromCollectionsMediator.getAttributeValues().get(childId));
        }
        if (this.fromCollectionsMediator.getNonSpatialObjectPropertyEntries().containsKey(childId)) {
            Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>> nonSpatialObjectMap = this.fromCollectionsMediator
                    .getNonSpatialObjectPropertyEntries().get(childId);
            LOGGER.debug("copy NONSPATIAL  " + childId + " " + nonSpatialObjectMap);
            // Unlike copyObjectEntryAndChildren, this replaces the target's whole property map for
            // childId with the source's map object rather than merging entry by entry.
            getNonSpatialObjectPropertyEntriesMap().put(childId, nonSpatialObjectMap);
            for (final Entry<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>> entry : nonSpatialObjectMap
                    .entrySet()) {
                Map<UUID, MapDataNonSpatialObjectPropertyEntry> nonSpatialPEMap = entry.getValue();
                LOGGER.debug("copy NONSPATIAL CHILD " + entry.getKey() + " " + nonSpatialPEMap);
                for (final Entry<UUID, MapDataNonSpatialObjectPropertyEntry> nonSpatialRelation : nonSpatialPEMap
                        .entrySet()) {
                    // Descends by getChildId(), like feature and association entries.
                    copyChild(nonSpatialRelation.getValue().getChildId());
                }
            }
        }
    }
}
