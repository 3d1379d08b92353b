/*
 * Serves read requests against a remote read service by handing them to four helper objects
 * (by-id, get-features, topo-relation and before/after calls), which all share one InternallRead
 * built from the connection info, an optional tracer and a reference back to this instance. Most
 * public methods either pack their filters into a Parameters object and pass it to
 * getFeaturesCommon, or forward their arguments unchanged. Name-based area lookup is done here:
 * one wide call for country and order-1 areas, then a walk over associations, with spatial
 * follow-up calls when the walk finds no match. Streaming reads first ask the service for matching
 * ids and then let FeaturesStreamingIterator load features through this instance. Setting a
 * loading strategy also registers this instance as that strategy's downloader, so lazy loads come
 * back through the load methods below.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.github.kristofa.brave.ClientTracer;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.jalvario.global.frameworks.geospatial.Geomath;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.client.cache.CacheDescriptor;
import com.obsatro.cpu.coredb.client.cache.FeatureCache;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AssociationsFilter;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.GeometryLimitFilter;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.filters.ParametersBuilder;
import com.obsatro.cpu.coredb.client.filters.association.AssociationSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.attribute.AttributeSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.feature.FeatureTypeFilterFactory;
import com.obsatro.cpu.coredb.client.filters.geometry.GeometryLimitFilterFactory;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.interfaces.FeaturesIterator;
import com.obsatro.cpu.coredb.client.interfaces.PrefetchBufferParameters;
import com.obsatro.cpu.coredb.client.interfaces.ReadInterface;
import com.obsatro.cpu.coredb.client.interfaces.ReadUtilInterface;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.client.topo.DefaultTopoRelationStrategy;
import com.obsatro.cpu.coredb.client.topo.TopoRelationStrategy;
import com.obsatro.cpu.coredb.common.ReadService;
import com.obsatro.cpu.coredb.common.dto.FeatureStatisticsCollection;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.common.parameters.QueryParameters;
import com.obsatro.cpu.coredb.common.parameters.SearchByNameCriteria;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.commons.utils.MultiPolygonUtils;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilterFactory;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.lazyload.Downloader;
import com.obsatro.cpu.coredb.mapdata.lazyload.FeaturesStubLoadingStrategy;
import com.obsatro.cpu.coredb.mapdata.lazyload.LoadingStrategy;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataStrategyMediator;
import com.obsatro.cpu.coredb.readapi.TopoRelation;
import com.obsatro.cpu.coredb.spp.common.json.NextTransactionMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class which implements ReadInterface, ReadUtilInterface and Downloader by delegating to the read call helpers.
 */
public class ReadInterfaceImpl implements ReadInterface, Downloader, ReadUtilInterface {

    /**
     * Used only by checkIfCorrectName, which logs each candidate area name at info level.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ReadInterfaceImpl.class);
    /**
     * Messages passed to Validate.notNull, so a rejected argument raises an
     * IllegalArgumentException carrying this text; they are package-private, so other classes in
     * this package can read them.
     */
    static final String VALIDATE_MSG_GEOMETRY_LIMIT_FILTER = "Geometry limit filter cannot be null.";
    static final String VALIDATE_MSG_ASSOCIATION_SELECTOR = "Association selector cannot be null.";
    static final String VALIDATE_MSG_ATTRIBUTE_VALUE_FILTER = "Attribute value filter cannot be null.";
    static final String VALIDATE_MSG_ATTRIBUTE_SELECTOR = "Attribute selector cannot be null.";
    static final String VALIDATE_MSG_FEATURE_TYPE_FILTER = "Feature type filter cannot be null.";

    /**
     * Handles the getFeaturesByTopoRelation calls and keeps the counter exposed by
     * getCounterForGetTopoCalls.
     */
    private final TopoRelationReadCalls topoRelationReadCalls;
    /**
     * Holds the service connection, tracer, loading strategy and cache access; the four helpers
     * below receive this same instance.
     */
    private final InternallRead internallRead;
    private final ByIdReadCalls byIdReadCalls;
    private final GetFeatureReadCalls getFeatureReadCalls;
    private final BeforeAfterReadCalls beforeAfterReadCalls;

    /**
     * Uses DefaultTopoRelationStrategy and, through the constructor chain, no tracer.
     */
    public ReadInterfaceImpl(ConnectionInfo connectionInfo) {
        this(connectionInfo, new DefaultTopoRelationStrategy());
    }

    /**
     * @param connectionInfo       connection to the read service
     * @param topoRelationStrategy strategy used for the getFeaturesByTopoRelation calls
     */
    public ReadInterfaceImpl(ConnectionInfo connectionInfo, TopoRelationStrategy topoRelationStrategy) {
        // Passes null as the tracer, so InternallRead is built without one.
        this(connectionInfo, topoRelationStrategy, null);
    }

    /**
     * InternallRead must be created first, because each of the four helpers takes it as a
     * constructor argument; it also receives this facade before the helper fields are assigned.
     */
    public ReadInterfaceImpl(ConnectionInfo connectionInfo, TopoRelationStrategy topoRelationStrategy, ClientTracer zipkinClientTracer) {
        // The facade reference lets InternallRead reach this instance, which is also the
        // Downloader registered in setLoadingStrategy.
        internallRead = new InternallRead(this, connectionInfo, zipkinClientTracer);
        topoRelationReadCalls = new TopoRelationReadCalls(internallRead, topoRelationStrategy);
        byIdReadCalls = new ByIdReadCalls(internallRead);
        getFeatureReadCalls = new GetFeatureReadCalls(internallRead);
        beforeAfterReadCalls = new BeforeAfterReadCalls(internallRead);
    }

    /**
     * Forwarded unchanged; the id is a string here, unlike the UUID overload below.
     */
    @Override
    public Feature<? extends Geometry> getFeatureByIdFromGetFeaturesCache(String featureUUID) {
        return byIdReadCalls.getFeatureByIdFromGetFeaturesCache(featureUUID);
    }

