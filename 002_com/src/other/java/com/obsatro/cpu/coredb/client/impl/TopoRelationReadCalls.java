/*
 * Answers which features stand in a given topological relation to a feature by combining a
 * strategy lookup, two caches and a remote service. getFeaturesByTopoRelation first asks the
 * TopoRelationStrategy and, if that gives nothing usable, reads either the lazy-load cache or the
 * cache-store cache that holds the feature. On a cache-store miss it fills that cache for all its
 * features at once: a bounding-box INTERSECTS query, followed, when some area type appears more
 * than once, by a per-feature query restricted to the found area ids. The read/write lock from the
 * superclass guards the cache-store path. Each remote request increments a shared call counter.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.cache.Cache;
import com.obsatro.cpu.coredb.client.cache.FeatureCache;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.feature.AllFeatureTypesFilter;
import com.obsatro.cpu.coredb.client.filters.feature.NoFeatureTypesFilter;
import com.obsatro.cpu.coredb.client.topo.TopoRelationStrategy;
import com.obsatro.cpu.coredb.common.FeatureUtils;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.performance.PerformanceLogger;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAccessor;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;
import com.obsatro.cpu.coredb.readapi.TopoRelation;
import com.obsatro.cpu.coredb.readapi.TopoRelationFeaturesCollectionImpl;
import com.obsatro.cpu.coredb.utils.GetFeaturesByTopoRelationGeometriesSerializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Relies on the superclass for the lock methods and for getInternallRead, which supplies the cache
 * store, lazy-load cache and remote service.
 */
class TopoRelationReadCalls extends RemoteReadCalls {

    private final static Logger LOGGER = LoggerFactory.getLogger(TopoRelationReadCalls.class);
    /**
     * Incremented once after each remote getFeaturesByTopoRelationForManyFeatures call in the
     * three request methods below; read through the getter and zeroed by
     * resetCounterForGetTopoCalls.
     */
    private long counterForGetTopoCalls;
    private final TopoRelationStrategy topoRelationStrategy;

    /**
     * Builds the "features" request parameter, either from a collection of features or from a
     * single merged bounding box.
     */
    private final GetFeaturesByTopoRelationGeometriesSerializer geometriesSerializer = new GetFeaturesByTopoRelationGeometriesSerializer();
    public TopoRelationReadCalls(InternallRead internallRead, TopoRelationStrategy topoRelationStrategy) {
        super(internallRead);
        this.topoRelationStrategy = topoRelationStrategy;
    }

    /**
     * Takes the value of the first attribute of each feature's "ISOCountryCode" property and
     * collects the values into a set, so features sharing a code collapse into one entry.
     */
    private Set<String> extractISOCountryCodeValues(List<Feature<? extends Geometry>> featuresByTopo) {
        Set<String> isoCountryCodeValues = new HashSet<String>();
        for (Feature<? extends Geometry> featureByTopo : featuresByTopo) {
            final DictionaryProperty isoCountryCodeType = featureByTopo.getType().getProperty("ISOCountryCode");
            Collection<Attribute<?>> isoCountryCodes = featureByTopo.getAttributes(isoCountryCodeType);
            Attribute<?> isoCountryCode = isoCountryCodes.iterator().next();
            isoCountryCodeValues.add(isoCountryCode.getValue().toString());
        }
        return isoCountryCodeValues;
    }

    public long getCounterForGetTopoCalls() {
        return counterForGetTopoCalls;
    }

    /**
     * Merges the extremes of every feature that already has a geometry into one bounding box. The
     * first extremes found become the accumulator and later ones are added into it with
     * plusequals. Returns null when the collection is empty or no feature has a geometry.
     */
    protected Extremes getExtremes(Collection<Feature<? extends Geometry>> features) {
        if (features == null) {
            throw new IllegalArgumentException("parameter 'features' was null");
        }

        Extremes extremes = null;
        for (Feature<? extends Geometry> feat : features) {
            // Checks for a geometry without triggering a lazy load, so features whose geometry was
            // never loaded are skipped instead of being fetched here.
            if (FeatureByGeometryUniquelizer.getFeatureGeometryWithoutLazyLoad(feat) == null) {
                continue;
            }
            Extremes newExtreme = GeometryConversionUtils.toExtremes(feat.getGeometry());
            if (extremes == null) {
                extremes = newExtreme;
            } else {
                extremes.plusequals(newExtreme);
            }
        }

        LOGGER.debug("getExtremes for manyFeatures returned" + extremes);
        return extremes;
    }

