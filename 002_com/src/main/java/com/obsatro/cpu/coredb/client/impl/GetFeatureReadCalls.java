/*
 * Turns caller filters into QueryParameters, sends them to the read service reached through
 * getInternallRead().getService(), and parses each JSON answer into MapData with
 * getFeatureMapDataFromJson. Area reads in getFeaturesCommon choose between name search, the POST
 * variant and the plain GET call. They then store the result in the feature cache, register the
 * client strategies and build Feature objects while holding the read lock. Every id load funnels
 * through the private loadFeaturesByIds. It adds the ids and any skipped attribute ids to the
 * object filtering parameters and posts the whole parameter set as JSON. createQueryParameters and
 * setSelectors are shared, so selectors are applied the same way on both paths.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.cache.FeatureCache;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.GeometryLimitFilter;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.filters.geometry.GeometryLimitFilterFactory;
import com.obsatro.cpu.coredb.common.dto.FeatureStatisticsCollection;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.common.parameters.GeometryLimitParameters;
import com.obsatro.cpu.coredb.common.parameters.ObjectFilteringParameters;
import com.obsatro.cpu.coredb.common.parameters.QueryParameters;
import com.obsatro.cpu.coredb.common.parameters.SearchByNameCriteria;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Read calls that fetch features by area (getFeatures, getFeaturesByName, getNearestFeatures,
 * getFeatureStatistics) or by ids (getFeaturesByIds, getFeatureGeometryById) from the read service.
 * getFeatures / getFeaturesByName reads are put to the GET_FEATURES cache; loads by ids return the
 * map data as it came.
 */
class GetFeatureReadCalls extends RemoteReadCalls {

    private static final Logger LOGGER = LoggerFactory.getLogger(GetFeatureReadCalls.class);

    public GetFeatureReadCalls(InternallRead internallRead) {
        super(internallRead);
    }

    /**
     * Reads the features of the area and filters of the parameters.
     */
    public List<Feature<? extends Geometry>> getFeaturesCommon(final Parameters parameters) {
        // Passing null criteria sends the call through the POST-or-GET choice of the two-argument
        // overload.
        return getFeaturesCommon(parameters, null);
    }

    /**
     * Reads the features of the area and filters of the parameters. With criteria, the features
     * are searched by their names (getFeaturesByNameWithCriteria).
     */
    public List<Feature<? extends Geometry>> getFeaturesCommon(final Parameters parameters,
            final SearchByNameCriteria searchByNameCriteria) {
        // Built once and reused by whichever of the three service calls is chosen below.
        final QueryParameters queryParameters = createQueryParameters(parameters);
        final String json;
        // Name criteria take precedence over the POST check, so even a heavily filtered search
        // goes to getFeaturesByName.
        if (searchByNameCriteria != null) {
            json = getInternallRead().getService().getFeaturesByName(queryParameters, searchByNameCriteria);
        } else if (shouldUsePostMethod(queryParameters)) {
            LOGGER.warn("Will call POST method: getFeaturesWithManyFilters");
            json = getInternallRead().getService().getFeaturesWithManyFilters(JsonUtil.asJSON(queryParameters));
        } else {
            json = getInternallRead().getService().getFeatures(queryParameters);
        }
        // Null id, because an area read is not tied to a single feature.
        final MapData mapData = getFeatureMapDataFromJson(null, json);
        // The map data is cached under GET_FEATURES together with the spatial filter. The returned
        // cache, not mapData, is given to setClientMapDataStrategies, unlike getNearestFeatures.
        final FeatureCache cache = getInternallRead().putFeaturesToCache(mapData, GET_FEATURES,
                parameters.getSpatialFilter());
        getInternallRead().setClientMapDataStrategies(cache);
        // Only feature building runs under the read lock, after the remote call and caching. The
        // finally block releases the lock even if getStandardFeatures throws.
        lockForReading();
        try {
            return getStandardFeatures(mapData, parameters.getSpatialFilter(), parameters.getFeatureTypeFilter(),
                    parameters.getExcludeAssociationForFeatureTypeFilter());
        } finally {
            unlockForReading();
        }
    }

    /**
     * Reads the features of the given types nearest to the coordinate, within the radius and the
     * box of the extremes.
     */
    public List<Feature<? extends Geometry>> getNearestFeatures(final Coordinate coord, final double radius,
            final Extremes extremes, final FeatureTypeFilter featureTypeFilter) {
        // The box goes as west,north,east,south: west 10, north 50, east 12, south 48 gives
        // "10,50,12,48". Null extremes send a null bbox.
        final String bbox = extremes == null ? null
                : extremes.west + "," + extremes.north + "," + extremes.east + "," + extremes.south;
        // coord must be non-null. A null type filter is sent as null rather than serialized.
        final String json = getInternallRead().getService().getNearestFeatures(coord.getX(), coord.getY(), radius, bbox,
                featureTypeFilter == null ? null : featureTypeFilter.serialize());
        final MapData mapData = getFeatureMapDataFromJson(null, json);
        // The result is neither cached nor built under the read lock. getStandardFeatures gets no
        // spatial filter, so the service's radius and box decide the area.
        getInternallRead().setClientMapDataStrategies(mapData);
        return getStandardFeatures(mapData, null, featureTypeFilter);
    }

