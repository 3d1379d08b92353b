package com.obsatro.cpu.coredb.client.impl;

import com.google.common.base.Optional;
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
 * Makes proper request to coredb with substitute of features to substitute id's
 * of features
 */
class TopoRelationReadCalls extends RemoteReadCalls {
	/**
     * Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(TopoRelationReadCalls.class);

	/**
	 * Incremented once after each topo request to the server returns; set back to zero by
	 * resetCounterForGetTopoCalls.
	 */
	private long counterForGetTopoCalls;
	private final TopoRelationStrategy topoRelationStrategy;
	private final GetFeaturesByTopoRelationGeometriesSerializer geometriesSerializer = new GetFeaturesByTopoRelationGeometriesSerializer();

	/**
	 * Creates instance
	 * 
	 * @param internallRead internall storage
	 * @param topoRelationStrategy inner strategy for topo relations
	 */
	public TopoRelationReadCalls(final InternallRead internallRead, final TopoRelationStrategy topoRelationStrategy) {
		super(internallRead);
		this.topoRelationStrategy = topoRelationStrategy;
	}

    /**
     * Extract values of ISOCountryCode attribute.
     * 
     * @param featuresByTopo Collection to extract the ISOCountryCode values from.
     * @return Set containing unique ISO country codes.
     */
    private Set<String> extractISOCountryCodeValues(final List<Feature<? extends Geometry>> featuresByTopo) {
    	Set<String> isoCountryCodeValues = new HashSet<String>();
    	
        for (final Feature<? extends Geometry> featureByTopo : featuresByTopo) {
            final DictionaryProperty isoCountryCodeType =
                featureByTopo.getType().getProperty("ISOCountryCode");
            final Collection<Attribute<?>> isoCountryCodes = featureByTopo.getAttributes(isoCountryCodeType);
            // Each feature needs at least one ISOCountryCode attribute, otherwise next() throws
            // NoSuchElementException; only the first one is read.
            final Attribute<?> isoCountryCode = isoCountryCodes.iterator().next();
            // The set drops repeats, e.g. codes "A", "A", "B" give a set of size 2.
            isoCountryCodeValues.add(isoCountryCode.getValue().toString());
        }
        return isoCountryCodeValues;
    }

	/**
	 * Gets count of request to server
	 * 
	 * @return how much times request to server was done
	 */
	public long getCounterForGetTopoCalls() {
		return counterForGetTopoCalls;
	}

	/**
     * Computes the combined extremes of all given features that have a
     * geometry.
     * 
     * @param features the features to compute the extremes for
     * @return combined extremes, or null if no feature has a geometry
     */
    protected Extremes getExtremes(final Collection<Feature<? extends Geometry>> features) {
        if (features == null) {
            throw new IllegalArgumentException("parameter 'features' was null");
        }

        Extremes extremesForSpatialFilter = null;
        for (final Feature<? extends Geometry> feat : features) {
        	// Features without an already loaded geometry are skipped rather than loaded; null is
        	// returned when none has one.
        	if (FeatureByGeometryUniquelizer.getFeatureGeometryWithoutLazyLoad(feat) == null) {
        		continue;
        	}
            final Extremes newExtreme = GeometryConversionUtils.toExtremes(feat.getGeometry());
            if (extremesForSpatialFilter == null) {
                extremesForSpatialFilter = newExtreme;
            } else {
                // Accumulates into the Extremes object of the first feature with a geometry, which
                // grows to cover every later one.
                extremesForSpatialFilter.plusequals(newExtreme);
            }
        }
        LOGGER.debug("getExtremes for manyFeatures returned" + extremesForSpatialFilter);
        return extremesForSpatialFilter;
    }

    /**
     * Return the features where the topoPredicate can be successfully
     * evaluated.
     * 
     * @param feature feature to examine
	 * @param topoRelation type of topo relation (ex. touches)
	 * @param featureTypeFilter type of filter for returned features (ex. Province)
	 * @param transactionUUID transaction to read within
	 * @return list of related features. May be empty
     */
    public List<Feature<? extends Geometry>> getFeaturesByTopoRelation(final Feature<? extends Geometry> feature,
    		final TopoRelation topoRelation, final FeatureTypeFilter featureTypeFilter, final String transactionUUID) {
        // Optional.of throws NullPointerException on a null id; the overload without a transaction
        // reads outside one.
        final Optional<String> optionalTransactionUUID = Optional.of(transactionUUID);
        return getFeaturesByTopoRelation(feature, topoRelation, featureTypeFilter, optionalTransactionUUID); 
    }
    