    /**
     * Returns the related features, trying three sources in turn: the strategy result, then the
     * lazy-load cache when no cache-store cache holds the feature, then the owning cache, which is
     * populated on a miss. Invalid arguments throw before any lookup.
     */
    public List<Feature<? extends Geometry>> getFeaturesByTopoRelation(Feature<? extends Geometry> feature, TopoRelation topoRelation,
            FeatureTypeFilter featureTypeFilter) {
        // This check runs before the validation below, so a null filter raises
        // IllegalArgumentException rather than ProcessingException.
        Validate.notNull(featureTypeFilter, "Feature type filter cannot be null.");
        long start = System.currentTimeMillis();
        String perfMessage = null;
        validateFeaturesByTopoRelationParameters(feature, topoRelation, featureTypeFilter);
        List<Feature<? extends Geometry>> featuresByTopo = topoRelationStrategy.extractFeaturesByTopoRelationFromFeature(feature,
                topoRelation, featureTypeFilter);
        // A single strategy result is returned as is, without touching the caches or the service.
        if (featuresByTopo.size() == 1) {
            return featuresByTopo;
        } else if (featuresByTopo.size() > 1) {

            // With several results, for example three features all coded with the same value, the
            // set has size one and only the first feature is returned. With two distinct codes the
            // results are discarded, and the empty list falls through to the cache path.
            Set<String> isoCountryCodeValues = extractISOCountryCodeValues(featuresByTopo);
            if (isoCountryCodeValues.size() == 1) {
                Feature<? extends Geometry> firstCountry = featuresByTopo.iterator().next();
                return new ArrayList<Feature<? extends Geometry>>(Arrays.asList(firstCountry));
            } else {
                LOGGER.warn("Topo relation hack for TS 1.0 is enabled. Found more than one Country: "
                        + StringUtils.join(isoCountryCodeValues,","));
                featuresByTopo = new ArrayList<Feature<? extends Geometry>>();
            }
        }

        // The read lock is held only while finding the owning cache and reading from it; every
        // branch below releases it.
        lockForReading();
        Cache topoCache = getInternallRead().getCacheStore().findCacheWithItem(feature);
        // No cache-store cache owns the feature, so results go through the lazy-load cache keyed
        // by TopoRelationQuery.
        if (topoCache == null) {
            try {
                // no cache holds this feature, so the read lock is not needed
                unlockForReading();
                perfMessage = "getFeaturesByTopoRelation(topoCache=null)";
                PerformanceLogger.logPerfInfoWIthFeature("lazy " + feature.getId().toString(), PerformanceLogger.FunctionPlace.BEGIN, perfMessage, 0);
                TopoRelationQuery trq = new TopoRelationQuery(feature.getId(), topoRelation, featureTypeFilter);
                Collection<Feature<? extends Geometry>> itemsByTopoRelation;
                // The lookup, remote fetch and cache put form one check-then-act step. Mutual
                // exclusion depends on the identity of this id object, so only callers holding the
                // same UUID instance are serialized.
                synchronized (feature.getId()) {
                    itemsByTopoRelation = getInternallRead().getLazyLoadCache().getItemsByTopoRelation(trq);
                    if (itemsByTopoRelation == null) {
                        itemsByTopoRelation = getFeaturesByTopoRelationOneFeatureNotCached(feature, topoRelation, featureTypeFilter);
                        getInternallRead().getLazyLoadCache().putToCache(trq, itemsByTopoRelation);
                    }
                }
                // featuresByTopo is empty at this point, so the result consists of the cached or
                // fetched items only.
                featuresByTopo.addAll(itemsByTopoRelation);

                LOGGER.debug("performance - getFeaturesByTopoRelation - " + (System.currentTimeMillis() - start) + " - ms");
                return featuresByTopo;
            } finally {
                PerformanceLogger.logPerfInfoWIthFeature("lazy " + feature.getId().toString(), PerformanceLogger.FunctionPlace.END, perfMessage,
                        System.currentTimeMillis() - start);
            }
        }
        // Cache-store path; the read lock taken above is still held here.
        TopoRelationQuery trq = new TopoRelationQuery(feature.getId(), topoRelation, featureTypeFilter);
        Collection<Feature<? extends Geometry>> topoRelatedFeatures = topoCache.getItemsByTopoRelation(trq);
        if (topoRelatedFeatures == null) {
            perfMessage = "getFeaturesByTopoRelation(topoRelatedFeatures=null)";
            PerformanceLogger.logPerfInfoWIthFeature(feature.getId().toString(), PerformanceLogger.FunctionPlace.BEGIN, perfMessage, 0);

            try {
                // A read lock cannot be upgraded in place, so it is released and the write lock is
                // taken. Another thread may fill the cache in between, which is why the lookup is
                // repeated below.
                unlockForReading();
                lockForWriting();
                topoRelatedFeatures = topoCache.getItemsByTopoRelation(trq);
                if (topoRelatedFeatures == null) {
                    // Populating writes entries for many cached features, not only this one, and
                    // then reads this feature's entry back.
                    populateTopoRelationCache(feature, topoRelation, featureTypeFilter, topoCache);
                    featuresByTopo.addAll(topoCache.getItemsByTopoRelation(trq));
                    PerformanceLogger.logPerfInfoWIthFeature(feature.getId().toString(), PerformanceLogger.FunctionPlace.END, perfMessage,
                            System.currentTimeMillis() - start);
                } else {

                    featuresByTopo.addAll(topoRelatedFeatures);
                }
            } finally {
                // Only the write lock remains held at this point, because the read lock was
                // released before it was taken.
                unlockForWriting();
            }
        } else {

            // Cache hit: the items are copied into the result before the read lock is released.
            featuresByTopo.addAll(topoRelatedFeatures);
            unlockForReading();
        }

        LOGGER.debug("performance - getFeaturesByTopoRelation - " + (System.currentTimeMillis() - start) + " - ms");
        return featuresByTopo;
    }

