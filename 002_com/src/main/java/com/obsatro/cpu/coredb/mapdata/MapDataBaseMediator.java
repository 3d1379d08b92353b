/*
 * Gives subclasses protected access to every field of one wrapped MapData, and gives any caller
 * the wrapped object and the stub-marker checks. The getters return the live maps and collections
 * held by MapData rather than copies. A change made through one mediator is therefore seen by
 * every other mediator that wraps the same MapData instance. Modification collections are looked
 * up per ModificationType and ALL is refused there; static variants do the same lookup and
 * replacement on a MapData without needing a mediator.
 */
package com.obsatro.cpu.coredb.mapdata;

import com.obsatro.cpu.coredb.commons.utils.MutexProvider;
import com.obsatro.cpu.coredb.mapdata.lazyload.AttributeFetchingStrategy;
import com.obsatro.cpu.coredb.mapdata.lazyload.LoadingStrategy;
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
import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

// TODO: remove getters, setters for object and maps. use mediators
public class MapDataBaseMediator implements MapDataWrapper {

    /**
     * Every accessor reads this reference at call time, so a subclass that reassigns it redirects
     * all later reads and writes to the new MapData.
     */
    protected MapData mapData;

    public MapDataBaseMediator(MapData mapData) {
        this.mapData = mapData;
    }

    @Override
    public MapData getUnderlayingMapData() {
        return mapData;
    }

    protected long getVersion() {
        return mapData.version;
    }

    protected void setVersion(long version) {
        mapData.version = version;
    }

    /**
     * The read and the write are separate steps with no lock, so concurrent callers must
     * coordinate themselves; for example, a version of 7 becomes 8.
     */
    protected void incrementVersion() {
        mapData.version = mapData.version + 1;
    }

    protected UUID getBranch() {
        return mapData.branch;

    }

    protected void setBranch(UUID branch) {
        mapData.branch = branch;

    }

    protected final Map<UUID, MapDataGeometry> getFeatureGeometriesMap() {
        return mapData.featureGeometriesMap;
    }

    protected final Map<UUID, MapDataGeometry> getTopoGeometriesMap() {
        return mapData.topoGeometriesMap;
    }

    /**
     * Returns the same map as getAssociationPropertyEntries below; code may reach it through
     * either name.
     */
    protected Map<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>> getAssociationPropertyEntriesMap() {
        return mapData.associationPropertyEntries;
    }

    protected Map<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>> getNonSpatialObjectPropertyEntriesMap() {
        return mapData.nonSpatialObjectPropertyEntries;
    }

    protected Map<UUID, MapDataAttributeValue> getAttributeValuesMap() {
        return mapData.attributeValues;
    }

    protected Map<UUID, Map<String, Map<UUID, MapDataFeaturePropertyEntry>>> getFeaturePropertyEntriesMap() {
        return mapData.featurePropertyEntries;
    }

    protected Map<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>> getAssociationPropertyEntries() {
        return mapData.associationPropertyEntries;
    }

    protected final Map<UUID, MapDataLineFeature> getLineFeaturesMap() {
        return mapData.lineFeaturesMap;
    }

    protected final Map<UUID, MapDataPointFeature> getPointFeaturesMap() {
        return mapData.pointFeaturesMap;
    }

    protected final Map<UUID, MapDataAreaFeature> getAreaFeaturesMap() {
        return mapData.areaFeaturesMap;
    }

    /**
     * Returns multigeometryFeaturesMap despite the spelling of the method name.
     */
    protected final Map<UUID, MapDataMultiGeometryFeature> getMutligeometryFeaturesMap() {
        return mapData.multigeometryFeaturesMap;
    }

    protected final Map<UUID, MapDataAssociation> getAssociationsMap() {
        return mapData.associationsMap;
    }

    /**
     * ALL is refused because the MapData constructor stores no collection under it. For other
     * types it returns the live collection currently stored, including one put there by
     * setModificationsCollection, or null if null was stored.
     */
    protected Collection<Modification<?>> getModificationsCollection(ModificationType type) {
        if (ModificationType.ALL.equals(type)) {
            throw new IllegalArgumentException("ModificationType.ALL is not supported !");
        }
        return mapData.modificationsCollection.get(type);
    }

