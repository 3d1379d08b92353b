/*
 * Fetches a transaction's map features as they were before and after it from the remote read
 * service, and caches both versions on the client. Each public method builds an anonymous
 * JsonGetter that picks a service endpoint and serializes its filters, then hands it to a private
 * internal method. That method calls the getter, parses the JSON into a JsonResponse and converts
 * the before and after MapData into feature lists. It also stores each map in a FeatureCache under
 * a fixed descriptor and passes that cache to setClientMapDataStrategies. The delta variants also
 * wrap the server's delta in a MapDataDelta and can skip the before side, and all requests go
 * through the InternallRead given to the constructor.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.cache.CacheDescriptor;
import com.obsatro.cpu.coredb.client.cache.FeatureCache;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.feature.FeatureTypeFilterFactory;
import com.obsatro.cpu.coredb.client.interfaces.PrefetchBufferParameters;
import com.obsatro.cpu.coredb.client.modifications.MapDataDelta;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.common.parameters.QueryParameters;
import com.obsatro.cpu.coredb.common.performance.PerformanceLogger;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.readapi.BeforeAfterFeaturesCollectionImpl;
import com.obsatro.cpu.coredb.readapi.BeforeAfterWithDeltaFeaturesCollectionImpl;

import java.util.List;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Uses readToJsonResponse, getStandardFeatures, shouldUsePostMethod and getInternallRead from
 * RemoteReadCalls. Holds no instance fields of its own, so everything mutable is reached through
 * the InternallRead passed to the constructor.
 */
class BeforeAfterReadCalls extends RemoteReadCalls {
    /**
     * Logs at warn level whether the GET-style or the POST endpoint was chosen, and at debug level
     * the elapsed time of each public call.
     */
    private static final Logger LOGGER =
            LoggerFactory.getLogger(BeforeAfterReadCalls.class);

    /**
     * The InternallRead goes to the superclass and is later reached through getInternallRead() for
     * the remote services, the feature cache and the client map data strategies.
     */
    public BeforeAfterReadCalls(InternallRead internallRead) {
        super(internallRead);
    }

    /**
     * Names the two cache slots shared by every path in this class: the before map always goes
     * under GET_FEATURES_BEFORE and the after map under GET_FEATURES_AFTER, whether the request
     * used a bounding box or prefetch parameters.
     */
    private static final CacheDescriptor GET_FEATURES_BEFORE =
            new CacheDescriptor("GET_FEATURES_BEFORE");
    private static final CacheDescriptor GET_FEATURES_AFTER =
            new CacheDescriptor("GET_FEATURES_AFTER");

