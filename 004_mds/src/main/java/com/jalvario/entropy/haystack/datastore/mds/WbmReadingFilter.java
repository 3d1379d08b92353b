/*
 * Restricts a read to a fixed set of top-level water and boundary feature types, then loads the
 * features their topology associations point to. The constructor builds three
 * feature-to-association maps and their union, then makes a feature type filter from the top-level
 * keys and an association exclusion filter; setupFilters hands both filters to the query builder.
 * After the first load, postProcessLoadedFeatures checks that all features share one MapData and
 * runs three passes: water areas, then faces and line features, then edges. Each pass collects
 * association endpoints absent from that MapData, fetches them by id in pages and merges them in,
 * so each pass sees what the earlier passes added. Finally it replaces the caller's list with
 * every feature the MapData holds.
 */
package com.jalvario.entropy.haystack.datastore.mds;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.filters.ParametersBuilder;
import com.obsatro.cpu.coredb.client.filters.association.ExcludeAssociationForFeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.association.ExcludeAssociationForFeatureTypeFilterBuilder;
import com.obsatro.cpu.coredb.client.filters.feature.FeatureTypeFilterFactory;
import com.obsatro.cpu.coredb.client.impl.ReadInterfaceImpl;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataSameVersionMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeatureMapMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAccessor;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WbmReadingFilter implements ReadingFilter {
    private static final Logger LOGGER = LoggerFactory.getLogger(WbmReadingFilter.class);
    /*
     * mapping for feature types for top level WBM features with the needs of loading associations
     */
    private Map<DictionaryFeature, Set<DictionaryAssociation>> topLevelFeaturesWithAssociations;

    /*
     * mapping for writable WBM features with the needs of loading associations
     */
    private Map<DictionaryFeature, Set<DictionaryAssociation>> writableFeaturesWithAssociations;
    /*
     * mapping for cached WBM features with the needs of loading associations
     */
    private Map<DictionaryFeature, Set<DictionaryAssociation>> cachedFeaturesWithAssociations;

    /*
     * merge collections : topLevelFeaturesWithAssociations + writableFeaturesWithAssociations + cachedFeaturesWithAssociations
     */
    private Map<DictionaryFeature, Set<DictionaryAssociation>> totalFeaturesWithAssociations;

    /**
     * Field initializers run before the constructor body, so the maps built in the constructor can
     * already use these feature and association constants.
     */
    private TTOM ttom = new TTOM(DictionaryModelStoreFactory.getModelStore());

    /**
     * maximal number of features with traversed associations loaded in one request
     */
    private int pageSize = 200;

    /**
     * Built from the seven top-level keys, so only Country, Order1Area, WaterArea, WaterLine,
     * WaterCenterLine, DisputedBorderElement and AdministrativeBoundaryElement pass the initial
     * read.
     */
    private FeatureTypeFilter featureTypesFilter;
    /**
     * For Country features, LocalityInCountry associations are left out of the read.
     */
    private ExcludeAssociationForFeatureTypeFilter associationForFeatureTypeFilter;

    public WbmReadingFilter() {
        // Must run first, because createFeatureTypeFilter reads topLevelFeaturesWithAssociations
        // and would fail on a null map.
        createFeatures2AssociationMappings();
        createFeatureTypeFilter();
        createExcludeAssociationsFilter();
    }

    /**
     * Modifies {@link Parameters} builder with filters
     *
     * @param parametersBuilder      to set filters
     */
    @Override
    public void setupFilters(ParametersBuilder parametersBuilder) {
        // The same two filter instances, built once in the constructor, go to every builder this
        // is called with.
        parametersBuilder.withFeatureTypeFilter(featureTypesFilter);
        parametersBuilder.withExcludeAssociationForFeatureTypeFilter(associationForFeatureTypeFilter);
    }

    /**
     * Download missing associated features and merge them into featuresList
     *
     * @param featuresList      to update
     */
    @Override
    public void postProcessLoadedFeatures(ReadInterfaceImpl read, List<Feature<? extends Geometry>> featuresList, Parameters parameters) {
        // An empty list yields a fresh MapData instead of null, so the passes below still have an
        // object to read.
        MapData mapData = getCommonMapDataForAllFeatures(featuresList);
        Map<UUID, Feature<? extends Geometry>> oryginalAndTopologyFeatures = loadWholeTopology(read, mapData, parameters);
        // The list is rebuilt from a UUID-keyed map, so it holds one entry per id and follows that
        // map's iteration order, not the original order.
        featuresList.clear();
        featuresList.addAll(oryginalAndTopologyFeatures.values());
    }

    /**
     * FaceOfWaterArea brings in faces. The second pass then uses the face associations and the
     * EdgeOf* associations to add edges and order 8/9 areas. The last pass uses Edge's begin/end
     * node and left/right face associations to add nodes and faces. Swapping the passes would skip
     * features that only an earlier pass brings in.
     */
    private Map<UUID, Feature<? extends Geometry>> loadWholeTopology(ReadInterfaceImpl read, MapData mapData, Parameters parameters) {
        loadSelectedTopology(read, mapData, parameters, ttom.TTOM_Core.FEATURES.WaterArea);
        loadSelectedTopology(read, mapData, parameters,
                ttom.TTOM_Topology.FEATURES.Face,
                ttom.TTOM_Core.FEATURES.WaterLine,
                ttom.TTOM_Core.FEATURES.WaterCenterLine,
                ttom.TTOM_Core.FEATURES.AdministrativeBoundaryElement,
                ttom.TTOM_Core.FEATURES.DisputedBorderElement);
        loadSelectedTopology(read, mapData, parameters, ttom.TTOM_Topology.FEATURES.Edge);
        return new MapDataGetFixedFeatureMapMediator(mapData).getFeaturesMap();
    }

    /**
     * Each feature is cast to MapDataFeature, so any other Feature implementation throws
     * ClassCastException. The check uses identity, so features must share the very same MapData
     * instance, not just an equal one.
     */
    private MapData getCommonMapDataForAllFeatures(List<Feature<? extends Geometry>> featuresList) {
        if (featuresList.isEmpty()) {
            return new MapData(0L);
        } else {
            MapDataAccessor accessor = new MapDataAccessor();
            MapData mapData = null;
            for (Feature<? extends Geometry> feature : featuresList) {
                MapDataFeature<? extends Geometry> mf = (MapDataFeature<? extends Geometry>) feature;
                if (mapData == null) {
                    mapData = accessor.getMapData(mf);
                } else {
                    if (mapData != accessor.getMapData(mf)) {
                        throw new RuntimeException("Found different mapDatas in featuresList");
                    }
                }
            }
            return mapData;
        }
    }

    /**
     * The feature types only choose which association types get resolved; the associations are
     * matched by type across the whole MapData, whatever feature they hang on.
     */
    private void loadSelectedTopology(ReadInterfaceImpl read, MapData mapData, Parameters parameters, DictionaryFeature... featureTypes) {
        Set<UUID> featuresToLoad = getListOfAssociatedMissingFeatures(mapData, featureTypes);
        if (featuresToLoad.isEmpty()) {
            LOGGER.info("No relations to " + featureTypesToString(featureTypes));
            return;
        }
        int page = 0;
        // The set is copied to a list because paging uses subList. With pageSize 200, 450 missing
        // ids become pages of 200, 200 and 50, so three requests.
        final List<List<UUID>> pagesOfUuids = getPagesOfUuids(Lists.newArrayList(featuresToLoad), pageSize);
        for (List<UUID> uuids : pagesOfUuids) {
            page++;
            LOGGER.info(String.format("Loading all relations to %s (page %d/%d, total %d)", featureTypesToString(featureTypes),
                    page, pagesOfUuids.size(), featuresToLoad.size()));
            MapData mapDataWithTopology = getFeaturesByIds(read, uuids, parameters);
            // Each page is merged into the caller's mapData itself, so the final getFeaturesMap
            // and later passes see these features.
            MapDataSameVersionMergeMediator med = new MapDataSameVersionMergeMediator(mapData);
            med.mergeFrom(mapDataWithTopology);
        }
    }

    private MapData getFeaturesByIds(ReadInterfaceImpl read, List<UUID> uuids, Parameters p) {
        // Features load at the same journal version and branch as the parameters of the original
        // read, which the same-version merge then combines.
        return read.loadFeaturesByIds(uuids, p.getVersion().getJournalVersion(), p.getBranch().getBranchId(), true, true, true);
    }

    /**
     * Joins the association sets of all given types; a type missing from the union map adds
     * nothing, and if no association type remains it returns an empty set without scanning.
     */
    private Set<UUID> getListOfAssociatedMissingFeatures(MapData mapData, DictionaryFeature... featureTypes) {
        Set<DictionaryAssociation> associationsToSolve = Sets.newHashSet();
        for (DictionaryFeature featureType : featureTypes) {
            Set<DictionaryAssociation> set = totalFeaturesWithAssociations.get(featureType);
            if (set != null) {
                associationsToSolve.addAll(set);
            }
        }
        if (associationsToSolve.isEmpty()) {
            return Collections.emptySet();
        }
        Set<UUID> res = Sets.newHashSet();
        final MapDataGetFixedFeaturesMediator getFeaturesMed = new MapDataGetFixedFeaturesMediator(mapData);
        final MapDataGetUnmodifiableCollectionsMediator getAssocsMed = new MapDataGetUnmodifiableCollectionsMediator(mapData);
        // Only associations already in mapData are scanned, so associations that arrive with
        // features loaded in this pass are not followed until a later pass.
        for (MapDataAssociation mapDataAssociation : getAssocsMed.getAssociations().values()) {
            if (associationsToSolve.contains(mapDataAssociation.getType())) {
                final UUID sourceFeatureId = mapDataAssociation.getSourceFeatureId();
                // Either end of an association may be missing, so one association adds zero, one
                // or two ids; the set removes ids repeated across associations.
                if (getFeaturesMed.getFeatureById(sourceFeatureId) == null) {
                    res.add(sourceFeatureId);
                }
                final UUID targetFeatureId = mapDataAssociation.getTargetFeatureId();
                if (getFeaturesMed.getFeatureById(targetFeatureId) == null) {
                    res.add(targetFeatureId);
                }
            }
        }
        return res;
    }

    /**
     * For Face and Edge this gives "Face,Edge": a comma goes after each name and the last one is
     * then deleted; no types gives an empty string.
     */
    private String featureTypesToString(DictionaryFeature... featureType) {
        StringBuilder sb = new StringBuilder();
        for (DictionaryFeature dictionaryFeature : featureType) {
            sb.append(dictionaryFeature.getTypeShortName()).append(",");
        }
        if (sb.length() > 0)
            sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * The do-while always emits at least one page, so an empty input gives one empty page. Pages
     * are subList views backed by inputUuids, which must not change structurally while they are in
     * use.
     */
    private <T> List<List<T>> getPagesOfUuids(List<T> inputUuids, int pageSize) {
        List<List<T>> pages = Lists.newArrayList();
        int endIndex = 0;
        do {
            final int beginIndex = endIndex;
            endIndex = Math.min(endIndex + pageSize, inputUuids.size());
            pages.add(inputUuids.subList(beginIndex, endIndex));
        } while (endIndex < inputUuids.size());
        return pages;
    }


    /**
     * Country and Order1Area map to empty sets: they are in the read filter but resolve no
     * associations.
     */
    private Map<DictionaryFeature, Set<DictionaryAssociation>> createTopLevelFeaturesWithAssociations() {
        Map<DictionaryFeature, Set<DictionaryAssociation>> map = Maps.newHashMap();
        addMapping(map, ttom.TTOM_Core.FEATURES.Country);
        addMapping(map, ttom.TTOM_Core.FEATURES.Order1Area);
        addMapping(map, ttom.TTOM_Core.FEATURES.WaterArea, ttom.ASSOCS.FaceOfWaterArea);
        addMapping(map, ttom.TTOM_Core.FEATURES.WaterLine, ttom.ASSOCS.EdgeOfWaterLine);
        addMapping(map, ttom.TTOM_Core.FEATURES.WaterCenterLine, ttom.ASSOCS.EdgeOfWaterCenterLine);
        addMapping(map, ttom.TTOM_Core.FEATURES.DisputedBorderElement, ttom.ASSOCS.EdgeOfDisputedBorderElement);
        addMapping(map, ttom.TTOM_Core.FEATURES.AdministrativeBoundaryElement, ttom.ASSOCS.EdgeOfAdministrativeBoundaryElement);
        return map;
    }

    private void createFeatureTypeFilter() {
        List<DictionaryFeature> list = Lists.newArrayList(topLevelFeaturesWithAssociations.keySet());
        this.featureTypesFilter = FeatureTypeFilterFactory.createSelectedFeatureTypesFilter(list);
    }

    /**
     * Face resolves left/right edge links and order 8/9 area links; Edge resolves its begin and
     * end nodes.
     */
    private Map<DictionaryFeature, Set<DictionaryAssociation>> createWritableFeaturesWithAssociations() {
        Map<DictionaryFeature, Set<DictionaryAssociation>> map = Maps.newHashMap();
        addMapping(map, ttom.TTOM_Topology.FEATURES.Face, ttom.TTOM_Topology.ASSOCS.EdgeHasLeftFace, ttom.TTOM_Topology.ASSOCS.EdgeHasRightFace,
                ttom.ASSOCS.FaceOfSimpleOrder8Area, ttom.ASSOCS.FaceOfOrder9Area);
        addMapping(map, ttom.TTOM_Topology.FEATURES.Edge, ttom.TTOM_Topology.ASSOCS.EdgeHasBeginNode, ttom.TTOM_Topology.ASSOCS.EdgeHasEndNode);
        return map;
    }

    /**
     * Edge is a key here and in the writable map; the union therefore gives Edge all four
     * associations.
     */
    private Map<DictionaryFeature, Set<DictionaryAssociation>> createCachedFeaturesWithAssociations() {
        Map<DictionaryFeature, Set<DictionaryAssociation>> map = Maps.newHashMap();
        addMapping(map, ttom.TTOM_Topology.FEATURES.Edge, ttom.TTOM_Topology.ASSOCS.EdgeHasLeftFace, ttom.TTOM_Topology.ASSOCS.EdgeHasRightFace);
        return map;
    }

    /**
     * put replaces any earlier set for the same feature, and duplicate associations in the varargs
     * collapse into one set entry.
     */
    private void addMapping(Map<DictionaryFeature, Set<DictionaryAssociation>> map, DictionaryFeature f, DictionaryAssociation... a) {
        Set<DictionaryAssociation> childs = Sets.newHashSet();
        for (DictionaryAssociation dictionaryAssociation : a) {
            childs.add(dictionaryAssociation);
        }
        map.put(f, childs);
    }

    private void createFeatures2AssociationMappings() {
        topLevelFeaturesWithAssociations = createTopLevelFeaturesWithAssociations();
        writableFeaturesWithAssociations = createWritableFeaturesWithAssociations();
        cachedFeaturesWithAssociations = createCachedFeaturesWithAssociations();
        // The union gets its own new sets, so adding to them leaves the three source maps' sets
        // untouched. Writable Edge {begin, end} plus cached Edge {left, right} gives four entries.
        totalFeaturesWithAssociations = Maps.newHashMap();
        mergeFeaturesWithAssociationsCollection(totalFeaturesWithAssociations, topLevelFeaturesWithAssociations);
        mergeFeaturesWithAssociationsCollection(totalFeaturesWithAssociations, writableFeaturesWithAssociations);
        mergeFeaturesWithAssociationsCollection(totalFeaturesWithAssociations, cachedFeaturesWithAssociations);
    }

    private void mergeFeaturesWithAssociationsCollection(Map<DictionaryFeature, Set<DictionaryAssociation>> targetCollection,
                                                         Map<DictionaryFeature, Set<DictionaryAssociation>> collectionToSum) {
        for (Map.Entry<DictionaryFeature, Set<DictionaryAssociation>> e : collectionToSum.entrySet()) {
            Set<DictionaryAssociation> targetElem = targetCollection.get(e.getKey());
            // A key absent from the target gets a new set before addAll; an existing key's set is
            // extended, not replaced.
            if (targetElem == null) {
                targetElem = Sets.newHashSet();
                targetCollection.put(e.getKey(), targetElem);
            }
            targetElem.addAll(e.getValue());
        }
    }
    

    /**
     * Assigns the field as well as returning it; the constructor uses only the assignment and
     * ignores the return value.
     */
    private ExcludeAssociationForFeatureTypeFilter createExcludeAssociationsFilter() {
        this.associationForFeatureTypeFilter = ExcludeAssociationForFeatureTypeFilterBuilder.newBuilder().
                forGivenFeatureTypes(ttom.TTOM_Core.FEATURES.Country).
                excludeAssociationTypes(ttom.TTOM_Core.ASSOCS.LocalityInCountry).build();
        return associationForFeatureTypeFilter;
    }
}
