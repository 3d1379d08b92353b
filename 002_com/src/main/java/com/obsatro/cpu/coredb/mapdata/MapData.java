/*
 * Holds one version of map data as a container with no behaviour of its own beyond its
 * constructor. Its package-private fields are read and written directly by same-package classes
 * such as MapDataBaseMediator. The fields cover version and branch lineage, thread-safe UUID-keyed
 * maps for geometries, features of each kind, associations, property entries and attribute values,
 * per-type sets of modifications, and sets of ids marked as stubs. The constructor gives every
 * ModificationType except ALL an empty set, starts cohesion as NORMAL, and installs default
 * loading, attribute-fetching and metadata objects.
 */
package com.obsatro.cpu.coredb.mapdata;

import com.obsatro.cpu.coredb.commons.utils.MutexProvider;
import com.obsatro.cpu.coredb.mapdata.lazyload.AttributeFetchingStrategy;
import com.obsatro.cpu.coredb.mapdata.lazyload.LoadingStrategy;
import com.obsatro.cpu.coredb.mapdata.lazyload.NoLoadingStrategy;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataContainer;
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
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class is basic data object for mapData Contains all data and type of
 * cohesion. This class should do not contain any logic It is only pure data
 * object.
 * 
 * TODO: separate POJO from logic
 * 
 */
public class MapData {

    /**
     * Type of cohesion
     */
    public static enum MapDataCohesionType {
        NORMAL, DEFECTIVE
    };

    /**
     * Set from the constructor argument; mediators can later overwrite or increment it.
     */
    long version;
    /**
     * The constructor leaves these lineage fields at their Java defaults, null for the UUIDs and 0
     * for the longs, until a mediator setter fills them.
     */
    UUID branch;
    long versionFrom;
    long subversionFrom;
    UUID branchFrom;

    /**
     * Model name to version string; a ConcurrentHashMap, so a null model or version passed to
     * setModelVersion throws NullPointerException.
     */
    final Map<String, String> modelVersionMap = new ConcurrentHashMap<String, String>();
    final Map<UUID, MapDataGeometry> featureGeometriesMap = new ConcurrentHashMap<UUID, MapDataGeometry>();
    final Map<UUID, MapDataGeometry> topoGeometriesMap = new ConcurrentHashMap<UUID, MapDataGeometry>();
    /**
     * Stays null unless setMutexProvider is called, so code that reads it through getMutexProvider
     * has to handle null.
     */
    MutexProvider mutexProvider = null;
    /**
     * Three levels: an outer UUID key, then a String key, then a UUID key to the entry; all three
     * property-entry maps share this shape.
     */
    final Map<UUID, Map<String, Map<UUID, MapDataFeaturePropertyEntry>>> featurePropertyEntries = new ConcurrentHashMap<UUID, Map<String, Map<UUID, MapDataFeaturePropertyEntry>>>();
    final Map<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>> associationPropertyEntries = new ConcurrentHashMap<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>>();
    final Map<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>> nonSpatialObjectPropertyEntries = new ConcurrentHashMap<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>>();
    final Map<UUID, MapDataAttributeValue> attributeValues = new ConcurrentHashMap<UUID, MapDataAttributeValue>();

    final Map<UUID, MapDataLineFeature> lineFeaturesMap = new ConcurrentHashMap<UUID, MapDataLineFeature>();
    final Map<UUID, MapDataPointFeature> pointFeaturesMap = new ConcurrentHashMap<UUID, MapDataPointFeature>();
    final Map<UUID, MapDataAreaFeature> areaFeaturesMap = new ConcurrentHashMap<UUID, MapDataAreaFeature>();
    final Map<UUID, MapDataMultiGeometryFeature> multigeometryFeaturesMap = new ConcurrentHashMap<UUID, MapDataMultiGeometryFeature>();

    final Map<UUID, MapDataAssociation> associationsMap = new ConcurrentHashMap<UUID, MapDataAssociation>();

    /**
     * Unlike the surrounding maps, this EnumMap and the HashSets the constructor puts in it are
     * not concurrent collections, so threads that share a MapData must coordinate their own access
     * to the modifications.
     */
    final EnumMap<ModificationType, Collection<Modification<?>>> modificationsCollection = new EnumMap<ModificationType, Collection<Modification<?>>>(
            ModificationType.class);

    /**
     * Ids of objects flagged as stubs; both sets are wrapped with Collections.synchronizedSet in
     * the constructor and are changed through the mediator's setIsAssociationsStub and
     * setIsAttributesStub.
     */
    final Set<UUID> associationsStubs;
    final Set<UUID> attributesStubs;

    MapDataCohesionType cohesionType;

    LoadingStrategy loadingStrategy;

    AttributeFetchingStrategy attributeFetchingStrategy;

    MetaDataContainer metaDataContainer;

    public MapData(long version) {
        // Only REMOVED, ADDED and CHANGED get a set; ALL has no entry, so a plain get(ALL) on this
        // map returns null.
        modificationsCollection.put(ModificationType.REMOVED, new HashSet<Modification<?>>());
        modificationsCollection.put(ModificationType.ADDED, new HashSet<Modification<?>>());
        modificationsCollection.put(ModificationType.CHANGED, new HashSet<Modification<?>>());
        associationsStubs = Collections.synchronizedSet(new HashSet<UUID>());
        attributesStubs = Collections.synchronizedSet(new HashSet<UUID>());
        cohesionType = MapDataCohesionType.NORMAL;
        metaDataContainer = new MetaDataContainer();
        loadingStrategy = new NoLoadingStrategy();
        // The strategy receives this object before the constructor finishes, so at that moment
        // version still holds 0 and is assigned only on the next line.
        attributeFetchingStrategy = new AttributeFetchingStrategy(this);
        this.version = version;
    }

}