    /**
     * Static counterpart for callers that hold a MapData but no mediator; it applies the same
     * refusal of ALL.
     */
    public static Collection<Modification<?>> getModificationsCollection(MapData mapData, ModificationType type) {
        if (ModificationType.ALL.equals(type)) {
            throw new IllegalArgumentException("ModificationType.ALL is not supported !");
        }
        return mapData.modificationsCollection.get(type);
    }

    /**
     * Unlike the getters, this does not reject ALL, and it accepts a null collection. A collection
     * stored under ALL can then be read back only through getModificationsCollectionMap, because
     * getModificationsCollection throws for ALL.
     */
    protected void setModificationsCollection(ModificationType type,
            Collection<Modification<?>> modificationContainer) {
        mapData.modificationsCollection.put(type, modificationContainer);
    }

    public static void setModificationsCollection(MapData mapData, ModificationType type,
            Collection<Modification<?>> modificationContainer) {
        mapData.modificationsCollection.put(type, modificationContainer);
    }

    protected MapData.MapDataCohesionType getCohesionType() {
        return mapData.cohesionType;
    }

    protected void setCohesionType(MapData.MapDataCohesionType cohesionType) {
        mapData.cohesionType = cohesionType;
    }

    protected LoadingStrategy getLoadingStrategy() {
        return mapData.loadingStrategy;
    }

    protected void setLoadingStrategy(LoadingStrategy loadingStrategy) {
        mapData.loadingStrategy = loadingStrategy;
    }

    protected UUID getBranchFrom() {
        return mapData.branchFrom;
    }

    protected void setBranchFrom(UUID branchFrom) {
        mapData.branchFrom = branchFrom;
    }

    protected long getSubVersionFrom() {
        return mapData.subversionFrom;
    }

    protected void setVersionFrom(long versionFrom) {
        mapData.versionFrom = versionFrom;
    }

    protected long getVersionFrom() {
        return mapData.versionFrom;
    }

    protected void setSubVersionFrom(long subversionFrom) {
        mapData.subversionFrom = subversionFrom;
    }

    /**
     * Exposes the whole live EnumMap, including any entry that was stored under ALL.
     */
    protected EnumMap<ModificationType, Collection<Modification<?>>> getModificationsCollectionMap() {
        return mapData.modificationsCollection;
    }

    protected MetaDataContainer getMetaDataContainer() {
        return mapData.metaDataContainer;
    }

    /**
     * Returns null when no version has been stored for the model.
     */
    protected String getModelVersion(String model) {
        return mapData.modelVersionMap.get(model);
    }

    protected void setModelVersion(String model, String version) {
        mapData.modelVersionMap.put(model, version);
    }

    protected Map<String, String> getModelVersionMap() {
        return mapData.modelVersionMap;
    }

    protected AttributeFetchingStrategy getAttributeFetchingStrategy() {
        return mapData.attributeFetchingStrategy;
    }

    protected void setAttributeFetchingStrategy(AttributeFetchingStrategy attributeFetchingStrategy) {
        mapData.attributeFetchingStrategy = attributeFetchingStrategy;
    }

    /**
     * Null unless setMutexProvider has been called.
     */
    protected MutexProvider getMutexProvider() {
        return mapData.mutexProvider;
    }

    protected void setMutexProvider(MutexProvider mutexProvider) {
        mapData.mutexProvider = mutexProvider;
    }

    protected MapData getMapData() {
        return mapData;
    }

    /**
     * Returns false for any id that was never marked, or whose mark was cleared with
     * setIsAssociationsStub(id, false).
     */
    public boolean isAssociationsStub(UUID objectId) {
        return mapData.associationsStubs.contains(objectId);
    }

    public boolean isAttributesStub(UUID objectId) {
        return mapData.attributesStubs.contains(objectId);
    }

    /**
     * true adds the id and false removes it; both are idempotent, so marking the same id twice
     * still leaves a single entry.
     */
    public void setIsAssociationsStub(UUID objectId, boolean isStub) {
        if (isStub) {
            mapData.associationsStubs.add(objectId);
        } else {
            mapData.associationsStubs.remove(objectId);
        }
    }

    /**
     * Same add-or-remove rule as setIsAssociationsStub, applied to the attribute-stub set.
     */
    public void setIsAttributesStub(UUID objectId, boolean isStub) {
        if (isStub) {
            mapData.attributesStubs.add(objectId);
        } else {
            mapData.attributesStubs.remove(objectId);
        }
    }

}