    @Override
    public Feature<? extends Geometry> getFeatureById(UUID featureUUID) {
        // Forwarded unchanged to the by-id helper.
        return byIdReadCalls.getFeatureById(featureUUID);
    }

    @Override
    public Feature<? extends Geometry> getFeatureById(String featureUUID, long version, String branchUUID) {
        // Forwarded with version and branch, both of which the by-id helper uses to select the
        // feature state.
        return byIdReadCalls.getFeatureById(featureUUID, version, branchUUID);
    }

    @Override
    public Feature<? extends Geometry> getFeatureById(String featureUUID, String transactionUUID) {
        // Forwarded with the transaction id.
        return byIdReadCalls.getFeatureById(featureUUID, transactionUUID);
    }

    /**
     * Each getFeatures overload builds a Parameters object holding only the filters it accepts;
     * whatever it does not set stays at the ParametersBuilder default, and all overloads end in
     * the same getFeaturesCommon call.
     */
    @Override
    public List<Feature<? extends Geometry>> getFeatures(SpatialFilter bbox, FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector,
                                                         AttributeValueFilter attributeValueFilter, AssociationSelector associationSelector) {

        // No version, branch or transaction is set here.
        Parameters parameters = ParametersBuilder.newBuilder()
                .withSpatialFilter(bbox)
                .withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .withAssociationSelector(associationSelector)
                .build();

        return getFeatureReadCalls.getFeaturesCommon(parameters);
    }

    /**
     * Same as the five-filter overload plus a geometry limit filter and an associations filter.
     */
    @Override
    public List<Feature<? extends Geometry>> getFeatures(SpatialFilter bbox, FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector,
          AttributeValueFilter attributeValueFilter, AssociationSelector associationSelector, GeometryLimitFilter geometryLimitFilter,
          AssociationsFilter associationsFilter) {

        Parameters parameters = ParametersBuilder.newBuilder()
              .withSpatialFilter(bbox)
              .withFeatureTypeFilter(featureTypeFilter)
              .withAttributeSelector(attributeSelector)
              .withAttributeValueFilter(attributeValueFilter)
              .withAssociationSelector(associationSelector)
              .withGeometryLimitFiler(geometryLimitFilter)
              .withAssociationFilter(associationsFilter)
              .build();

        return getFeatureReadCalls.getFeaturesCommon(parameters);
    }

    @Override
    public List<Feature<? extends Geometry>> getFeatures(SpatialFilter bbox, FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector,
                                                         AttributeValueFilter attributeValueFilter) {
        // Narrowest overload: spatial filter, type filter, attribute selector and attribute value
        // filter only.
        Parameters parameters = ParametersBuilder.newBuilder()
                .withSpatialFilter(bbox)
                .withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .build();

        return getFeatureReadCalls.getFeaturesCommon(parameters);
    }

    @Override
    public List<Feature<? extends Geometry>> getFeatures(SpatialFilter bbox, FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector,
                                                         AttributeValueFilter attributeValueFilter, AssociationsFilter filter) {

        // Adds an associations filter but no association selector.
        Parameters parameters = ParametersBuilder.newBuilder()
                .withSpatialFilter(bbox)
                .withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .withAssociationFilter(filter)
                .build();

        return getFeatureReadCalls.getFeaturesCommon(parameters);
    }

    /**
     * The only getFeatures overload that checks its arguments itself.
     */
    @Override
    public List<Feature<? extends Geometry>> getFeatures(SpatialFilter bbox, Version version, FeatureTypeFilter featureTypeFilter,
                                                         AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter) {
        // The three filters are checked in this order before any request is built; the first null
        // one throws IllegalArgumentException. bbox and version are not checked here.
        Validate.notNull(featureTypeFilter, VALIDATE_MSG_FEATURE_TYPE_FILTER);
        Validate.notNull(attributeSelector, VALIDATE_MSG_ATTRIBUTE_SELECTOR);
        Validate.notNull(attributeValueFilter, VALIDATE_MSG_ATTRIBUTE_VALUE_FILTER);

        Parameters parameters = ParametersBuilder.newBuilder()
                .withSpatialFilter(bbox)
                .withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .withVersion(version)
                .build();

        return getFeatureReadCalls.getFeaturesCommon(parameters);
    }

    @Override
    public List<Feature<? extends Geometry>> getFeatures(SpatialFilter bbox, String transactionId, FeatureTypeFilter featureTypeFilter,
                                                         AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter) {

        // Reads in the context of a transaction id rather than a version.
        Parameters parameters = ParametersBuilder.newBuilder()
                .withSpatialFilter(bbox)
                .withTransactionId(transactionId)
                .withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .build();

        return getFeatureReadCalls.getFeaturesCommon(parameters);
    }

    @Override
    public List<Feature<? extends Geometry>> getFeatures(SpatialFilter bbox, String transactionId, FeatureTypeFilter featureTypeFilter,
                                                         AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter, AssociationSelector associationSelector) {

        // Transaction-scoped read that also selects associations.
        Parameters parameters = ParametersBuilder.newBuilder()
                .withSpatialFilter(bbox)
                .withTransactionId(transactionId)
                .withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .withAssociationSelector(associationSelector)
                .build();

        return getFeatureReadCalls.getFeaturesCommon(parameters);
    }

    @Override
    public List<Feature<? extends Geometry>> getNearestFeatures(Coordinate coord, double radius, Extremes extremes, FeatureTypeFilter featureTypeFilter) {

        // Forwarded unchanged; the radius and extremes are interpreted by the get-features helper.
        return getFeatureReadCalls.getNearestFeatures(coord, radius, extremes, featureTypeFilter);
    }