    /**
     * Return the features where the topoPredicate can be successfully
     * evaluated.
     * 
     * @param feature feature to examine
	 * @param topoRelation type of topo relation (ex. touches)
	 * @param featureTypeFilter type of filter for returned features (ex. Province)
	 * @return list of related features. May be empty
     */
    public List<Feature<? extends Geometry>> getFeaturesByTopoRelation(final Feature<? extends Geometry> feature,
    		final TopoRelation topoRelation, final FeatureTypeFilter featureTypeFilter) {
        final Optional<String> optionalTransactionUUID = Optional.absent();
        return getFeaturesByTopoRelation(feature, topoRelation, featureTypeFilter, optionalTransactionUUID); 
    }

    private List<Feature<? extends Geometry>> getFeaturesByTopoRelation(final Feature<? extends Geometry> feature,
    		final TopoRelation topoRelation, final FeatureTypeFilter featureTypeFilter, final Optional<String> optionalTransactionUUID) {
    	
    	// A null filter fails here with IllegalArgumentException, before the ProcessingException
    	// check in the validation below.
    	Validate.notNull(featureTypeFilter, "Feature type filter cannot be null.");
    	
    	final long start = System.currentTimeMillis();
		String perfMessage = null;
		validateFeaturesByTopoRelationParameters(feature, topoRelation, featureTypeFilter);
		
		// Temporary HACK for TS 1.0
		// Try to extract feature by topo relation though a strategy
		List<Feature<? extends Geometry>> featuresByTopo = topoRelationStrategy.extractFeaturesByTopoRelationFromFeature(feature, topoRelation, featureTypeFilter);

		// If feature has been exctracted return it
		if (featuresByTopo.size() == 1) {
			return featuresByTopo;
		}
		// If more than one feature has been extracted, use them only when they share one ISO country code
		else if (featuresByTopo.size() > 1) {
			// Make sure that first method has returned features that are from the same ISO counntry
			Set<String> isoCountryCodeValues = extractISOCountryCodeValues(featuresByTopo);
			// Several strategy results are accepted only when their ISOCountryCode values agree;
			// then only the first feature is returned.
			if (isoCountryCodeValues.size() == 1) {
				// Return list with just first country (same as above)
				Feature<? extends Geometry> firstCountry = featuresByTopo.iterator().next();
				return new ArrayList<Feature<? extends Geometry>>(Arrays.asList(firstCountry));
			}
			LOGGER.warn("Topo relation hack for TS 1.0 is enabled. Found more than one Country: "
					+ StringUtils.join(isoCountryCodeValues, ","));
			// Different country codes discard the strategy result and fall through to the cache
			// and server lookup.
			featuresByTopo = new ArrayList<Feature<? extends Geometry>>();
		}
    	
    	// Reached only with an empty featuresByTopo, which is either the strategy's own empty
    	// result or a fresh list; results are appended to it, so the strategy's empty result must
    	// accept addAll.
    	lockForReading();
        final Cache topoCache = getInternallRead().getCacheStore().findCacheWithItem(feature);
        if (null == topoCache) {
        	try {
	            // we got no cache for this feature
	            unlockForReading(); 
	
	            perfMessage = "getFeaturesByTopoRelation(topoCache=null)";
				PerformanceLogger.logPerfInfoWIthFeature("lazy " + feature.getId().toString(), PerformanceLogger.FunctionPlace.BEGIN,
						perfMessage, 0L);
	            final TopoRelationQuery trq = new TopoRelationQuery(feature.getId(), topoRelation, featureTypeFilter);
	
	            Collection<Feature<? extends Geometry>> itemsByTopoRelation;
	            // Lookup and fill both happen under the monitor of this id object, so callers
	            // synchronizing on the same object send the server query at most once per query
	            // and the others read the stored result.
	            synchronized (feature.getId()) {
	                // here is locked writting into lazy cache for topoReltion of particular given feature
	                itemsByTopoRelation = getInternallRead().getLazyLoadCache().getItemsByTopoRelation(trq);
	                if (itemsByTopoRelation == null) {
	                    itemsByTopoRelation = getFeaturesByTopoRelationOneFeatureNotCached(feature, topoRelation, featureTypeFilter, optionalTransactionUUID);
	                    getInternallRead().getLazyLoadCache().putToCache(trq, itemsByTopoRelation);
	                }
	            }
	            // The result comes from the lazy-load cache or from a single-feature server call,
	            // never from the shared feature cache.
	            featuresByTopo.addAll(itemsByTopoRelation);
	            LOGGER.debug("performance - getFeaturesByTopoRelation - " + (System.currentTimeMillis() - start) + " - ms");
	            return featuresByTopo;
        	} finally {
				PerformanceLogger.logPerfInfoWIthFeature("lazy " + feature.getId().toString(), PerformanceLogger.FunctionPlace.END,
						perfMessage, (System.currentTimeMillis() - start));
        	}
        } else {
            // use already known cache
            final TopoRelationQuery trq = new TopoRelationQuery(feature.getId(), topoRelation, featureTypeFilter);
            Collection<Feature<? extends Geometry>> topoRelatedFeatures = topoCache.getItemsByTopoRelation(trq);
           
            if (topoRelatedFeatures == null) {
                // results are not yet filled in cache :(
			    perfMessage = "getFeaturesByTopoRelation(topoRelatedFeatures=null)";
			    PerformanceLogger.logPerfInfoWIthFeature(feature.getId().toString(), PerformanceLogger.FunctionPlace.BEGIN,
			            perfMessage, 0L);
                try {
                    // The read lock is released before the write lock is taken, so another thread
                    // may fill this entry in the gap; the second lookup below covers that case.
                    unlockForReading();
                    lockForWriting();
                    topoRelatedFeatures = topoCache.getItemsByTopoRelation(trq);	// we need to check the value from cache again after locking properly
                    if (topoRelatedFeatures == null) {
                    	populateTopoRelationCache(feature, topoRelation, featureTypeFilter, topoCache);
	                    // Read back from the cache after filling, so the caller gets exactly the
	                    // list that was stored.
	                    featuresByTopo.addAll(topoCache.getItemsByTopoRelation(trq));
		                PerformanceLogger.logPerfInfoWIthFeature(feature.getId().toString(), PerformanceLogger.FunctionPlace.END, perfMessage,
		                        (System.currentTimeMillis() - start));
                    } else {
                    	// another thread populated the cache in the meantime, just use the results that have just been produced
	                    featuresByTopo.addAll(topoRelatedFeatures);
                    }
                } finally {
                    // Runs even when the server call throws, so the write lock taken above is
                    // always released; the read lock was already dropped before it.
                    unlockForWriting();
                }
            } else {
                // results has been found in lookup cache!
                featuresByTopo.addAll(topoRelatedFeatures);
                // Released only after the cached results have been copied into the returned list.
                unlockForReading();
            }
            LOGGER.debug("performance - getFeaturesByTopoRelation - " + (System.currentTimeMillis() - start) + " - ms");
            return featuresByTopo;
        }
    }