    /**
     * Loads one feature with its geometry, attributes and associations.
     */
    public MapData loadFeatureById(final UUID uuid, final long version, final UUID branch) {
        // A single-id list with geometry, attributes and associations all requested and no
        // attributes skipped.
        return loadFeaturesByIds(Collections.singletonList(uuid), version, branch, true, true, true, null);
    }

    public MapData loadFeaturesByIds(final Collection<UUID> uuids, final long version, final UUID branch,
            final boolean loadGeometry, final boolean loadAttributes, final boolean loadAssociations,
            final Collection<UUID> attributeIdsToSkip) {
        // The flags become a geometry limit filter and attribute and association selectors through
        // the inherited create methods before the shared path is taken.
        return loadFeaturesByIds(uuids, version, branch, createGeometryLimitFilter(loadGeometry),
                createAttributeSelector(loadAttributes), createAssociationSelector(loadAssociations), attributeIdsToSkip);
    }

    public MapData loadFeaturesByIds(final Collection<UUID> uuids, final long version, final UUID branch,
            final GeometryLimitFilter geometryLimitFilter, final AttributeSelector attributeSelector,
            final AssociationSelector associationSelector, final Collection<UUID> attributeIdsToSkip) {
        // The coordinate getters need the spatial holder when the parameters are written as JSON;
        // a load by ids does not apply it.
        final QueryParameters queryParameters = new QueryParameters().withCoordinates(0, 0, 0, 0);
        // Version and branch are set directly. setSelectors then replaces a null geometry limit
        // filter with the all-full default.
        queryParameters.setVersion(version);
        queryParameters.setBranchId(branch);
        setSelectors(queryParameters, geometryLimitFilter, attributeSelector, associationSelector);
        return loadFeaturesByIds(uuids, queryParameters, attributeIdsToSkip);
    }

    /**
     * Loads the features with the version, branch, transaction and selectors of the parameters;
     * their spatial filter is not applied.
     */
    public MapData loadFeaturesByIds(final Collection<UUID> uuids, final Parameters parameters,
            final Collection<UUID> attributeIdsToSkip) {
        // createQueryParameters starts from the parameters' spatial filter, so the spatial part is
        // cleared afterwards to keep the request to ids only.
        final QueryParameters queryParameters = createQueryParameters(parameters);
        queryParameters.setSpatialFilteringParameters(null);
        return loadFeaturesByIds(uuids, queryParameters, attributeIdsToSkip);
    }

    /**
     * Loads only the geometry of one feature.
     */
    public MapData loadFeatureGeometryById(final UUID uuid, final long version, final UUID branch) {
        // Both uuid and branch are turned into strings here, so neither may be null. This is the
        // only load that passes its uuid on to getFeatureMapDataFromJson.
        final String json = getInternallRead().getService().getFeatureGeometryById(uuid.toString(), version,
                branch.toString());
        return getFeatureMapDataFromJson(uuid, json);
    }

    /**
     * Loads all features of the box with their geometry, attributes and associations.
     */
    public MapData loadFeatures(final int west, final int south, final int east, final int north, final long version,
            final UUID branch) {
        // The method takes west, south, east, north, but withCoordinates receives west, north,
        // east, south: loadFeatures(1, 2, 3, 4, ...) calls withCoordinates(1, 4, 3, 2). No
        // selectors are set here, unlike the id loads.
        final QueryParameters queryParameters = new QueryParameters().withCoordinates(west, north, east, south);
        queryParameters.setVersion(version);
        queryParameters.setBranchId(branch);
        final String json = getInternallRead().getService().getFeatures(queryParameters);
        return getFeatureMapDataFromJson(null, json);
    }