    /**
     * @param feature         input feature to calculate topo relation
     * @param topoRelation    topo relation
     * @param featureTypeFilter DDCT feature type filter
     * @return List of Features filtered using input parameters
     */
    @Override
    public List<Feature<? extends Geometry>> getFeaturesByTopoRelation(Feature<? extends Geometry> feature, TopoRelation topoRelation, FeatureTypeFilter featureTypeFilter) {
        // The TopoRelationStrategy chosen at construction decides how the relation is evaluated.
        return topoRelationReadCalls.getFeaturesByTopoRelation(feature, topoRelation, featureTypeFilter);
    }

    /**
     * @param feature         input feature to calculate topo relation
     * @param topoRelation    topo relation
     * @param featureTypeFilter DDCT feature type filter
     * @param transactionUUID transaction to read from
     * @return List of Features filtered using input parameters
     */
    @Override
    public List<Feature<? extends Geometry>> getFeaturesByTopoRelation(Feature<? extends Geometry> feature, TopoRelation topoRelation,
                                                                       FeatureTypeFilter featureTypeFilter, String transactionUUID) {
        // Same as the three-argument form, read within the given transaction.
        return topoRelationReadCalls.getFeaturesByTopoRelation(feature, topoRelation, featureTypeFilter, transactionUUID);
    }

    @Override
    public FeaturesBeforeAfterTransaction getFeaturesBeforeAfterTransaction(SpatialFilter bbox, String transactionId,
                                                                             FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter) {
        // Forwarded unchanged to the before/after helper.
        return beforeAfterReadCalls.getFeaturesBeforeAfterTransaction(bbox, transactionId, featureTypeFilter, attributeSelector, attributeValueFilter);
    }

    /**
     * Method returns pair of FeatureIterators (beforeIterator and afterIterator) and also delta between before and after
     *
     * @param bbox              Polygon restricting wanted area
     * @param transactionId     UUID of wanted transaction
     * @param featureTypeFilter DDCT feature type filters
     * @param attributeSelector DDCT attribute selector
     * @param attributeFilter   DDCT attribute filter
     * @return FeaturesBeforeAfterTransactionWithDelta (with iterators)
     */
    @Override
    public FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(SpatialFilter bbox, String transactionId, FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector, AttributeValueFilter attributeFilter, AssociationSelector associationSelector, boolean onlyAfter) {
        // onlyAfter is passed through to the helper along with the filters.
        return beforeAfterReadCalls.getFeaturesBeforeAfterTransactionWithDelta(bbox, transactionId, featureTypeFilter,
                attributeSelector, attributeFilter, associationSelector, onlyAfter);
    }

    /**
     * @param uuid    feature uuid
     * @param version wanted version
     * @param branch  branch to read from
     * @return feature specified by given parameters
     */
    public MapData loadFeatureById(UUID uuid, long version, UUID branch) {
        // Downloader method: loads one feature at a given version and branch into MapData.
        return getFeatureReadCalls.loadFeatureById(uuid, version, branch);
    }

    /**
     * Loads data of requested features, optionally with geometry, attributes and associations.
     */
    public MapData loadFeaturesByIds(Collection<UUID> uuids, long version, UUID branch, boolean loadGeometry,
                                     boolean loadAttributes, boolean loadAssociations) {
        // null means that no attribute ids are skipped.
        return getFeatureReadCalls.loadFeaturesByIds(uuids, version, branch, loadGeometry, loadAttributes, loadAssociations,
                null);
    }

    /**
     * Loads data of requested features, optionally with geometry, attributes and associations,
     * skipping the given attributes.
     */
    public MapData loadFeaturesByIds(Collection<UUID> uuids, long version, UUID branch, boolean loadGeometry,
                                     boolean loadAttributes, boolean loadAssociations, Collection<UUID> attributeIdsToSkip) {
        // attributeIdsToSkip is forwarded as given.
        return getFeatureReadCalls.loadFeaturesByIds(uuids, version, branch, loadGeometry, loadAttributes, loadAssociations,
                attributeIdsToSkip);
    }

    /**
     * Loads data of requested features
     *
     * @return mapdata containing loaded features
     */
    public MapData loadFeaturesById(Collection<UUID> uuids, long version, UUID branch, List<DictionaryAssociation> associationTypes) {
        // Loads full geometry and all attributes, but only the associations whose types are listed
        // in associationTypes.
        return getFeatureReadCalls.loadFeaturesByIds(uuids, version, branch, GeometryLimitFilterFactory.createAllFullGeometryLimitFilter(),
                AttributeSelectorFactory.createAllAttributesSelector(), AssociationSelectorFactory.createSelectedAssociationsSelector(associationTypes), null);
    }

    /**
     * Loads geometry of requested features
     */
    public MapData loadFeatureGeometryById(UUID uuid, long version, UUID branch) {
        // Forwarded unchanged.
        return getFeatureReadCalls.loadFeatureGeometryById(uuid, version, branch);
    }

    /**
     * Not implemented.
     */
    public MapData loadAttributeById(UUID uuid, long version, UUID branch) {
        throw new NotImplementedException();
    }

    /**
     * Get the mapdata loading strategy that is used to fill-in the missing features / attributes
     */
    public LoadingStrategy getLoadingStrategy() {
        // The strategy is stored in InternallRead, not in this class.
        return internallRead.getStrategy();
    }

    /**
     * Set the mapdata loading strategy that should be used to fill-in the missing features / attributes.
     * This instance is registered as the strategy's downloader.
     */
    @Override
    public void setLoadingStrategy(LoadingStrategy strategy) {
        // Stores the strategy first and then registers this instance as its downloader, so the
        // strategy's later loads come back through loadFeatureById and related methods. With a
        // null strategy the second line throws NullPointerException, unless setStrategy has
        // already rejected it.
        internallRead.setStrategy(strategy);
        strategy.setDownloader(this);
    }

    /**
     * Read from the topo helper; resetCounterForGetTopoCalls sets it back to its start.
     */
    public long getCounterForGetTopoCalls() {
        return topoRelationReadCalls.getCounterForGetTopoCalls();
    }