    /**
     * For given {@link Feature} geom and topo, returns list of objects with
     * coords and type
     * 
	 * @param feature feature to examine
	 * @param topoRelation type of topo relation (ex. touches)
	 * @param featureTypeFilter type of filter for returned features (ex. Province)
	 * @param optionalTransactionUUID transaction to read within, if present
	 * @return list of related features. May be empty
     */
    @SuppressWarnings({ "unchecked" })
    protected List<Feature<? extends Geometry>> getFeaturesByTopoRelationOneFeatureNotCached(final Feature<? extends Geometry> feature,
			final TopoRelation topoRelation, final FeatureTypeFilter featureTypeFilter, final Optional<String> optionalTransactionUUID) {

		LOGGER.info("Asking Topo Relation " + topoRelation + " feature=" + feature.getType().getTypeShortName() + " " + feature.getGeometry());
		final String featureType = featureTypeFilter.serialize();
        final String topoRelationName = topoRelation.name();
		final Map<String, String> param = new HashMap<String, String>();
		param.put("topoRelation", topoRelationName);
		param.put("featureTypeFilter", featureType);
		// The limiter is sent empty; one serialized filter is used for the result, limiter and
		// association type filters.
		param.put("geometryLimiter", "");
		param.put("geometryLimiterFeatureTypeFilter", featureType);
		param.put("associationTypeFilter", featureType);
		// transactionUUID is sent only when present.
		if (optionalTransactionUUID.isPresent()) {
		    param.put("transactionUUID", optionalTransactionUUID.get());
		}
		final List<Feature<? extends Geometry>> featureList = new ArrayList<Feature<? extends Geometry>>(1);
		featureList.add(feature);
		
		param.put("features", geometriesSerializer.serializeManyFeturesUUIDandGeometry(featureList));
		String jsonWithTopoRelationsMap =
				getInternallRead().getService().getFeaturesByTopoRelationForManyFeatures(param);

		// Counted only once the service call has returned, so a call that throws is not counted.
		counterForGetTopoCalls++;

		final MapData response = parseTopoRelationResponseForOneFeature(feature, jsonWithTopoRelationsMap,
	    		featureTypeFilter, topoRelation);

		List<Feature<? extends Geometry>> retFeatures = new ArrayList<Feature<? extends Geometry>>();

		// A null response means the server returned no relations, which yields an empty list.
		if (response != null) {
			final MapDataGetFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(response);
			retFeatures.addAll(getFeaturesMediator.getNotRemovedFeatures());
		}

		return retFeatures;
	}

    
    /**
     * Ask the server about topo relation for many features
     * 
     * @param features features to ask for
	 * @param topoRelation type of topo relation (ex. touches)
	 * @param featureTypeFilter type of filter for returned features (ex. Province)
	 * @param useIdFiltering String serialized UUID filtering
     * @return list of related features. May be empty
     */
    private TopoRelationFeaturesCollectionImpl getTopoRelationForAllFeatures(
    		final Collection<Feature<? extends Geometry>> features, final TopoRelation topoRelation,
    		final FeatureTypeFilter featureTypeFilter, final String useIdFiltering) {
    	
    	LOGGER.warn("Topo Relation for BBOX returned more than one admin area for some admin area type, asking for all features " + features.size());
   		final String featureType = featureTypeFilter.serialize();
        final String topoRelationName = topoRelation.name();
   		final Map<String, String> param = new HashMap<String, String>();
   		param.put("topoRelation", topoRelationName);
   		param.put("featureTypeFilter", featureType);
   		param.put("geometryLimiter", "");
   		param.put("geometryLimiterFeatureTypeFilter", featureType);
   		param.put("associationTypeFilter", featureType);
   		
   		param.put("features",
   				geometriesSerializer.serializeManyFeturesUUIDandGeometry(features));
   		// Carries the id list built by populateTopoRelationCache.
   		param.put("filterById", useIdFiltering);
   		final String jsonWithTopoRelationsMap =
                   getInternallRead().getService().getFeaturesByTopoRelationForManyFeatures(param);
   		counterForGetTopoCalls++;
   		
   		final JsonResponse jsonResponse = readToJsonResponse(jsonWithTopoRelationsMap);
		if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.OK) {
			// Anything but an OK response throws ProcessingException.
			return (TopoRelationFeaturesCollectionImpl) jsonResponse.getMessage();
		} else if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.ERROR) {
			throw new ProcessingException("Server responded with an error " + jsonResponse.getMessage());
		} else {
			throw new ProcessingException("Can not process the server response " + jsonResponse);
		}
        
    }
    /**
     * Ask the server about topo relation for the bounding box of many features
     * 
     * @param features features whose bounding box is used
	 * @param topoRelation type of topo relation (ex. touches)
	 * @param featureTypeFilter type of filter for returned features (ex. Province)
     * @return list of related features. May be empty
     */
    private TopoRelationFeaturesCollectionImpl getTopoRelationForBBox(
    		final TopoRelation topoRelation, final FeatureTypeFilter featureTypeFilter, final Collection<Feature<? extends Geometry>> features) {

    	// The request carries only the combined bounding box of the features, not their
    	// geometries.
    	final Extremes bboxExtremes = getExtremes(features);
   		LOGGER.info("Asking Topo Relation for  " + topoRelation + " BBOX=" + bboxExtremes + " ");
   		final String featureType = featureTypeFilter.serialize();
        final String topoRelationName = topoRelation.name();
   		final Map<String, String> paramBBox = new HashMap<String, String>();
   		paramBBox.put("topoRelation", topoRelationName);
   		paramBBox.put("featureTypeFilter", featureType);
   		paramBBox.put("geometryLimiter", "");
   		paramBBox.put("geometryLimiterFeatureTypeFilter", featureType);
   		paramBBox.put("associationTypeFilter", featureType);
   		paramBBox.put("features",
   				geometriesSerializer.serializeManyFeturesUUIDandGeometry(bboxExtremes));
   		final String jsonWithTopoRelationsMap =
                   getInternallRead().getService().getFeaturesByTopoRelationForManyFeatures(paramBBox);
   		counterForGetTopoCalls++;

 		final JsonResponse jsonResponse = readToJsonResponse(jsonWithTopoRelationsMap);
 		if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.OK) {
 			// Anything but an OK response throws ProcessingException.
 			return (TopoRelationFeaturesCollectionImpl) jsonResponse.getMessage();
 		} else if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.ERROR) {
 			throw new ProcessingException("Server responded with an error " + jsonResponse.getMessage());
 		} else {
 			throw new ProcessingException("Can not process the server response " + jsonResponse);
 		}
    }

    /**
     * Check how many admin areas of same AdminAreaType was returned by TopoRelation for BBOX
     * 
     * @param mapData map data returned for the BBOX
     * @param featureTypeFilter admin area types to count
     * @return true if only one area of given admin areas was presented
     *
     */
	private boolean isOnePerAdminArea(final MapData mapData,
			final FeatureTypeFilter featureTypeFilter) {
		
		final Map<String, Integer> numberOfFoundAdminAreas = new HashMap<String, Integer>();
		final String[] featureTypes = featureTypeFilter.serialize().split(",");
		
		for (final String dictionaryFeature : featureTypes) {
			numberOfFoundAdminAreas.put(dictionaryFeature, 0);
		}
		final MapDataGetFixedFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
		for (final Feature<? extends Geometry> adminfeature : getFeaturesMediator.getNotRemovedFeatures()) {
			
			final String adminAreaName = FeatureUtils.convertFeatureTypeToString(adminfeature.getType(),
					FeatureUtils.FeatureTypeFilterToStringMode.MDS_MODE);
			// Unboxing throws NullPointerException if a returned feature's type string is not
			// among the filter's comma-separated entries, so the filter must name every type the
			// response can hold.
			final int oldValue = numberOfFoundAdminAreas.get(adminAreaName);
			final int newvalue = oldValue + 1;
			// Stops at the first type seen a second time; e.g. two Province features make this
			// return false.
			if (newvalue > 1) {
				LOGGER.warn("Found more than one Admin area of type: " + adminfeature.getType().getTypeShortName());
				return false;
			}
			numberOfFoundAdminAreas.put(adminAreaName, newvalue);
		}
		return true;
	}

	private MapData parseTopoRelationResponseForOneFeature(Feature<? extends Geometry> feature, String jsonWithTopoRelationsMap, FeatureTypeFilter featureTypeFilter, TopoRelation topoRelation) {
		final JsonResponse jsonResponse = readToJsonResponse(jsonWithTopoRelationsMap);
		// Anything but an OK response throws ProcessingException.
		if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.OK) {
			TopoRelationFeaturesCollectionImpl topoJsonToJavaWrapperCollection = (TopoRelationFeaturesCollectionImpl) jsonResponse.getMessage();

			// An empty relation map is reported to the caller as null map data.
			if (topoJsonToJavaWrapperCollection.getTopoRelations().isEmpty()) {
				LOGGER.warn("Map of features for TopoRelation is null");
				// no related features
				return null;
			}
			return topoJsonToJavaWrapperCollection.getMapData();
		} else if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.ERROR) {
			throw new ProcessingException("Server responded with an error " + jsonResponse.getMessage());
		} else {
			throw new ProcessingException("Can not process the server response " + jsonResponse);
		}
	}

	private void populateTopoRelationCache(final Feature<? extends Geometry> feature,
    		final TopoRelation topoRelation, final FeatureTypeFilter featureTypeFilter,
    		final Cache topoCache) {
        /**
         * Start asking server with multiple features Obtain extremes for
         * multiple feature.
         */
        final FeatureCache featureCache = (FeatureCache) topoCache;
        // here we need to ask server for TR with all features
        final TopoRelationFeaturesCollectionImpl topoRelationForBBox = getTopoRelationForBBox(TopoRelation.INTERSECTS,
        		featureTypeFilter,
        		featureCache.getAllFeatures());

        final MapData mapData = topoRelationForBBox.getMapData();
        MapDataAccessor mapDataAccessor = new MapDataAccessor();
        final MapDataVersioningMediator cacheMapDataVersioningMediator =
                new MapDataVersioningMediator(mapDataAccessor.getMapData((MapDataObject) feature));
        final long cacheMapDataVersion =  cacheMapDataVersioningMediator.getVersion();
        final boolean onePerAdminArea = isOnePerAdminArea(mapData, featureTypeFilter);
        
        // When each admin area type occurs at most once in the box, every feature of the cache is
        // stored with the same related list under the requested relation, with no further server
        // call.
        if (onePerAdminArea) {
            final MapData relations = topoRelationForBBox.getMapData();
            final MapDataGetFixedFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(relations);
            final List<Feature<? extends Geometry>> relatedFeatures = getFeaturesMediator.getNotRemovedFeatures();
            
        	final MapDataVersioningMediator relationsMapDataVersioningMediator = new MapDataVersioningMediator(relations);
        	
        	// The relations map data takes the version of the map data the requested feature
        	// belongs to.
        	relationsMapDataVersioningMediator.setVersion(cacheMapDataVersion);
        	
        	for (final Feature<? extends Geometry> feat : featureCache.getAllFeatures()) {
                final TopoRelationQuery trqfe = new TopoRelationQuery(feat.getId(), topoRelation,
                		featureTypeFilter);
                // All features share this one list instance.
                topoCache.putToCache(trqfe, relatedFeatures);
            }
        	
        	topoCache.putMapData(relations); // put TopoRelation's map data into cache
        } else {
            // Builds the id filter as a double-quoted list of single-quoted ids, e.g. ids a and b
            // give "'a','b'".
            final StringBuffer areaIdsAsString = new StringBuffer("\"");
            final MapDataGetFixedFeaturesMediator adminAreaIds = new MapDataGetFixedFeaturesMediator(mapData);
            for (final Feature<? extends Geometry> adminfeature : adminAreaIds.getNotRemovedFeatures()) {
                areaIdsAsString.append('\'');
                areaIdsAsString.append(adminfeature.getId().toString());
                areaIdsAsString.append("',");
            }
            // Removes the comma after the last id before the closing quote is added.
            areaIdsAsString.deleteCharAt(areaIdsAsString.length() - 1);
            areaIdsAsString.append('"');
            // Only features of the requested feature's type, subtypes included, are asked for, and
            // of those only one per distinct geometry is sent to the server.
            final Collection<Feature<? extends Geometry>> filteredFeatures = filterFeaturesForType(
                featureCache.getAllFeatures(), feature.getType());
            final FeatureByGeometryUniquelizer geometryUniquelizer = FeatureByGeometryUniquelizer.newFeatureByGeometryUniquelizer(filteredFeatures);
            final TopoRelationFeaturesCollectionImpl topoRelations = getTopoRelationForAllFeatures(
                    geometryUniquelizer.getFeaturesWithUniqueOrNullGeometryy(), 
                    topoRelation, 
                    featureTypeFilter,
                    areaIdsAsString.toString());
            // now wee need to mimic relations for features with the same geoometry
            restoringTopoRelationForFeatures(topoRelations, geometryUniquelizer.getFeaturesWithTheSameGeometry().asMap());

            final MapDataGetFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(topoRelations
                    .getMapData());
            for (final Feature<? extends Geometry> feat : filteredFeatures) {

                final TopoRelationQuery trqfe = new TopoRelationQuery(feat.getId(), topoRelation,
                		featureTypeFilter);

                Collection<Feature<? extends Geometry>> relatedFeatures = new ArrayList<Feature<? extends Geometry>>();
                // A feature with no relations in the response is stored with an empty list, so a
                // later lookup finds the entry filled and does not query again.
                if (topoRelations.getTopoRelations().get(feat.getId()) != null) {
                    for (final UUID idInner : topoRelations.getTopoRelations().get(feat.getId())) {
                        final MapDataFeature<? extends Geometry> areas = getFeaturesMediator
                                .getFeatureById(idInner);
                        relatedFeatures.add(areas);
                    }
                }

                topoCache.putToCache(trqfe, relatedFeatures);
            }
            final MapDataVersioningMediator relationsVersioningMediator = new MapDataVersioningMediator(topoRelations.getMapData());
            // A version of 1 or more that came with the response is kept; only lower values are
            // replaced by the cache's version.
            if(relationsVersioningMediator.getVersion() < 1) {
            	relationsVersioningMediator.setVersion(cacheMapDataVersion);
            }
            topoCache.putMapData(topoRelations.getMapData()); // put TopoRelation's map data into cache
        }

    }

	/**
	 * Compile list of features from given
	 * features with given type
	 * 
	 * @param allFeaturesForGivenCache features to filter
	 * @param featureTypeToIncluded which feature type has to be included inside result list
	 * @return features of the given type
	 */
	Collection<Feature<? extends Geometry>> filterFeaturesForType(final Collection<Feature<? extends Geometry>> allFeaturesForGivenCache,
			final DictionaryFeature featureTypeToIncluded) {
		
		Collection<Feature<? extends Geometry>> filteredFeatures = new ArrayList<Feature<? extends Geometry>>(allFeaturesForGivenCache.size());
		for (final Feature<? extends Geometry> feature : allFeaturesForGivenCache) {
			// Features of subtypes are kept too.
			if (feature.getType().isTypeOf(featureTypeToIncluded)) {
				filteredFeatures.add(feature);
			}
		}
		return filteredFeatures;
	}

    /**
     * Reset count of TopoRelation call for server
     */
    public void resetCounterForGetTopoCalls() {
    	// Each request made by this class afterwards adds one again.
    	counterForGetTopoCalls = 0L;
	}
    
    private void restoringTopoRelationForFeatures(final TopoRelationFeaturesCollectionImpl topoRelations, final Map<UUID, Collection<UUID>> map) {
        final Map<UUID, List<UUID>> existingTopoRelationMapping = topoRelations.getTopoRelations(); 
        final Map<UUID, List<UUID>> missingTopoRelationMapping = new HashMap<UUID, List<UUID>>();
        for (Map.Entry<UUID, List<UUID>> uuidListEntry : existingTopoRelationMapping.entrySet()) {
     	    final List<UUID> adminAreas = uuidListEntry.getValue();
     	    final Collection<UUID> featuresWIthTheSameGeomList = map.get(uuidListEntry.getKey());
    	    if (null != featuresWIthTheSameGeomList) {
    	    	for (final UUID featureId : featuresWIthTheSameGeomList) {
               	    missingTopoRelationMapping.put(featureId, adminAreas);
    	    	}
    	    }
        }
    	// Added after the loop, because putting entries into the map while iterating its entry set
    	// would throw ConcurrentModificationException. Each feature listed under a key gets that
    	// key's admin area list instance.
    	existingTopoRelationMapping.putAll(missingTopoRelationMapping);
    	topoRelations.setTopoRelations(existingTopoRelationMapping);
    	
    }

    /**
     * Check if fields not empty.
     * 
	 * @param feature feature to examine
	 * @param topoRelation type of topo relation (ex. touches)
	 * @param featureTypeFilter type of filter for returned features (ex. Province)
     */
    private void validateFeaturesByTopoRelationParameters(final Feature<? extends Geometry> feature,
    		final TopoRelation topoRelation, final FeatureTypeFilter featureTypeFilter) {
    	
        // Each check logs and throws ProcessingException, so no request is built from a missing
        // feature, id or relation.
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
		// The filter must name concrete types; the all-types and no-types filters are rejected the
		// same way as null.
		if ((featureTypeFilter == null) || (featureTypeFilter instanceof NoFeatureTypesFilter) || (featureTypeFilter instanceof AllFeatureTypesFilter)) {
			LOGGER.error("FeatureTypeFilter is null or empty.");
			throw new ProcessingException("FeatureTypeFilter is null or empty.");
		}
	}

}
