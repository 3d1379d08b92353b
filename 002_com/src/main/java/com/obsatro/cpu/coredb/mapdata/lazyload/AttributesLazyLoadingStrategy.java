/*
 * Lazily fills a MapData with one feature's attributes and associations. It downloads them at the
 * map data's own version and branch and merges them back with a same-version merge. Before
 * downloading, it collects the ids of attribute values already present whose property names are in
 * the skip set, so the download can leave them out. After merging, it clears the stub flags for
 * the parts that were requested and logs the timed duration. Geometry-only loads take a separate
 * path with no timing or stub marking.
 */
package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.Identifiable;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataSameVersionMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AttributesLazyLoadingStrategy extends AbstractLoadingStrategy {
    /**
     * Decides what attributes should not be loaded to result dataset. Null means no attributes will be loaded.
     */
    private Set<String> attributeTypesToSkip;

    /**
     * Null means all skippable attributes should be rather skipped.
     */
    public AttributesLazyLoadingStrategy(final Collection<DictionaryProperty> attributeTypesToSkip) {
        // This constructor sets no downloader, so setDownloader must be called before any load,
        // because lazyLoadFeatures uses getDownloader directly.
        setAttributeTypesToSkip(attributeTypesToSkip);
    }

    public AttributesLazyLoadingStrategy(final Downloader downloader, final Set<DictionaryProperty> attributeTypesToSkip) {
        setDownloader(downloader);
        setAttributeTypesToSkip(attributeTypesToSkip);
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(AttributesLazyLoadingStrategy.class);

    @Override
    public void loadFeature(final UUID uuid, final MapData mapData) {
        // The short form loads attributes and associations but not geometry.
        loadFeature(uuid, mapData, false, true, true);
    }

    @Override
    public void loadFeature(final UUID uuid, final MapData mapData, final boolean loadGeometry, final boolean loadAttributes, final boolean loadAssociations) {
        Collection<UUID> featureIds;

        startTimer();
        // A single-element list, reused below for stub marking, so only this feature's flags
        // change.
        featureIds = Arrays.asList(uuid);
        lazyLoadFeatures(featureIds, mapData, loadGeometry, loadAttributes, loadAssociations);
        // Stub flags are cleared only for the parts actually requested, so a call with
        // loadAttributes false keeps the feature's attribute-stub state.
        if (loadAttributes) {
            markAttributesStubFeatures(mapData, featureIds, false);
        }
        if (loadAssociations) {
            markAssociationsStubFeatures(mapData, featureIds, false);
        }
        // The timer stops after the merge and stub marking, so the logged duration covers
        // download, merge and flag updates.
        stopTimer();
        log(uuid, mapData, "feature", getLazyLoadDuration());
    }

    private void setAttributeTypesToSkip(final Collection<DictionaryProperty> attributeTypesToSkip) {
        this.attributeTypesToSkip = convert(attributeTypesToSkip);
    }

    /**
     * Null stays null, keeping the skip-everything meaning; duplicates collapse in the set, and
     * the strings only match in getAttributeIdsToSkip if dictionaryObject2String yields the same
     * form as the property names stored in the map data's entries.
     */
    private Set<String> convert(final Collection<? extends Identifiable> col) {
        if (col == null) {
            return null;
        }
        final HashSet<String> res = new HashSet<>(col.size());
        for (Identifiable i : col) {
            res.add(ModelConversionUtilsFactory.getImpl().dictionaryObject2String(i));
        }
        return res;
    }

    @Override
    protected Logger getLogger() {
        return LOGGER;
    }

    private void lazyLoadFeatures(final Collection<UUID> uuids,
                                  final MapData mapData,
                                  final boolean loadGeometry,
                                  final boolean loadAttributes,
                                  final boolean loadAssociations) {
        MapData loadFeaturesByIds;
        MapDataVersioningMediator mapDataMediator = new MapDataVersioningMediator(mapData);
        // The skip list is computed from the map data before the download, so only attribute
        // values already present can be excluded.
        final Collection<UUID> attributeIdsToSkip = getAttributeIdsToSkip(mapData);

        // Version and branch come from the target map data so the downloaded data lines up with it
        // for the same-version merge below.
        loadFeaturesByIds = getDownloader().loadFeaturesByIds(uuids, mapDataMediator.getVersion(), mapDataMediator.getBranch(), loadGeometry, loadAttributes, loadAssociations, attributeIdsToSkip);
        final MapDataMergeMediator mergeMediator = new MapDataSameVersionMergeMediator(mapData);
        mergeMediator.mergeFrom(loadFeaturesByIds);
    }

    @Override
    public void loadGeometryForFeature(final UUID uuid, final MapData mapData) {
        final MapDataVersioningMediator versioningMediator = new MapDataVersioningMediator(mapData);
        // Geometry loading uses no timer, writes no log line and leaves stub flags unchanged.
        final MapData downloadedMapData = getDownloader().loadFeatureGeometryById(uuid, versioningMediator.getVersion(), versioningMediator.getBranch());
        final MapDataMergeMediator mergeMediator = new MapDataSameVersionMergeMediator(mapData);
        mergeMediator.mergeFrom(downloadedMapData);
    }

    /**
     * @return ids of the attribute values whose type is to be skipped; all attribute value ids when no types are set
     */
    private Collection<UUID> getAttributeIdsToSkip(final MapData mapData) {
        // Example: with skip set {"a"}, value v1 under property "a" and v2 under "b", v2 hits the
        // continue and v1 is added, giving {v1}; with a null set every value id is added.
        final HashMap<UUID, String> avId2PropertyName = createAttributeIdToAttributeTypeMap(mapData);
        final MapDataGetUnmodifiableCollectionsMediator med = new MapDataGetUnmodifiableCollectionsMediator(mapData);
        final Collection<UUID> res = Sets.newHashSet();
        for (MapDataAttributeValue av : med.getAttributeValues().values()) {
            final String propertyName = avId2PropertyName.get(av.getId());
            // A value with no property entry gets a null name, which the set does not contain, so
            // it is left out unless the set itself is null.
            if (attributeTypesToSkip != null && !attributeTypesToSkip.contains(propertyName)) {
                continue;
            }
            res.add(av.getId());
        }
        return res;
    }

    /**
     * Maps each descendant id to its property name by walking every ancestor, property and
     * descendant entry; if a descendant appears under several entries, the last one visited wins.
     */
    private HashMap<UUID, String> createAttributeIdToAttributeTypeMap(final MapData mapData) {
        final HashMap<UUID, String> descendatToPropertyName = Maps.newHashMap();
        final MapDataGetUnmodifiableCollectionsMediator med = new MapDataGetUnmodifiableCollectionsMediator(mapData);
        final Map<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>> mapByAncestor = med.getNonSpatialObjectPropertyEntries();
        for (Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>> mapByPropertyName : mapByAncestor.values()) {
            for (Map<UUID, MapDataNonSpatialObjectPropertyEntry> mapByDescendant : mapByPropertyName.values()) {
                for (MapDataNonSpatialObjectPropertyEntry npe : mapByDescendant.values()) {
                    descendatToPropertyName.put(npe.getDescendantId(), npe.getPropertyName());
                }
            }
        }
        return descendatToPropertyName;
    }
}