    public void resetCounterForGetTopoCalls() {
        topoRelationReadCalls.resetCounterForGetTopoCalls();
    }

    @Override
    public NextTransactionMessage getTransactionById(String transactionUUID) {
        // Forwarded unchanged to the by-id helper.
        return byIdReadCalls.getTransactionById(transactionUUID);
    }

    /**
     * The bounds are plain ints passed through; their unit is decided by the get-features helper.
     */
    public MapData loadFeatures(int west, int south, int east, int north,
                                long version, UUID branch) {
        return getFeatureReadCalls.loadFeatures(west, south, east, north, version, branch);
    }

    /**
     * General entry point for callers that build Parameters themselves; getFeaturesInBuffer also
     * ends here.
     */
    @Override
    public List<Feature<? extends Geometry>> getFeatures(Parameters parameters) {
        return getFeatureReadCalls.getFeaturesCommon(parameters);
    }

    @Override
    public FeatureStatisticsCollection getFeatureStatistics(SpatialFilter spatialFilter,
                                                            FeatureTypeFilter featureTypeFilter,
                                                            AttributeSelector attributeSelector) {
        // Forwarded unchanged; returns statistics rather than features.
        return getFeatureReadCalls.getFeatureStatistics(spatialFilter, featureTypeFilter, attributeSelector);
    }

    protected ReadService createService(ConnectionInfo info) {
        // Delegates to InternallRead with the given connection info.
        return internallRead.createService(info);
    }

    public ReadService getService() {
        // getFeaturesIdsForGeometry sends its id query through this service.
        return internallRead.getService();
    }

    /**
     * Parses the JSON to JsonResponse
     */
    public JsonResponse readToJsonResponse(String json) {
        // Delegates JSON parsing to the get-features helper.
        return getFeatureReadCalls.readToJsonResponse(json);
    }

    /**
     * Puts features to the specified cache.
     *
     * @param mapData          input MapData
     */
    public FeatureCache putFeaturesToCache(MapData mapData, CacheDescriptor cacheDescriptor, SpatialFilter spatialFilter) {
        // Delegates to InternallRead, which writes the MapData's features into the cache described
        // by cacheDescriptor for the given spatial filter.
        return internallRead.putFeaturesToCache(mapData, cacheDescriptor, spatialFilter);
    }