    /**
     * Counts the features of the given types in the area.
     */
    public FeatureStatisticsCollection getFeatureStatistics(final SpatialFilter spatialFilter,
            final FeatureTypeFilter featureTypeFilter, final AttributeSelector attributeSelector) {
        // spatialFilter must be non-null. Only the bounding extremes of its geometry are sent, so
        // a polygon area is widened to its box.
        final Extremes extremes = GeometryConversionUtils.toExtremes(spatialFilter.getGeometry());
        final Map<String, Object> requestBody = new HashMap<String, Object>();
        requestBody.put("west", extremes.west);
        requestBody.put("north", extremes.north);
        requestBody.put("east", extremes.east);
        requestBody.put("south", extremes.south);
        // Absent filters are stored as null values, so every key is always present in the request
        // body.
        requestBody.put(FEATURE_TYPE_FILTER, featureTypeFilter == null ? null : featureTypeFilter.serialize());
        requestBody.put("attributeSelector", attributeSelector == null ? null : attributeSelector.serialize());
        final String json = getInternallRead().getService().getFeatureStatistics(requestBody);
        final JsonResponse jsonResponse = readToJsonResponse(json);
        // OK returns the message cast to FeatureStatisticsCollection, and ERROR throws with the
        // server's message appended. Any other status, or a response that could not be read,
        // throws with the response itself appended, which reads "null" when it is null.
        if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.OK) {
            return (FeatureStatisticsCollection) jsonResponse.getMessage();
        } else if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.ERROR) {
            throw new ProcessingException(SERVER_RESPONDED_WITH_AN_ERROR + jsonResponse.getMessage());
        } else {
            throw new ProcessingException(CAN_NOT_PROCESS_THE_SERVER_RESPONSE + jsonResponse);
        }
    }

    /**
     * Sends the ids and query parameters as the JSON body of getFeaturesByIds.
     */
    private MapData loadFeaturesByIds(final Collection<UUID> uuids, final QueryParameters queryParameters,
            final Collection<UUID> attributeIdsToSkip) {
        // Existing object filtering parameters are reused, so filters set earlier stay in place.
        // New ones are created and attached only when none exist.
        ObjectFilteringParameters filteringParameters = queryParameters.getObjectFilteringParameters();
        if (filteringParameters == null) {
            filteringParameters = new ObjectFilteringParameters();
            queryParameters.withFilteringParameters(filteringParameters);
        }
        filteringParameters.withFeatureIds(uuids);
        // A null skip list leaves whatever skip list the filtering parameters already hold.
        if (attributeIdsToSkip != null) {
            filteringParameters.withAttributeIdsToSkip(attributeIdsToSkip);
        }
        // The ids travel inside the JSON body rather than as query parameters. The answer is
        // parsed without a single feature id.
        final String json = getInternallRead().getService().getFeaturesByIds(JsonUtil.asJSON(queryParameters));
        return getFeatureMapDataFromJson(null, json);
    }

    /**
     * Puts the filters, version, branch and transaction of the parameters into query parameters.
     * Filters that are not given are left unset.
     */
    private QueryParameters createQueryParameters(final Parameters parameters) {
        // The spatial filter is always copied, even when null. Version and branch are copied only
        // when present, using the journal version and the branch id.
        final QueryParameters queryParameters = new QueryParameters().withSpatialFilter(parameters.getSpatialFilter());
        if (parameters.getVersion() != null) {
            queryParameters.setVersion(parameters.getVersion().getJournalVersion());
        }
        if (parameters.getBranch() != null) {
            queryParameters.setBranchId(parameters.getBranch().getBranchId());
        }
        // Subversion is copied unconditionally, null included. A transaction id string is parsed
        // into a UUID with UUIDParser.
        queryParameters.setSubversion(parameters.getSubversion());
        if (parameters.getTransactionId() != null) {
            queryParameters.setTransactionId(UUIDParser.tunedUUIDFromString(parameters.getTransactionId()));
        }
        // Each filter is serialized to its string form. Filters left null here remain unset in the
        // request.
        if (parameters.getFeatureTypeFilter() != null) {
            queryParameters.setFeatureTypeFilter(parameters.getFeatureTypeFilter().serialize());
        }
        if (parameters.getAssociationsFilter() != null) {
            queryParameters.setAssociationFilterForFeatureType(parameters.getAssociationsFilter().serialize());
        }
        if (parameters.getExcludeAssociationForFeatureTypeFilter() != null) {
            queryParameters.setExcludeAssociationsForFeatureType(
                    parameters.getExcludeAssociationForFeatureTypeFilter().serialize());
        }
        // Selectors are applied last, through the same helper the id loads use.
        setSelectors(queryParameters, parameters.getGeometryLimitFilter(), parameters.getAttributeSelector(),
                parameters.getAssociationSelector());
        return queryParameters;
    }

    private void setSelectors(final QueryParameters queryParameters, final GeometryLimitFilter geometryLimitFilter,
            final AttributeSelector attributeSelector, final AssociationSelector associationSelector) {
        // A null geometry limit filter is replaced by the all-full default. Geometry limit
        // parameters are therefore set unless the chosen filter serializes to null.
        final GeometryLimitFilter limitFilter = geometryLimitFilter == null
                ? GeometryLimitFilterFactory.createAllFullGeometryLimitFilter() : geometryLimitFilter;
        if (limitFilter.serialize() != null) {
            queryParameters.withGeometryLimitParameters(
                    new GeometryLimitParameters().withGeometryLimitParameters(limitFilter.serialize()));
        }
        // The attribute selector is set only when it is non-null and serializes to a value. The
        // association selector is set whenever it is non-null, even if it serializes to null.
        if (attributeSelector != null && attributeSelector.serialize() != null) {
            queryParameters.setAttributeSelector(attributeSelector.serialize());
        }
        if (associationSelector != null) {
            queryParameters.setAssociationSelector(associationSelector.serialize());
        }
    }
}