    /**
     * Sends a one-feature remote request and returns the not-removed features from the response
     * map data. Returns an empty list when the response reports no topo relations. Also counts the
     * call.
     */
    protected List<Feature<? extends Geometry>> getFeaturesByTopoRelationOneFeatureNotCached(Feature<? extends Geometry> feature,
            TopoRelation topoRelation, FeatureTypeFilter featureTypeFilter) {
        LOGGER.info("Asking Topo Relation " + topoRelation + " feature=" + feature.getType().getTypeShortName() + " " + feature.getGeometry());

        final String featureType = featureTypeFilter.serialize();
        final String topoRelationName = topoRelation.name();
        Map<String, String> param = new HashMap<String, String>();
        param.put("topoRelation", topoRelationName);
        param.put("featureTypeFilter", featureType);
        // The geometry limiter is sent empty, and the same serialized filter fills all three
        // filter parameters.
        param.put("geometryLimiter", "");
        param.put("geometryLimiterFeatureTypeFilter", featureType);
        param.put("associationTypeFilter", featureType);
        List<Feature<? extends Geometry>> featureList = new ArrayList<Feature<? extends Geometry>>(1);
        featureList.add(feature);
        param.put("features", geometriesSerializer.serializeManyFeturesUUIDandGeometry(featureList));
        final String jsonWithTopoRelationsMap = getInternallRead().getService().getFeaturesByTopoRelationForManyFeatures(param);
        counterForGetTopoCalls += 1;
        MapData response = parseTopoRelationResponseForOneFeature(feature, jsonWithTopoRelationsMap, featureTypeFilter, topoRelation);
        List<Feature<? extends Geometry>> retFeatures = new ArrayList<Feature<? extends Geometry>>();
        if (response != null) {
            MapDataGetFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(response);
            retFeatures.addAll(getFeaturesMediator.getNotRemovedFeatures());
        }
        return retFeatures;
    }