    /**
     * Shared tail of getFeaturesBeforeAfterTransaction. It turns the spatial filter into a box,
     * fetches JSON through the getter and, on an OK response, returns both feature lists. The
     * before side is converted and cached first, then the after side, so
     * setClientMapDataStrategies is called once per cache in that order. Any other outcome is
     * thrown as a ProcessingException.
     */
    private FeaturesBeforeAfterTransaction getFeaturesBeforeAfterInternal(
            SpatialFilter bbox, JsonGetter getter,
            FeatureTypeFilter featureTypeFilter) {
        // The getter takes integer edges in the order west, north, east, south, so the Extremes
        // fields must be passed in exactly that order; swapping two would query a different area.
        Extremes extremes = GeometryConversionUtils.toExtremes(bbox.getGeometry());
        String json = getter.getJson(extremes.west, extremes.north, extremes.east, extremes.south);
        JsonResponse jsonResponse = this.readToJsonResponse(json);
        // A null response or any status other than OK falls through to the error branch below.
        if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.OK) {
            // The cast assumes an OK message is a BeforeAfterFeaturesCollectionImpl; a message of
            // any other type ends in a ClassCastException rather than a ProcessingException.
            BeforeAfterFeaturesCollectionImpl beforeAfter =
                    (BeforeAfterFeaturesCollectionImpl)jsonResponse.getMessage();
            final MapData featuresmapBefore = beforeAfter.getFeatureBefore();
            // The feature list is built from the MapData together with the bounding box and the
            // feature type filter, while the cache on the following step receives the MapData
            // itself.
            final List<Feature<? extends Geometry>> featuresBefore =
                    this.getStandardFeatures(featuresmapBefore, bbox, featureTypeFilter);
            FeatureCache beforeCache = this.getInternallRead().putFeaturesToCache(
                    featuresmapBefore, GET_FEATURES_BEFORE, bbox);
            this.getInternallRead().setClientMapDataStrategies(beforeCache);
            final MapData featuresmapAfter = beforeAfter.getFeatureAfter();
            final List<Feature<? extends Geometry>> featuresAfter =
                    this.getStandardFeatures(featuresmapAfter, bbox, featureTypeFilter);
            FeatureCache afterCache = this.getInternallRead().putFeaturesToCache(
                    featuresmapAfter, GET_FEATURES_AFTER, bbox);
            this.getInternallRead().setClientMapDataStrategies(afterCache);
            FeaturesBeforeAfterTransaction featuresBeforeAfterTransaction =
                    new FeaturesBeforeAfterTransaction();
            featuresBeforeAfterTransaction.setFeaturesBefore(featuresBefore);
            featuresBeforeAfterTransaction.setFeaturesAfter(featuresAfter);
            return featuresBeforeAfterTransaction;
        } else {
            // An ERROR status puts the server's message into the exception text. A null response
            // or any other status reaches the last branch, whose text includes the response
            // itself, for example "Can not process the server response null" when nothing was
            // parsed.
            if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.ERROR) {
                throw new ProcessingException("Server responded with an error " +
                        jsonResponse.getMessage());
            } else {
                throw new ProcessingException("Can not process the server response " +
                        jsonResponse);
            }

        }
    }

    /**
     * Retrieves Features in the range specified by bounding box, belonging to the transaction.
     * 
     * @param bbox
     *            bounding box of queried area
     * @param transactionId
     *            identification number of transaction
     * @param featureTypeFilter
     *            object responsible for filtering based on Features' type
     * @param attributeSelector
     *            selects Features' attributes to be shown
     * @param attributeValueFilter
     *            object responsible for filtering based on Attribute values
     * @return Features as they were before and after the transaction
     */
    @SuppressWarnings("PMD.CyclomaticComplexity")
    public FeaturesBeforeAfterTransaction getFeaturesBeforeAfterTransaction(
            SpatialFilter bbox, final String transactionId,
            final FeatureTypeFilter featureTypeFilter,
            final AttributeSelector attributeSelector,
            final AttributeValueFilter attributeValueFilter) {
        // Each check throws IllegalArgumentException before any performance logging or remote call
        // takes place.
        Validate.notNull(featureTypeFilter, "Feature type filter cannot be null.");
        Validate.notNull(attributeSelector, "Attribute selector cannot be null.");
        Validate.notNull(attributeValueFilter, "Attribute value filter cannot be null.");
        // Captured once and also read inside the getter, so the getJSON END entry measures from
        // method entry to the end of the remote call, while the final END entry also covers
        // parsing and caching.
        long start = System.currentTimeMillis();
        PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.
                                                     FunctionPlace.BEGIN, "getFeaturesBeforeAfterTransaction(client)", 0L);
        // Only the four-integer getJson is implemented, because getFeaturesBeforeAfterInternal
        // calls that variant; the SpatialFilter variant throws NotImplementedException.
        JsonGetter getter = new JsonGetter() {
            @Override
            public String getJson(int dw, int dn, int de, int ds) {
                // Both filters are serialized once, and the same strings feed the endpoint choice
                // and the request itself.
                String ftf = featureTypeFilter.serialize();
                String as = attributeSelector.serialize();
                String json;
                // When shouldUsePostMethod returns true, the coordinates, the parsed transaction
                // UUID and both filter strings travel in a QueryParameters JSON body to the
                // WithManyFilters endpoint. Otherwise they are passed as separate arguments to the
                // plain endpoint.
                if (shouldUsePostMethod(ftf, as)) {
                    QueryParameters queryParameters = new QueryParameters().withCoordinates(dw, dn, de, ds);
                    // The transaction id is parsed into a UUID only on this path; the other branch
                    // sends the transactionId string unchanged.
                    queryParameters.setTransactionId(UUIDParser.tunedUUIDFromString(transactionId));
                    queryParameters.setFeatureTypeFilter(ftf);
                    queryParameters.setAttributeSelector(as);
                    LOGGER.warn("Will call POST method: getFeaturesBeforeAfterTransactionWithManyFilters");
                    json = getInternallRead().getService()
                            .getFeaturesBeforeAfterTransactionWithManyFilters(JsonUtil.asJSON(queryParameters));
                } else {
                    LOGGER.warn("Will call GET method: getFeaturesBeforeAfterTransaction");
                    json = getInternallRead().getService()
                            .getFeaturesBeforeAfterTransaction(dw, dn, de, ds, transactionId, ftf, as);
                }
                PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.
                        FunctionPlace.END, "getFeaturesBeforeAfterTransaction(client)-getJSON",
                        System.currentTimeMillis() - start);
                return json;
            }

            @Override
            public String getJson(SpatialFilter spatialFilter) {
                throw new NotImplementedException();
            }
        };
        // If this call throws, the exception propagates at once, so neither the debug line nor the
        // END entry for the whole call is written.
        FeaturesBeforeAfterTransaction featuresBeforeAfterInternal
                = getFeaturesBeforeAfterInternal(bbox, getter, featureTypeFilter);
        // The message string is concatenated, including the geometry, even when debug logging is
        // disabled.
        LOGGER.debug("performance - getFeaturesBeforeAfter - "
                + (System.currentTimeMillis() - start) + " - ms - BBOX:" + bbox.getGeometry());
        PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.FunctionPlace.
                END, "getFeaturesBeforeAfterTransaction(client)", System.currentTimeMillis() - start);

        return featuresBeforeAfterInternal;
    }

    /**
     * Retrieves Features in the range specified by bounding box, belonging to the transaction.
     * 
     * @param bbox
     *            bounding box of queried area
     * @param transactionId
     *            identification number of transaction
     * @param featureTypeFilter
     *            object responsible for filtering based on Features' type
     * @param attributeSelector
     *            selects Features' attributes to be shown
     * @param attributeFilter
     *            object responsible for filtering based on Attribute values
     * @param associationSelector
     *            selects associations to be shown, may be null
     * @param onlyAfter
     *            if set to true method returns only Features after transaction
     *            (but delta will be provided)
     * @return Features as they were before and after the transaction, with the delta
     */
    public FeaturesBeforeAfterTransactionWithDelta
            getFeaturesBeforeAfterTransactionWithDelta(SpatialFilter bbox,
                    final String transactionId,
                    final FeatureTypeFilter featureTypeFilter,
                    final AttributeSelector attributeSelector,
                    final AttributeValueFilter attributeFilter,
                    final AssociationSelector associationSelector, final boolean onlyAfter) {
        long start = System.currentTimeMillis();
        PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.
                FunctionPlace.BEGIN, "getFeaturesBeforeAfterTransactionWithDelta(client)", 0L);
        JsonGetter getter = new JsonGetter() {
            @Override
            public String getJson(int dw, int dn, int de, int ds) {
                String featureTypeFilterString = featureTypeFilter.serialize();
                String attributeSelectorString = attributeSelector.serialize();
                String json;
                // The plain endpoints take no association selector, so a non-null
                // associationSelector forces the many-filters path even when shouldUsePostMethod
                // returns false. Example: associationSelector null and shouldUsePostMethod false
                // gives the argument-style call; associationSelector set gives a QueryParameters
                // body.
                if (associationSelector == null &&
                        !shouldUsePostMethod(featureTypeFilterString, attributeSelectorString)) {
                    // onlyAfter picks the After endpoint instead of the BeforeAfter one, and the
                    // same flag makes the internal method skip the before side, so the two choices
                    // stay in step.
                    if (onlyAfter) {
                        json = getInternallRead().getUtilService()
                                .getFeaturesAfterTransactionWithDelta(
                                dw, dn, de, ds, transactionId,
                                featureTypeFilterString, attributeSelectorString);
                    } else {
                        json = getInternallRead().getUtilService()
                                .getFeaturesBeforeAfterTransactionWithDelta(
                                        dw, dn, de, ds, transactionId,
                                        featureTypeFilterString, attributeSelectorString);
                    }
                } else {
                    // This branch is also reached with a null association selector when
                    // shouldUsePostMethod alone chose it; in that case null is put into
                    // QueryParameters.
                    String associationSelectorString = associationSelector == null ? null
                            : associationSelector.serialize();
                    QueryParameters queryParameters =
                            new QueryParameters().withCoordinates(dw, dn, de, ds);
                    queryParameters.setTransactionId(UUIDParser.tunedUUIDFromString(transactionId));
                    queryParameters.setFeatureTypeFilter(featureTypeFilterString);
                    queryParameters.setAttributeSelector(attributeSelectorString);
                    queryParameters.setAssociationSelector(associationSelectorString);
                    if (onlyAfter) {
                        json = getInternallRead().getUtilService()
                                .getFeaturesAfterTransactionWithDeltaWithManyFilters(
                                        JsonUtil.asJSON(queryParameters));
                    } else {
                        json = getInternallRead().getUtilService()
                                .getFeaturesBeforeAfterTransactionWithDeltaWithManyFilters(
                                        JsonUtil.asJSON(queryParameters));
                    }
                }
                PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.
                        FunctionPlace.END, "getFeaturesBeforeAfterTransactionWithDelta(client)-getJSON",
                        System.currentTimeMillis() - start);
                return json;
            }

            @Override
            public String getJson(SpatialFilter spatialFilter) {
                throw new NotImplementedException();
            }
        };
        // Goes to the bounding-box overload of getFeaturesBeforeAfterWithDeltaInternal, which
        // calls the four-integer getJson implemented above.
        FeaturesBeforeAfterTransactionWithDelta featuresBeforeAfterInternal
                = this.getFeaturesBeforeAfterWithDeltaInternal(bbox, getter, onlyAfter, featureTypeFilter);
        LOGGER.debug("performance - getFeaturesBeforeAfter - "
                + (System.currentTimeMillis() - start) + " - ms - BBOX:" + bbox.getGeometry());
        PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.FunctionPlace.
                END, "getFeaturesBeforeAfterTransactionWithDelta(client)", System.currentTimeMillis() - start);

        return featuresBeforeAfterInternal;
    }

    /**
     * Same flow as getFeaturesBeforeAfterInternal, plus a delta. With onlyAfter true the before
     * map is neither converted nor cached, and the result's before list is never set. On an OK
     * response the after list and the delta are filled in either case.
     */
    private FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterWithDeltaInternal(
            SpatialFilter bbox, JsonGetter getter, boolean onlyAfter, FeatureTypeFilter featureTypeFilter) {
        Extremes extremes = GeometryConversionUtils.toExtremes(bbox.getGeometry());
        String json = getter.getJson(extremes.west, extremes.north, extremes.east, extremes.south);
        JsonResponse jsonResponse = this.readToJsonResponse(json);
        if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.OK) {
            BeforeAfterWithDeltaFeaturesCollectionImpl beforeAfter =
                    (BeforeAfterWithDeltaFeaturesCollectionImpl) jsonResponse.getMessage();
            FeaturesBeforeAfterTransactionWithDelta featuresBeforeAfterTransaction =
                    new FeaturesBeforeAfterTransactionWithDelta();

            // With onlyAfter false, the before cache reaches setClientMapDataStrategies before the
            // after cache, matching the order in getFeaturesBeforeAfterInternal.
            if (!onlyAfter) {
                final MapData featuresmapBefore = beforeAfter.getFeatureBefore();
                final List<Feature<? extends Geometry>> featuresBefore =
                        this.getStandardFeatures(featuresmapBefore, bbox, featureTypeFilter);
                FeatureCache beforeCache = this.getInternallRead().putFeaturesToCache(
                        featuresmapBefore, GET_FEATURES_BEFORE, bbox);
                this.getInternallRead().setClientMapDataStrategies(beforeCache);
                featuresBeforeAfterTransaction.setFeaturesBefore(featuresBefore);
            }

            // The after side is processed on every OK response, converted first and then cached,
            // as on the before side.
            final MapData featuresmapAfter = beforeAfter.getFeatureAfter();
            final List<Feature<? extends Geometry>> featuresAfter =
                    this.getStandardFeatures(featuresmapAfter, bbox, featureTypeFilter);
            FeatureCache afterCache = this.getInternallRead().putFeaturesToCache(
                    featuresmapAfter, GET_FEATURES_AFTER, bbox);
            this.getInternallRead().setClientMapDataStrategies(afterCache);
            featuresBeforeAfterTransaction.setFeaturesAfter(featuresAfter);
            // The response's delta is wrapped in a MapDataDelta for both onlyAfter settings.
            featuresBeforeAfterTransaction.setDelta(new MapDataDelta(beforeAfter.getDelta()));
            return featuresBeforeAfterTransaction;
        } else {
            // Maps errors to ProcessingException exactly as getFeaturesBeforeAfterInternal does.
            if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.ERROR) {
                throw new ProcessingException("Server responded with an error " +
                        jsonResponse.getMessage());
            } else {
                throw new ProcessingException("Can not process the server response " +
                        jsonResponse);
            }
        }
    }

    /**
     * Retrieves Features belonging to the transaction, using the given prefetch parameters.
     * 
     * @param transactionId
     *            identification number of transaction
     * @param attributeSelector
     *            selects Features' attributes to be shown
     * @param prefetchParameters
     *            regions and filters to be prefetch to buffer
     * @param onlyAfter
     *            if set to true method returns only Features after transaction
     *            (but delta will be provided)
     * @return Features as they were before and after the transaction, with the delta
     */
    public FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(
            final String transactionId,
            final AttributeSelector attributeSelector,
            final PrefetchBufferParameters prefetchParameters,
            final boolean onlyAfter) {
        // Takes no bounding box: the area and filters come from prefetchParameters, and the timer
        // starts here so that both END entries measure from method entry.
        long start = System.currentTimeMillis();
        PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.
                FunctionPlace.BEGIN, "getFeaturesBeforeAfterTransactionWithDelta(client)", 0L);
        // Only the SpatialFilter getJson is implemented, because the matching internal overload
        // calls that variant and never the four-integer one.
        JsonGetter getter = new JsonGetter() {
            @Override
            public String getJson(int dw, int dn, int de, int ds) {
                throw new NotImplementedException();
            }

            @Override
            public String getJson(SpatialFilter spatialFilter) {
                String json;
                // A null attributeSelector is allowed on this path and is sent to the service as
                // null.
                String attributeSelectorString = attributeSelector == null ? null
                        : attributeSelector.serialize();
                // These defaults are sent when prefetchParameters or one of its parts is null:
                // radius 0, depth 0 and null strings. Example: parameters holding only an
                // association prefetch of depth 2 send depth 2, its selector string or null,
                // radius 0 and null for both spatial filters.
                int radius = 0;
                int associationDepth = 0;
                String associationSelector = null;
                String attributeValueFilter = null;
                String featureTypeFilter = null;
                if (prefetchParameters != null) {
                    // Each nested part is fetched again from prefetchParameters for every field
                    // rather than kept in a local, so its getters run several times per request.
                    if (prefetchParameters.getAssociationPrefetch() != null) {
                        associationDepth = prefetchParameters.getAssociationPrefetch().
                                getAssociationDepth();
                        associationSelector = prefetchParameters.getAssociationPrefetch().
                                getAssociationSelector() == null ? null
                                        : prefetchParameters.getAssociationPrefetch().
                                        getAssociationSelector().serialize();
                    }
                    // The spatial prefetch supplies the radius and both filters. Its serialized
                    // feature type filter goes to the server, and createFeatureTypeFilter later
                    // reuses the same filter object for client-side conversion.
                    if (prefetchParameters.getSpatialPrefetch() != null) {
                        radius = prefetchParameters.getSpatialPrefetch().getRadius();
                        attributeValueFilter = prefetchParameters.getSpatialPrefetch().
                                getAttributeValueFilter() == null ? null
                                        : prefetchParameters.getSpatialPrefetch().
                                        getAttributeValueFilter().serialize();
                        featureTypeFilter = prefetchParameters.getSpatialPrefetch().
                                getFeatureTypeFilter() == null ? null
                                        : prefetchParameters.getSpatialPrefetch().
                                        getFeatureTypeFilter().serialize();
                    }
                }
                // Both endpoints take the same seven arguments in the same order; only onlyAfter
                // chooses between them.
                if (onlyAfter) {
                    json = getInternallRead().getUtilService()
                            .getFeaturesAfterTransactionWithDelta(transactionId,
                            attributeSelectorString, associationSelector, featureTypeFilter,
                            attributeValueFilter, radius, associationDepth);
                } else {
                    json = getInternallRead().getUtilService()
                            .getFeaturesBeforeAfterTransactionWithDelta(transactionId,
                            attributeSelectorString, associationSelector, featureTypeFilter,
                            attributeValueFilter, radius, associationDepth);
                }
                PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.
                        FunctionPlace.END, "getFeaturesBeforeAfterTransactionWithDelta_prefetch(client)-getJSON",
                        System.currentTimeMillis() - start);
                return json;
            }
        };
        // When no spatial feature type filter is present, the server receives null while the
        // client-side conversion uses the filter from createAllFeatureTypesFilter.
        FeatureTypeFilter featureTypeFilter = createFeatureTypeFilter(prefetchParameters);
        FeaturesBeforeAfterTransactionWithDelta featuresBeforeAfterInternal
                = this.getFeaturesBeforeAfterWithDeltaInternal(getter, onlyAfter, featureTypeFilter);
        LOGGER.debug("performance - getFeaturesBeforeAfter - "
                + (System.currentTimeMillis() - start) + " - ms");
        PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.FunctionPlace.
                END, "getFeaturesBeforeAfterTransactionWithDelta(client)", System.currentTimeMillis() - start);

        return featuresBeforeAfterInternal;
    }

    /**
     * Prefetch counterpart of the bounding-box delta method: getStandardFeatures and
     * putFeaturesToCache get null in place of a bounding box on both sides, and onlyAfter again
     * skips the before side.
     */
    private FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterWithDeltaInternal(
            JsonGetter getter, boolean onlyAfter, FeatureTypeFilter featureTypeFilter) {
        // no spatial filter: the area is defined by the getter's prefetch parameters
        String json = getter.getJson(null);
        JsonResponse jsonResponse = this.readToJsonResponse(json);
        if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.OK) {
            BeforeAfterWithDeltaFeaturesCollectionImpl beforeAfter =
                    (BeforeAfterWithDeltaFeaturesCollectionImpl) jsonResponse.getMessage();
            FeaturesBeforeAfterTransactionWithDelta featuresBeforeAfterTransaction =
                    new FeaturesBeforeAfterTransactionWithDelta();

            if (!onlyAfter) {
                final MapData featuresmapBefore = beforeAfter.getFeatureBefore();
                final List<Feature<? extends Geometry>> featuresBefore =
                        this.getStandardFeatures(featuresmapBefore, null, featureTypeFilter);
                FeatureCache beforeCache = this.getInternallRead().putFeaturesToCache(
                        featuresmapBefore, GET_FEATURES_BEFORE, null);
                this.getInternallRead().setClientMapDataStrategies(beforeCache);
                featuresBeforeAfterTransaction.setFeaturesBefore(featuresBefore);
            }

            final MapData featuresmapAfter = beforeAfter.getFeatureAfter();
            final List<Feature<? extends Geometry>> featuresAfter =
                    this.getStandardFeatures(featuresmapAfter, null, featureTypeFilter);
            FeatureCache afterCache = this.getInternallRead().putFeaturesToCache(
                    featuresmapAfter, GET_FEATURES_AFTER, null);
            this.getInternallRead().setClientMapDataStrategies(afterCache);

            featuresBeforeAfterTransaction.setFeaturesAfter(featuresAfter);
            // The delta is set on every OK response, including when onlyAfter is true.
            featuresBeforeAfterTransaction.setDelta(new MapDataDelta(beforeAfter.getDelta()));
            return featuresBeforeAfterTransaction;
        } else {
            // Maps errors to ProcessingException exactly as the other two internal methods do.
            if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.ERROR) {
                throw new ProcessingException("Server responded with an error " +
                        jsonResponse.getMessage());
            } else {
                throw new ProcessingException("Can not process the server response " +
                        jsonResponse);
            }
        }
    }

    /**
     * Returns the spatial prefetch's own filter object only when every level is present. A null
     * prefetchParameters, a null spatial prefetch or a null filter each fall back to
     * createAllFeatureTypesFilter.
     */
    private FeatureTypeFilter createFeatureTypeFilter(PrefetchBufferParameters prefetchParameters) {
        if (prefetchParameters != null && prefetchParameters.getSpatialPrefetch() != null
                && prefetchParameters.getSpatialPrefetch().getFeatureTypeFilter() != null) {
            return prefetchParameters.getSpatialPrefetch().getFeatureTypeFilter();
        }
        return FeatureTypeFilterFactory.createAllFeatureTypesFilter();
    }
}