    /**
     * Returns Feature list with parameters: <br/>
     * - instance of searchedFeature <br/>
     * - names attributes values are equals from input
     * <p/>
     * The output list contains features of types: country and order area (order1, order7 or/and order8).
     * Order areas are optional.
     */
    public List<Feature<? extends Geometry>> getFeatureByNameAttributeValue(SearchByNameCriteria searchByNameCriteria,
                                                                            DictionaryFeature searchedFeature, DictionaryFeature searchNarrowingFeature) {

        // Stays null until the association walk or the spatial fallback finds an order-8 area with
        // the requested name.
        Feature<? extends Geometry> area8Feature = null;
        // Filled in the order-1 branch; in the other branch the whole list is replaced by the
        // service result.
        List<Feature<? extends Geometry>> features = Lists.newArrayList();

        // validate
        validateParameters(searchedFeature, searchByNameCriteria);

        // prepare params for first call
        LineString geometry = new LineString(Arrays.asList(new Coordinate(-1800000000, -900000000), new Coordinate(1800000000, 900000000)));
        // The two-corner line is turned into its extremes box and then into an API polygon; that
        // polygon is the spatial filter of the first call.
        Polygon polygonGeometry = GeometryConversionUtils.toApi(GeometryConversionUtils.toExtremes(geometry));

        // For the first call the type filter depends on whether searchNarrowingFeature is null, as
        // set in prepareFirstCall.
        Parameters params = prepareParametersForGeocodingCall(searchedFeature, searchNarrowingFeature, CallNumber.FIRST, polygonGeometry);

        // The hierarchical search runs only when an order-1 name is given and is not blank after
        // trimming; otherwise one service call with the full criteria gives the result.
        if (searchByNameCriteria.getOrder1Name() != null && searchByNameCriteria.getOrder1Name().trim().length() != 0) {
            // remember area8 name and clear param from read service
            String order8AreaS = searchByNameCriteria.getOrder8Name();

            searchByNameCriteria.setOrder8Name(null);

            // call service
            List<Feature<? extends Geometry>> area1AndCountryFeatures = getFeatureReadCalls.getFeaturesCommon(params, searchByNameCriteria);
            searchByNameCriteria.setOrder8Name(order8AreaS);

            // Splits the mixed result by type; isTypeOf decides which features go into each list.
            List<Feature<? extends Geometry>> area1Features = findFeaturesByType(area1AndCountryFeatures, searchedFeature.getModel()
                    .getFeature("TTOM-Core", "Order1Area"));
            List<Feature<? extends Geometry>> countryFeatures = findFeaturesByType(area1AndCountryFeatures, searchedFeature.getModel()
                    .getFeature("TTOM-Core", "Country"));

            // Exactly one order-1 area must come back; for example, two matches raise "Should be 1
            // but found 2".
            if (area1Features.size() != 1) {
                throw new IllegalArgumentException("Wrong number of order1Features found. Should be 1 but found " + area1Features.size());
            }

            checkFeature(area1Features, "order1Features");
            // Exactly one country must come back as well; with none, the message reads "Wrong
            // number of countries found. Should be 1 but found 0".
            checkFeature(countryFeatures, "countries");

            // Without a narrowing feature, the order-8 area is looked for directly under the
            // order-1 area; with one, an order-7 area is found first and the order-8 area is then
            // looked for under it.
            if (searchNarrowingFeature == null) {
                // Takes the first association target whose name matches and stops there, so later
                // matches are ignored.
                Iterator<Association> area8ssociationsIterator = area1Features.get(0)
                        .getAssociations(searchedFeature.getModel().getAssociation("TTOM-Core", "Order8AreaOfOrder1Area")).iterator();

                while (area8ssociationsIterator.hasNext()) {
                    Feature<? extends Geometry> tempArea8Feature = area8ssociationsIterator.next().getTargetFeature();
                    if (checkIfCorrectName(searchByNameCriteria.getOrder8Name(), tempArea8Feature)) {
                        area8Feature = tempArea8Feature;
                        break;
                    }
                }

                // Spatial fallback: a THIRD call limited to the searched type, inside the order-1
                // area's geometry. searchNarrowingFeature is null in this branch, which
                // prepareThirdCall does not use.
                if (area8Feature == null) {
                    // find area8Feature by geometry
                    List<Feature<? extends Geometry>> area8Features = getFeaturesByGeometry(searchedFeature, searchNarrowingFeature,
                            area1Features.get(0), CallNumber.THIRD);

                    // Among the spatial results, only features of the searched type are compared
                    // by name.
                    area8Feature = findAreaFeatureByName(area8Features, searchByNameCriteria.getOrder8Name(), searchedFeature);

                    if (area8Feature == null) {
                        throw new IllegalArgumentException("Order area 8 doesn't exist");
                    }
                }

                // Result order: country, order-1 area, order-8 area.
                features.add(countryFeatures.get(0));
                features.add(area1Features.get(0));
                features.add(area8Feature);

            } else {
                // Stays null until an Order7AreaOfOrder1Area target or the spatial fallback
                // matches the order-7 name.
                Feature<? extends Geometry> area7Feature = null;

                Iterator<Association> area7ssociationsIterator = area1Features.get(0)
                        .getAssociations(searchedFeature.getModel().getAssociation("TTOM-Core", "Order7AreaOfOrder1Area")).iterator();

                while (area7ssociationsIterator.hasNext()) {
                    Feature<? extends Geometry> tempArea7Feature = area7ssociationsIterator.next().getTargetFeature();
                    if (checkIfCorrectName(searchByNameCriteria.getOrder7Name(), tempArea7Feature)) {
                        area7Feature = tempArea7Feature;
                        break;
                    }
                }

                // SECOND call: limited to the narrowing type, inside the order-1 area's geometry.
                if (area7Feature == null) {
                    // find area7Feature by geometry
                    List<Feature<? extends Geometry>> area7Features = getFeaturesByGeometry(searchedFeature, searchNarrowingFeature,
                            area1Features.get(0), CallNumber.SECOND);

                    // Here the type check uses searchNarrowingFeature, not searchedFeature.
                    area7Feature = findAreaFeatureByName(area7Features, searchByNameCriteria.getOrder7Name(), searchNarrowingFeature);

                    if (area7Feature == null) {
                        throw new IllegalArgumentException("Order area 7 doesn't exist");
                    }
                }

                // Order-8 areas are searched under the order-7 area that was found, not under the
                // order-1 area.
                Iterator<Association> area8ssociationsIterator = area7Feature.getAssociations(
                        searchedFeature.getModel().getAssociation("TTOM-Core", "Order8AreaOfOrder7Area")).iterator();
                while (area8ssociationsIterator.hasNext()) {
                    Feature<? extends Geometry> tempArea8Feature = area8ssociationsIterator.next().getTargetFeature();
                    if (checkIfCorrectName(searchByNameCriteria.getOrder8Name(), tempArea8Feature)) {
                        area8Feature = tempArea8Feature;
                        break;
                    }
                }

                // THIRD call inside the order-7 area's geometry, limited to the searched type.
                if (area8Feature == null) {
                    // find area8Feature by geometry
                    List<Feature<? extends Geometry>> area8Features = getFeaturesByGeometry(searchedFeature, searchNarrowingFeature, area7Feature,
                            CallNumber.THIRD);

                    area8Feature = findAreaFeatureByName(area8Features, searchByNameCriteria.getOrder8Name(), searchedFeature);

                    if (area8Feature == null) {
                        throw new IllegalArgumentException("Order area 8 doesn't exist");
                    }
                }

                features.add(countryFeatures.get(0));
                features.add(area1Features.get(0));
                features.add(area7Feature);
                features.add(area8Feature);
            }
        } else {
            // call service
            features = getFeatureReadCalls.getFeaturesCommon(params, searchByNameCriteria);
        }

        // Runs on both branches and throws when a returned country, order-8 or order-1 feature
        // does not carry its requested name.
        checkIfReturnedFeaturesNamesMatchParameters(searchedFeature, searchByNameCriteria, features);

        return features;
    }

    /**
     * Builds the area's multipolygon, prepares the parameters for the given call number, and
     * collects every streamed feature into a list; the ids are fetched first in
     * getFeaturesByStream.
     */
    private List<Feature<? extends Geometry>> getFeaturesByGeometry(DictionaryFeature searchedFeature,
                                                                    DictionaryFeature searchNarrowingFeature, Feature<? extends Geometry> areaFeature, CallNumber callNumber) {
        List<Feature<? extends Geometry>> returnAreaFeatures;
        MultiPolygon areaMultiPolygon = getAreaMultipolygon(areaFeature);
        Parameters callParams = prepareParametersForGeocodingCall(searchedFeature, searchNarrowingFeature, callNumber, areaMultiPolygon);
        FeaturesIterator featuresByStream = this.getFeaturesByStream(callParams);

        returnAreaFeatures = Lists.newArrayList();
        // Drains the iterator completely, so the whole result is held in memory before any name
        // matching.
        while (featuresByStream.hasNext()) {
            returnAreaFeatures.add(featuresByStream.next());
        }
        return returnAreaFeatures;
    }

    private void checkFeature(List<Feature<? extends Geometry>> features, String featureTypeName) {
        // Any count other than one throws, naming the list in the message.
        if (features.size() != 1) {
            throw new IllegalArgumentException("Wrong number of " + featureTypeName + " found. Should be 1 but found " + features.size());
        }
    }