    /**
     * Requests relations for each given feature, sending the quoted id list built in
     * populateTopoRelationCache as "filterById". An OK response yields the collection, ERROR
     * throws with the server message, and a null or other status throws as unprocessable.
     */
    private TopoRelationFeaturesCollectionImpl getTopoRelationForAllFeatures(Collection<Feature<? extends Geometry>> features,
            TopoRelation topoRelation, FeatureTypeFilter featureTypeFilter, String useIdFiltering) {
        LOGGER.warn("Topo Relation for BBOX returned more than one admin area for some admin area type, asking for all features "
                + features.size());

        final String featureType = featureTypeFilter.serialize();
        final String topoRelationName = topoRelation.name();
        Map<String, String> param = new HashMap<String, String>();
        param.put("topoRelation", topoRelationName);
        param.put("featureTypeFilter", featureType);
        param.put("geometryLimiter", "");
        param.put("geometryLimiterFeatureTypeFilter", featureType);
        param.put("associationTypeFilter", featureType);

        param.put("features", geometriesSerializer.serializeManyFeturesUUIDandGeometry(features));

        param.put("filterById", useIdFiltering);

        final String jsonWithTopoRelationsMap = getInternallRead().getService().getFeaturesByTopoRelationForManyFeatures(param);
        counterForGetTopoCalls += 1;
        JsonResponse jsonResponse = readToJsonResponse(jsonWithTopoRelationsMap);
        if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.OK)) {
            return (TopoRelationFeaturesCollectionImpl) jsonResponse.getMessage();
        } else if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.ERROR)) {
            throw new ProcessingException("Server responded with an error " + jsonResponse.getMessage());
        }
        throw new ProcessingException("Can not process the server response " + jsonResponse);
    }

    private TopoRelationFeaturesCollectionImpl getTopoRelationForBBox(TopoRelation topoRelation, FeatureTypeFilter featureTypeFilter,
            Collection<Feature<? extends Geometry>> features) {
        // All features are merged into one box, so the server gets a single area instead of each
        // feature's geometry.
        Extremes bboxExtremes = getExtremes(features);

        LOGGER.info("Asking Topo Relation for  " + topoRelation + " BBOX=" + bboxExtremes + " ");

        final String featureType = featureTypeFilter.serialize();
        final String topoRelationName = topoRelation.name();
        Map<String, String> paramBBox = new HashMap<String, String>();
        paramBBox.put("topoRelation", topoRelationName);
        paramBBox.put("featureTypeFilter", featureType);
        paramBBox.put("geometryLimiter", "");
        paramBBox.put("geometryLimiterFeatureTypeFilter", featureType);
        paramBBox.put("associationTypeFilter", featureType);
        paramBBox.put("features", geometriesSerializer.serializeManyFeturesUUIDandGeometry(bboxExtremes));
        final String jsonWithTopoRelationsMap = getInternallRead().getService().getFeaturesByTopoRelationForManyFeatures(paramBBox);

        counterForGetTopoCalls += 1;
        JsonResponse jsonResponse = readToJsonResponse(jsonWithTopoRelationsMap);
        if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.OK)) {
            return (TopoRelationFeaturesCollectionImpl) jsonResponse.getMessage();
        } else if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.ERROR)) {
            throw new ProcessingException("Server responded with an error " + jsonResponse.getMessage());
        }
        throw new ProcessingException("Can not process the server response " + jsonResponse);
    }

    /**
     * Counts found features per type, with keys pre-seeded from the filter's comma-separated
     * serialized names and each feature's type converted to the same MDS_MODE string form. Returns
     * false as soon as any type reaches two. For example, filter "A,B" with one A and one B gives
     * true, while a second A gives false. An empty map data gives true.
     */
    private boolean isOnePerAdminArea(final MapData mapData, FeatureTypeFilter featureTypeFilter) {
        Map<String, Integer> numberOfFoundAdminAreas = new HashMap<String, Integer>();
        final String[] featureTypes = featureTypeFilter.serialize().split(",");
        for (String dictionaryFeature : featureTypes) {
            numberOfFoundAdminAreas.put(dictionaryFeature, 0);
        }

        final MapDataGetFixedFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
        for (final Feature<? extends Geometry> adminfeature : getFeaturesMediator.getNotRemovedFeatures()) {
            String adminAreaName = FeatureUtils.convertFeatureTypeToString(adminfeature.getType(),
                    FeatureUtils.FeatureTypeFilterToStringMode.MDS_MODE);
            int oldValue = numberOfFoundAdminAreas.get(adminAreaName);
            final int newvalue = oldValue + 1;
            if (newvalue > 1) {
                LOGGER.warn("Found more than one Admin area of type: " + adminfeature.getType().getTypeShortName());
                return false;
            }
            numberOfFoundAdminAreas.put(adminAreaName, newvalue);
        }
        return true;
    }

    private MapData parseTopoRelationResponseForOneFeature(Feature<? extends Geometry> feature, String jsonWithTopoRelationsMap,
            FeatureTypeFilter featureTypeFilter, TopoRelation topoRelation) {

        // OK with a non-empty relations map yields its map data; OK with an empty map yields null,
        // which the caller turns into an empty list. ERROR and any other response throw
        // ProcessingException.
        JsonResponse jsonResponse = readToJsonResponse(jsonWithTopoRelationsMap);

        if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.OK)) {
            TopoRelationFeaturesCollectionImpl topoJsonToJavaWrapperCollection = (TopoRelationFeaturesCollectionImpl) jsonResponse
                    .getMessage();

            if (topoJsonToJavaWrapperCollection.getTopoRelations().isEmpty()) {
                LOGGER.warn("Map of features for TopoRelation is null");
                return null;
            }
            return topoJsonToJavaWrapperCollection.getMapData();

        } else if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.ERROR)) {
            throw new ProcessingException("Server responded with an error " + jsonResponse.getMessage());
        }
        throw new ProcessingException("Can not process the server response " + jsonResponse);
    }

    /**
     * Fills topoCache for its features with one or two remote requests instead of one request per
     * feature. The bounding-box query always uses INTERSECTS, whatever relation was requested.
     */
    private void populateTopoRelationCache(Feature<? extends Geometry> feature, TopoRelation topoRelation, FeatureTypeFilter featureTypeFilter,
            Cache topoCache) {
        FeatureCache featureCache = (FeatureCache) topoCache;
        final TopoRelationFeaturesCollectionImpl topoRelationForBBox = getTopoRelationForBBox(TopoRelation.INTERSECTS, featureTypeFilter,
                featureCache.getAllFeatures());
        final MapData mapData = topoRelationForBBox.getMapData();
        MapDataAccessor mapDataAccessor = new MapDataAccessor();
        // The feature must be a MapDataObject; its map data version stamps the relation map data
        // stored below.
        MapDataVersioningMediator cacheMapDataVersioningMediator = new MapDataVersioningMediator(mapDataAccessor.getMapData((MapDataObject<?>)feature));
        long cacheMapDataVersion = cacheMapDataVersioningMediator.getVersion();

        final boolean onePerAdminArea = isOnePerAdminArea(mapData, featureTypeFilter);
        // One area per type means every cached feature shares the same related areas. The
        // identical list is therefore cached under each feature's own query key, and the map data
        // is stamped with the cache version before it is stored.
        if (onePerAdminArea) {

            MapData relations = topoRelationForBBox.getMapData();
            final MapDataGetFixedFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(relations);
            List<Feature<? extends Geometry>> relatedFeatures = getFeaturesMediator.getNotRemovedFeatures();
            MapDataVersioningMediator relationsMapDataVersioningMediator = new MapDataVersioningMediator(relations);
            relationsMapDataVersioningMediator.setVersion(cacheMapDataVersion);
            for (Feature<? extends Geometry> feat : featureCache.getAllFeatures()) {
                TopoRelationQuery trqfe = new TopoRelationQuery(feat.getId(), topoRelation, featureTypeFilter);
                topoCache.putToCache(trqfe, relatedFeatures);
            }
            topoCache.putMapData(relations);
        } else {
            // Builds a string of single-quoted ids inside double quotes; ids a and b give
            // "'a','b'". This branch runs only after two areas of one type were found, so at least
            // one trailing comma exists for deleteCharAt to remove.
            StringBuffer areaIdsAsString = new StringBuffer("\"");
            final MapDataGetFixedFeaturesMediator adminAreaIds = new MapDataGetFixedFeaturesMediator(mapData);
            for (Feature<? extends Geometry> adminfeature : adminAreaIds.getNotRemovedFeatures()) {
                areaIdsAsString.append('\'');
                areaIdsAsString.append(adminfeature.getId().toString());
                areaIdsAsString.append("',");
            }
            areaIdsAsString.deleteCharAt(areaIdsAsString.length() - 1);
            areaIdsAsString.append('"');

            // Only cached features of the requested feature's type are queried. The uniquelizer
            // sends one representative per shared geometry, plus those with a null geometry. The
            // restore step then copies each representative's areas to the features that share its
            // geometry.
            Collection<Feature<? extends Geometry>> filteredFeatures = filterFeaturesForType(featureCache.getAllFeatures(), feature.getType());
            FeatureByGeometryUniquelizer geometryUniquelizer = FeatureByGeometryUniquelizer.newFeatureByGeometryUniquelizer(filteredFeatures);
            TopoRelationFeaturesCollectionImpl topoRelations = getTopoRelationForAllFeatures(
                    geometryUniquelizer.getFeaturesWithUniqueOrNullGeometryy(), topoRelation, featureTypeFilter, areaIdsAsString.toString());
            restoringTopoRelationForFeatures(topoRelations, geometryUniquelizer.getFeaturesWithTheSameGeometry().asMap());

            final MapDataGetFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(topoRelations.getMapData());
            for (Feature<? extends Geometry> feat : filteredFeatures) {
                TopoRelationQuery trqfe = new TopoRelationQuery(feat.getId(), topoRelation, featureTypeFilter);
                Collection<Feature<? extends Geometry>> relatedFeatures = new ArrayList<Feature<? extends Geometry>>();
                // A feature with no entry in the response is still cached, with an empty list, so
                // later lookups hit the cache instead of querying again.
                if (topoRelations.getTopoRelations().get(feat.getId()) != null) {
                    for (UUID idInner : topoRelations.getTopoRelations().get(feat.getId())) {
                        MapDataFeature<? extends Geometry> areas = getFeaturesMediator.getFeatureById(idInner);
                        relatedFeatures.add(areas);
                    }
                }
                topoCache.putToCache(trqfe, relatedFeatures);
            }
            MapDataVersioningMediator relationsVersioningMediator = new MapDataVersioningMediator(topoRelations.getMapData());
            // A server version below one is replaced with the cache version; otherwise the
            // server's version is kept.
            if (relationsVersioningMediator.getVersion() < 1) {
                relationsVersioningMediator.setVersion(cacheMapDataVersion);
            }
            topoCache.putMapData(topoRelations.getMapData());
        }
    }

    /**
     * Keeps, in their original order, the features whose type isTypeOf the given type, subtypes
     * included.
     */
    Collection<Feature<? extends Geometry>> filterFeaturesForType(Collection<Feature<? extends Geometry>> features,
            DictionaryFeature featureTypeToInclude) {
        Collection<Feature<? extends Geometry>> filteredFeatures = new ArrayList<Feature<? extends Geometry>>(features.size());
        for (Feature<? extends Geometry> feature : features) {
            if (feature.getType().isTypeOf(featureTypeToInclude)) {
                filteredFeatures.add(feature);
            }
        }
        return filteredFeatures;
    }

    public void resetCounterForGetTopoCalls() {
        counterForGetTopoCalls = 0;
    }

    /**
     * Gives each feature that shares a representative's geometry the same area list as that
     * representative. For example, R→[A1] with R grouped with F2 and F3 adds F2→[A1] and F3→[A1].
     * The additions are collected in a separate map so that the map being iterated is not
     * modified.
     */
    private void restoringTopoRelationForFeatures(TopoRelationFeaturesCollectionImpl topoRelations, final Map<UUID, Collection<UUID>> map) {
        final Map<UUID, List<UUID>> existingTopoRelationMapping = topoRelations.getTopoRelations();
        final Map<UUID, List<UUID>> missingTopoRelationMapping = new HashMap<UUID, List<UUID>>();
        for (Map.Entry<UUID, List<UUID>> uuidListEntry : existingTopoRelationMapping.entrySet()) {
            final List<UUID> adminAreas = uuidListEntry.getValue();
            final Collection<UUID> featuresWIthTheSameGeomList = map.get(uuidListEntry.getKey());
            if (featuresWIthTheSameGeomList != null) {
                for (UUID featureId : featuresWIthTheSameGeomList) {
                    missingTopoRelationMapping.put(featureId, adminAreas);
                }
            }
        }
        existingTopoRelationMapping.putAll(missingTopoRelationMapping);
        topoRelations.setTopoRelations(existingTopoRelationMapping);
    }

    /**
     * The checks run in order (feature, id, relation, filter), and each failure is logged and
     * thrown as ProcessingException. The None and All filters are rejected along with null, so a
     * concrete type list is required.
     */
    private void validateFeaturesByTopoRelationParameters(Feature<? extends Geometry> feature, TopoRelation topoRelation,
            FeatureTypeFilter featureTypeFilter) {
        if (feature == null) {
            LOGGER.error("Provided feature is null.");
            throw new ProcessingException("Provided feature is null.");
        }
        if (feature.getId() == null) {
            LOGGER.error("Feature UUID is null.");
            throw new ProcessingException("Feature UUID is null.");
        }
        if (topoRelation == null) {
            LOGGER.error("TopoRelation is null.");
            throw new ProcessingException("TopoRelation is null.");
        }
        if ((featureTypeFilter == null) || (featureTypeFilter instanceof NoFeatureTypesFilter)
                || (featureTypeFilter instanceof AllFeatureTypesFilter)) {
            LOGGER.error("FeatureTypeFilter is null or empty.");
            throw new ProcessingException("FeatureTypeFilter is null or empty.");
        }
    }
}
