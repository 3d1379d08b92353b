/*
 * Shared helpers for remote read calls that work against one InternallRead. Boolean load flags
 * become selector and geometry-limit filter objects, and a size threshold decides whether a
 * request goes by POST instead of GET. Server JSON is parsed into a JsonResponse and then a
 * MapData, and every failure becomes a ProcessingException. Features are read from a MapData
 * through mediators and an ordered chain of FeatureFilters, and the lock helpers all act on the
 * read-write lock that InternallRead supplies.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.cache.CacheDescriptor;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.GeometryLimitFilter;
import com.obsatro.cpu.coredb.client.filters.association.AssociationSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.association.ExcludeAssociationForFeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.attribute.AttributeSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.geometry.GeometryLimitFilterFactory;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.common.parameters.QueryParameters;
import com.obsatro.cpu.coredb.commons.utils.FeatureFilters;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.AssociationsFilteringMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class RemoteReadCalls {

	/**
	 * Parameter names for the request filters; GEOMETRY_LIMITER_FEATURE_TYPE_FILTER is built from
	 * GEOMETRY_LIMITER, so its value is "geometryLimiterFeatureTypeFilter".
	 */
	protected static final String FEATURE_TYPE_FILTER = "featureTypeFilter";
	protected static final String GEOMETRY_LIMITER = "geometryLimiter";
    protected static final String GEOMETRY_LIMITER_FEATURE_TYPE_FILTER = GEOMETRY_LIMITER + "FeatureTypeFilter";
    protected static final String ASSOCIATION_TYPE_FILTER = "associationTypeFilter";
	protected static final String EXCEPTION_WHILE_DESERIALIZE_THE_SERVER_GET_FEATURES_RESPONSE = "Exception while deserialize the server getFeatures response ";
	protected static final String SERVER_RESPONDED_WITH_AN_ERROR = "Server responded with an error ";
	protected static final String CAN_NOT_PROCESS_THE_SERVER_RESPONSE = "Can not process the server response ";
	
	protected static final CacheDescriptor GET_FEATURES = new CacheDescriptor("GET_FEATURES");
    
    /**
     * Size threshold, in characters, that both shouldUsePostMethod overloads compare against.
     */
    private static final int MAX_GET_URL_LENGTH = 7000;

    private static final Logger LOGGER = LoggerFactory.getLogger(RemoteReadCalls.class);
	
	/**
	 * Source of the read-write lock used by the lock and unlock helpers; it is set once in the
	 * constructor.
	 */
	private final InternallRead internallRead;

	public RemoteReadCalls(InternallRead internallRead) {
		this.internallRead = internallRead;

	}

    /**
     * True selects all associations and false selects none; the attribute and geometry methods
     * below follow the same two-way pattern.
     */
    protected AssociationSelector createAssociationSelector(boolean loadAssociations) {
        if (loadAssociations) {
            return AssociationSelectorFactory.createAllAssociationsSelector();
        } else {
            return AssociationSelectorFactory.createNoAssociationsSelector();
        }
    }

    protected AttributeSelector createAttributeSelector(boolean loadAttributes) {
        if (loadAttributes) {
            return AttributeSelectorFactory.createAllAttributesSelector();
        } else {
            return AttributeSelectorFactory.createNoAttributesSelector();
        }
    }

    protected GeometryLimitFilter createGeometryLimitFilter(boolean loadGeometry) {
        if (loadGeometry) {
            return GeometryLimitFilterFactory.createAllFullGeometryLimitFilter();
        } else {
            return GeometryLimitFilterFactory.createAllNoGeometryFilter();
        }
    }
	
	/**
	 * Only an OK status yields data, and its message is cast to MapData. An ERROR status throws
	 * with the server's message appended. Any other status, or a null response, throws with the
	 * response's string form appended, giving "...server response null" for null.
	 */
	protected MapData getFeatureMapDataFromJson(UUID featureUUID, String json) {	  
        JsonResponse jsonResponse = readToJsonResponse(json);
        if(jsonResponse!= null && jsonResponse.getStatus()==JsonResponse.Status.OK){
            return (MapData) jsonResponse.getMessage();
        }
        else if(jsonResponse!= null && jsonResponse.getStatus()==JsonResponse.Status.ERROR) {
            throw new ProcessingException(SERVER_RESPONDED_WITH_AN_ERROR+jsonResponse.getMessage());
        }
        else {
            throw new ProcessingException(CAN_NOT_PROCESS_THE_SERVER_RESPONSE+jsonResponse);
        }
    }
    	
	protected  InternallRead getInternallRead() {
		return internallRead;
	}

	/**
	 * Convenience overload that applies no association exclusions.
	 */
	protected List<Feature<? extends Geometry>> getStandardFeatures(MapData mapData, 
			SpatialFilter spatialFilter, com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter) {
		return getStandardFeatures(mapData, spatialFilter, featureTypeFilter, null );
	}
	
	/**
	 * Builds the filter chain first. When exclusions are given, it passes the exclusion map to an
	 * AssociationsFilteringMediator over the same mapData before getFilteredFeatures runs. A null
	 * exclusion filter skips that step.
	 */
	protected List<Feature<? extends Geometry>> getStandardFeatures(MapData mapData, 
			SpatialFilter spatialFilter, com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter, ExcludeAssociationForFeatureTypeFilter excludeAssociationForFeatureTypeFilter) {
		MapDataGetStandardFeaturesMediator getFeaturesMediator = new MapDataGetStandardFeaturesMediator(mapData);
		List<FeatureFilters> featureFilters = prepareFeatureFilters(spatialFilter, featureTypeFilter);
		
		if(excludeAssociationForFeatureTypeFilter!=null){
			Map<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>> exceludedAssociationsForFeatureTypes = excludeAssociationForFeatureTypeFilter.getExceludedAssociationsForFeatureTypes();
			AssociationsFilteringMediator filter = new AssociationsFilteringMediator(mapData);
			filter.filterAssocsForFeatureTypes(exceludedAssociationsForFeatureTypes);
		}
		
		return getFeaturesMediator.getFilteredFeatures(featureFilters);
	}

	/**
	 * NotRemovedFilter always comes first, then the type filter and the spatial filter, each only
	 * when it is non-null; with both null the list holds just the not-removed check.
	 */
	private List<FeatureFilters> prepareFeatureFilters(SpatialFilter spatialFilter, com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter) {
		List<FeatureFilters> featureFilters = new ArrayList<>();
		featureFilters.add(new NotRemovedFilter());
		if (featureTypeFilter!=null) {
			featureFilters.add(new TypesFilterImpl(featureTypeFilter));
		}
		if(spatialFilter!=null) {
			featureFilters.add(new SpatialFeatureFilter(spatialFilter.getGeometry()));
		}
		return featureFilters;
	}
	
	/**
	 * Every lockForReading or lockForWriting must be matched by the corresponding unlock, usually
	 * in a finally block. An unreleased read lock keeps writers waiting, and an unreleased write
	 * lock blocks everyone.
	 */
	protected void lockForReading() {
		internallRead.getRWL().readLock().lock();
	}

	protected void lockForWriting() {
		internallRead.getRWL().writeLock().lock();
	}
	
    /**
     * Any exception from parsing is logged with its stack trace and rethrown as a
     * ProcessingException that keeps the cause.
     */
    protected JsonResponse readToJsonResponse(String json) {
        try {
            JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(json);
            return jsonResponse;
        }
        catch(Exception e) {
            String message = "Exception while deserialize the server response. ";
            LOGGER.error(message, e);
            throw new ProcessingException(message, e);
        }
    }
    
    /**
     * A null parameter set means GET. Otherwise the length of its string form decides: 7001
     * characters picks POST, while exactly 7000 still picks GET.
     */
    protected boolean shouldUsePostMethod(QueryParameters queryParams) {
    	if(queryParams==null) {
    		return false;
    	}
    	return queryParams.toString().length() > MAX_GET_URL_LENGTH;
    }
    
    /**
     * Null strings count as length zero and the two lengths are added, so 5000 + 2500 = 7500
     * exceeds 7000 and picks POST.
     */
    protected boolean shouldUsePostMethod(String featureTypeFilter, String attributeSelector) {
    	int featureTypeFilterLength = 0;
    	if(featureTypeFilter!=null) {
    		featureTypeFilterLength = featureTypeFilter.length();
    	}
    	int attributeSelectorLength = 0;
    	if(attributeSelector!=null) {
    		attributeSelectorLength = attributeSelector.length();
    	}
    	
    	return (featureTypeFilterLength + attributeSelectorLength) > MAX_GET_URL_LENGTH;
    }

	protected void unlockForReading() {
		internallRead.getRWL().readLock().unlock();
	}

	protected void unlockForWriting() {
		internallRead.getRWL().writeLock().unlock();		
	}

    /**
     * Supplies JSON either for a rectangle of tiles given by its min and max tile coordinates or
     * for a spatial filter.
     */
    protected static interface JsonGetter {
        String getJson(int minTileX, int minTileY, int maxTileX, int maxTileY);

        String getJson(SpatialFilter spatialFilter);
    }
}