    private MultiPolygon getAreaMultipolygon(Feature<? extends Geometry> areaFeature) {
        MultiPolygon areaMultiPolygon;
        // A MultiPolygon is used as it is; any other geometry is cast to Polygon and wrapped in a
        // one-element MultiPolygon, so a geometry that is neither throws ClassCastException.
        if (areaFeature.getGeometry() instanceof MultiPolygon) {
            areaMultiPolygon = (MultiPolygon) areaFeature.getGeometry();
        } else {
            Polygon areaPolygon = (Polygon) areaFeature.getGeometry();
            areaMultiPolygon = new MultiPolygon(Arrays.asList(areaPolygon));
        }
        return areaMultiPolygon;
    }

    /**
     * Keeps the input order; features whose type does not pass isTypeOf are dropped.
     */
    private List<Feature<? extends Geometry>> findFeaturesByType(List<Feature<? extends Geometry>> featuresList, DictionaryFeature featureType) {
        List<Feature<? extends Geometry>> foundFeatures = Lists.newArrayList();
        for (Feature<? extends Geometry> feature : featuresList) {
            if (feature.getType().isTypeOf(featureType)) {
                foundFeatures.add(feature);
            }
        }
        return foundFeatures;
    }

    /**
     * Returns the first feature that both matches the type and carries the name, or null when none
     * does.
     */
    private Feature<? extends Geometry> findAreaFeatureByName(List<Feature<? extends Geometry>> areaFeatures, String areaFeatureName, DictionaryFeature featureType) {
        for (Feature<? extends Geometry> areaFeature : areaFeatures) {

            if (areaFeature.getType().isTypeOf(featureType)) {
                if (checkIfCorrectName(areaFeatureName, areaFeature)) {
                    return areaFeature;
                }
            }
        }
        return null;
    }

    /**
     * Follows CommonNameSet, then NameSet, then each NameTransliterationSet entry, then its Name,
     * then Name.NameText, and compares that text to the expected name with case-sensitive equals.
     * With transliterations "A" and "B" and expected "B", the first gives false and the second
     * returns true.
     */
    private boolean checkIfCorrectName(String areaFeatureName, Feature<? extends Geometry> area7Feature) {
        DictionaryFeature type = area7Feature.getType();
        Collection<Attribute<?>> commonNameSet = area7Feature.getAttributes(area7Feature.getType().getProperty("CommonNameSet"));
        // A feature without a CommonNameSet attribute never matches; only the first CommonNameSet
        // and the first NameSet are looked at.
        if (commonNameSet.size() == 0) {
            return false;
        }
        @SuppressWarnings("unchecked")
        Attribute<NonSpatialObject> commonNameAttribute = (Attribute<NonSpatialObject>) commonNameSet.iterator().next();
        NonSpatialObject value = commonNameAttribute.getValue();
        @SuppressWarnings("unchecked")
        NonSpatialObject nameSet = ((Attribute<NonSpatialObject>) value.getAttributes(type.getProperty("NameSet")).iterator().next()).getValue();
        Collection<Attribute<?>> transliterations = nameSet.getAttributes(type.getProperty("NameTransliterationSet"));
        for (Attribute<?> transliteration : transliterations) {

            @SuppressWarnings("unchecked")
            NonSpatialObject transliteratedName = ((Attribute<NonSpatialObject>) ((NonSpatialObject) transliteration.getValue())
                    .getAttributes(type.getProperty("Name")).iterator().next()).getValue();
            Collection<Attribute<?>> nameTextCollection = transliteratedName.getAttributes(type.getProperty("Name.NameText"));
            // A transliteration without NameText is compared as the empty string.
            String name = "";
            if (!nameTextCollection.isEmpty()) {
                @SuppressWarnings("unchecked")
                Attribute<String> att = (Attribute<String>) nameTextCollection.iterator().next();
                name = att.getValue();
            }
            LOGGER.info("Area name: " + name);
            // The expected name must be non-null whenever a transliteration exists, since equals
            // is called on it.
            if (areaFeatureName.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only Country, Order8Area and Order1Area features are checked, tested in that order; features
     * of any other type pass without a check.
     */
    private void checkIfReturnedFeaturesNamesMatchParameters(DictionaryFeature feature, SearchByNameCriteria searchByNameCriteria,
                                                             List<Feature<? extends Geometry>> features) {
        for (Feature<? extends Geometry> feature1 : features) {
            if (feature1.getType().isTypeOf(feature.getModel().getFeature("TTOM-Core", "Country"))) {
                validateNameAttribute(searchByNameCriteria.getCountryName(), feature1);

            } else if (feature1.getType().isTypeOf(feature.getModel().getFeature("TTOM-Core", "Order8Area"))) {
                validateNameAttribute(searchByNameCriteria.getOrder8Name(), feature1);

            } else if (feature1.getType().isTypeOf(feature.getModel().getFeature("TTOM-Core", "Order1Area"))) {
                validateNameAttribute(searchByNameCriteria.getOrder1Name(), feature1);
            }
        }
    }

    private void validateParameters(DictionaryFeature feature, SearchByNameCriteria searchByNameCriteria) {
        // At least one name in the criteria must be set, as judged by the criteria's own
        // validateParameters; otherwise IllegalArgumentException.
        if (!searchByNameCriteria.validateParameters()) {
            throw new IllegalArgumentException("You need to specify at least one name attribute value!");
        }

        // Only subtypes of AreaFeature are accepted; any other type gets
        // UnsupportedOperationException.
        if (!feature.isTypeOf(feature.getModel().getFeature("TTOM", "AreaFeature"))) {
            throw new UnsupportedOperationException("Feature type not yet supported. Currently you may use Area Features only.");
        }
    }

    /**
     * FIRST is the initial wide call; SECOND finds order-7 areas by geometry; THIRD finds order-8
     * areas by geometry.
     */
    private enum CallNumber {
        FIRST, SECOND, THIRD
    }

    private Parameters prepareParametersForGeocodingCall(DictionaryFeature feature, DictionaryFeature searchNarrowingFeature, CallNumber callNumber,
                                                         Geometry geometry) {
        FeatureTypeFilter selectedFeatureTypesFilter;
        // default serves THIRD, so any value other than FIRST and SECOND gets the third-call
        // filter.
        switch (callNumber) {
            case FIRST:
                selectedFeatureTypesFilter = prepareFirstCall(feature, searchNarrowingFeature);
                break;
            case SECOND:
                selectedFeatureTypesFilter = prepareSecondCall(feature, searchNarrowingFeature);
                break;
            default:
                selectedFeatureTypesFilter = prepareThirdCall(feature, searchNarrowingFeature);
                break;
        }

        // Every geocoding call uses the filter from createAllNoGeometryFilter.
        GeometryLimitFilter allNoGeometryFilter = GeometryLimitFilterFactory.createAllNoGeometryFilter();
        AssociationSelector assocsSelector = null;

        ParametersBuilder paramBuilder = ParametersBuilder.newBuilder()
                .withSpatialFilter(SpatialFilterFactory.createSpatialFilter(geometry))
                .withFeatureTypeFilter(selectedFeatureTypesFilter)
                .withGeometryLimitFiler(allNoGeometryFilter);

        // All three calls select the same three association types, so the returned areas carry the
        // associations that the walk in getFeatureByNameAttributeValue follows.
        assocsSelector = AssociationSelectorFactory.createSelectedAssociationsSelector(
                feature.getModel().getAssociation("TTOM-Core", "Order7AreaOfOrder1Area"),
                feature.getModel().getAssociation("TTOM-Core", "Order8AreaOfOrder7Area"),
                feature.getModel().getAssociation("TTOM-Core", "Order8AreaOfOrder1Area"));

        paramBuilder.withAssociationSelector(assocsSelector);

        return paramBuilder.build();
    }

    private FeatureTypeFilter prepareSecondCall(DictionaryFeature feature, DictionaryFeature searchNarrowingFeature) {
        // Limits results to the narrowing feature type; the feature argument is not used.
        FeatureTypeFilter selectedFeatureTypesFilter = FeatureTypeFilterFactory.createSelectedFeatureTypesFilter(searchNarrowingFeature);
        return selectedFeatureTypesFilter;
    }

    private FeatureTypeFilter prepareThirdCall(DictionaryFeature feature, DictionaryFeature searchNarrowingFeature) {
        FeatureTypeFilter featureTypeFilter;
        // Limits results to the searched feature type; searchNarrowingFeature is not used.
        featureTypeFilter = FeatureTypeFilterFactory.createSelectedFeatureTypesFilter(feature);
        return featureTypeFilter;
    }

    private FeatureTypeFilter prepareFirstCall(DictionaryFeature feature, DictionaryFeature searchNarrowingFeature) {
        FeatureTypeFilter featureTypeFilter;
        // Without a narrowing feature, the searched type is requested together with Country and
        // Order1Area; with one, only Country and Order1Area are requested.
        if (searchNarrowingFeature == null) {
            featureTypeFilter = FeatureTypeFilterFactory.createSelectedFeatureTypesFilter(feature,
                    feature.getModel().getFeature("TTOM-Core", "Country"), feature.getModel().getFeature("TTOM-Core", "Order1Area"));
        } else {
            featureTypeFilter = FeatureTypeFilterFactory.createSelectedFeatureTypesFilter(feature.getModel().getFeature("TTOM-Core", "Country"),
                    feature.getModel().getFeature("TTOM-Core", "Order1Area"));
        }
        return featureTypeFilter;
    }

    /**
     * Gets single Feature in FeatureList and validates names parameters
     *
     * @param areaFeatureName - name of Feature
     * @param feature         - Feature to validate
     */
    private void validateNameAttribute(String areaFeatureName, Feature<? extends Geometry> feature) {

        // A single space means that this name is not checked at all; the empty string is still
        // compared.
        if (areaFeatureName.equals(" ")) {
            return;
        }

        boolean matchesAnyName = false;
        DictionaryFeature type = feature.getType();
        // Unlike checkIfCorrectName there is no empty check, so a feature without a CommonNameSet
        // attribute makes next() throw NoSuchElementException.
        Collection<Attribute<?>> commonNameSet = feature.getAttributes(feature.getType().getProperty("CommonNameSet"));
        @SuppressWarnings("unchecked")
        Attribute<NonSpatialObject> commonNameAttribute = (Attribute<NonSpatialObject>) commonNameSet.iterator().next();
        NonSpatialObject value = commonNameAttribute.getValue();
        @SuppressWarnings("unchecked")
        NonSpatialObject nameSet = ((Attribute<NonSpatialObject>) value.getAttributes(type.getProperty("NameSet")).iterator().next()).getValue();
        Collection<Attribute<?>> transliterations = nameSet.getAttributes(type.getProperty("NameTransliterationSet"));
        for (Attribute<?> transliteration : transliterations) {

            @SuppressWarnings("unchecked")
            NonSpatialObject transliteratedName = ((Attribute<NonSpatialObject>) ((NonSpatialObject) transliteration.getValue()).getAttributes(type.getProperty("Name")).iterator()
                    .next()).getValue();
            Collection<Attribute<?>> nameTextCollection = transliteratedName.getAttributes(type.getProperty("Name.NameText"));
            String name = "";
            if (!nameTextCollection.isEmpty()) {
                @SuppressWarnings("unchecked")
                Attribute<String> att = (Attribute<String>) nameTextCollection.iterator().next();
                name = att.getValue();
            }
            // Does not stop at the first match; the result is the same, because one match is
            // enough.
            if (areaFeatureName.equals(name)) {
                matchesAnyName = true;
            }
        }

        // Throws RuntimeException naming the expected value when no transliteration matches.
        if (!matchesAnyName) {
            throw new RuntimeException("Could not find feature! Expected name value: " + areaFeatureName);
        }
    }

    /**
     * Return Feature list which is in intersects with buffer around input features
     *
     * @param features input features
     * @param radius   buffer radius in meters
     * @return List of Features in intersection.
     */
    @Override
    public List<Feature<? extends Geometry>> getFeaturesInBuffer(List<Feature<? extends Geometry>> features,
                                                                 int radius,
                                                                 FeatureTypeFilter featureTypeFilter,
                                                                 AttributeSelector attributeSelector,
                                                                 AttributeValueFilter attributeValueFilter, UUID branchID, Version version) {
        // Validate.isTrue throws IllegalArgumentException for an empty list or for a radius of
        // zero or less.
        Validate.isTrue(!features.isEmpty(), "Input Feature List cannot be empty");
        Validate.isTrue(radius > 0, "Radius should be greater than zero");
        // Converts the radius into the unit that MultiPolygonUtils uses for its buffer.
        double radiusInMicroDegree = getDistanceInDecimalDegrees(radius);
        // One multipolygon boundary is built around all input features, enlarged by the converted
        // radius, and it becomes the spatial filter.
        MultiPolygon multiPolygon = MultiPolygonUtils.getMultipolygonBoundary(features, radiusInMicroDegree);
        SpatialFilter bbox = SpatialFilterFactory.createMultiPolygonFilter(multiPolygon);
        // Version and branch are taken from the caller; the branch id is wrapped in a new Branch.
        Parameters parameters = ParametersBuilder.newBuilder()
                .withSpatialFilter(bbox)
                .withVersion(version)
                .withBranch(new Branch(branchID))
                .withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .build();
        // Goes through the generic Parameters overload and from there to getFeaturesCommon.
        return getFeatures(parameters);
    }

    @Override
    public FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(
          UUID transactionId,
          PrefetchBufferParameters prefetchBufferParams,
          AttributeSelector attributeSelector,
          boolean onlyAfter) {

        // A null transactionId throws NullPointerException at toString before the helper is
        // called.
        return beforeAfterReadCalls.getFeaturesBeforeAfterTransactionWithDelta(
              transactionId.toString(), attributeSelector, prefetchBufferParams, onlyAfter
        );
    }

    private double getDistanceInDecimalDegrees(int distance) {
        // The value returned by Geomath.unitsFromMeters is divided by 10^7; for example, 2,500,000
        // units becomes 0.25.
        double distanceInDegrees = Geomath.unitsFromMeters(distance);
        distanceInDegrees = distanceInDegrees / 1E07;
        return distanceInDegrees;
    }

    public List<UUID> getFeaturesIdsForGeometry(Parameters params) {
        // A missing branch or version is sent as null rather than dropped.
        UUID branchId = params.getBranch() == null ? null : params.getBranch().getBranchId();
        Long version = params.getVersion() == null ? null : params.getVersion().getJournalVersion();

        // Only the spatial filter, version, branch, type filter, attribute selector and
        // association exclusion are sent; the attribute value filter and association selector are
        // not part of the id query.
        QueryParameters qParams = new QueryParameters().withSpatialFilter(params.getSpatialFilter());
        qParams.setVersion(version);
        qParams.setBranchId(branchId);
        if (params.getFeatureTypeFilter() != null) {
            qParams.setFeatureTypeFilter(params.getFeatureTypeFilter().serialize());
        }
        if (params.getAttributeSelector() != null) {
            qParams.setAttributeSelector(params.getAttributeSelector().serialize());
        }
        if (params.getExcludeAssociationForFeatureTypeFilter() != null) {
            qParams.setExcludeAssociationsForFeatureType(
                params.getExcludeAssociationForFeatureTypeFilter().serialize());
        }

        // The query is sent as JSON and the reply parsed with the client-context parser.
        String featuresIds = getService().getFeaturesIds(JsonUtil.asJSON(qParams));
        JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(featuresIds);

        Set<String> idsSet = null;
        // On OK the message is treated as a set of id strings; the UUID list follows the set's
        // iteration order.
        if (jsonResponse.getStatus() == JsonResponse.Status.OK) {
            idsSet = (Set<String>) jsonResponse.getMessage();
            List<UUID> resultUuids = new ArrayList<>(idsSet.size());
            for (String s : idsSet) {
                try {
                    resultUuids.add(UUID.fromString(s));
                } catch (Exception e) {
                    // The first malformed id stops the parse with a RuntimeException that names
                    // it; the original exception is not attached.
                    throw new RuntimeException("Can't parse uuid: " + s);
                }
            }
            return resultUuids;
        } else {
            // Any status other than OK becomes a ProcessingException carrying the service message.
            throw new ProcessingException("Read service error: " + jsonResponse.getMessage());
        }
    }

    /**
     * Returns an iterator streaming the features with the given ids.
     */
    public FeaturesIterator getFeaturesByStream(Parameters parameters, List<UUID> uuids) {
        // Uses the caller's id list as it is, with no id query to the service.
        return new FeaturesStreamingIterator(this, parameters, uuids);
    }

    public FeaturesIterator getFeaturesByStream(Parameters parameters) {
        // Two steps: one service call resolves the ids, then the iterator loads the features for
        // those ids through this instance.
        List<UUID> uuids = this.getFeaturesIdsForGeometry(parameters);
        return new FeaturesStreamingIterator(this, parameters, uuids);
    }

    /**
     * Loads MapData of the requested features and sets a features stub loading strategy on it.
     */
    MapData loadFeaturesByIds(Collection<UUID> uuids, Parameters parameters) {
        // The third argument is passed as null.
        MapData mapData = getFeatureReadCalls.loadFeaturesByIds(uuids, parameters, null);
        // set features lazy loading strategy to just load and append features metadata
        MapDataStrategyMediator loadingMediator = new MapDataStrategyMediator(mapData);
        loadingMediator.setLoadingStrategy(new FeaturesStubLoadingStrategy(this));
        return mapData;
    }

}
