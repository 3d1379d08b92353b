/*
 * Answers feature, transaction and map-data read queries by turning caller arguments into a
 * Parameters object or plain values and handing them to four helper objects. All four helpers
 * share one InternallRead, which the constructor builds from this instance, the connection info
 * and an optional tracer. Object mapper, loading strategy and service settings therefore live in
 * that shared object and reach every helper. Most getFeatures overloads differ only in which
 * builder fields they fill before calling getFeaturesCommon. A name-based lookup normalises three
 * name arguments, queries area features without geometry, and then checks the returned names
 * locally.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.github.kristofa.brave.ClientTracer;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.jalvario.global.frameworks.geospatial.Geomath;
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
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.Validate;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * ReadInterface implementation
 */
@SuppressWarnings("deprecation")
public class ReadInterfaceImpl implements ReadInterface, Downloader, ReadUtilInterface {

	/** The Constant VALIDATE_MSG_GEOMETRY_LIMIT_FILTER. */
	final static String VALIDATE_MSG_GEOMETRY_LIMIT_FILTER = "Geometry limit filter cannot be null.";
	
	/** The Constant VALIDATE_MSG_ASSOCIATION_SELECTOR. */
	final static String VALIDATE_MSG_ASSOCIATION_SELECTOR = "Association selector cannot be null.";
	
	/** The Constant VALIDATE_MSG_ATTRIBUTE_VALUE_FILTER. */
	final static String VALIDATE_MSG_ATTRIBUTE_VALUE_FILTER = "Attribute value filter cannot be null.";
	
	/** The Constant VALIDATE_MSG_ATTRIBUTE_SELECTOR. */
	final static String VALIDATE_MSG_ATTRIBUTE_SELECTOR = "Attribute selector cannot be null.";
	
	/** The Constant VALIDATE_MSG_FEATURE_TYPE_FILTER. */
	final static String VALIDATE_MSG_FEATURE_TYPE_FILTER = "Feature type filter cannot be null.";	
	
	
    /** Default value for name parameter */
    private static final String DEFAULT_NAME_PARAMETER_VALUE = " ";

	@SuppressWarnings("unused")
    private static int index = 0;

	/** Class providing TopoRelations read calls.@see {@link TopoRelationReadCalls} */
	private final TopoRelationReadCalls topoRelationReadCalls;

	/** Internall ReadInterface fields and methods. @see {@link InternallRead} */
	private final InternallRead internallRead;

	/** Class providing calls based on id's. @see {@link ByIdReadCalls} */
	private final ByIdReadCalls byIdReadCalls;

	/** Class providing getFeature and loadFeatures calls. @see {@link GetFeatureReadCalls} */
	private final GetFeatureReadCalls getFeatureReadCalls;

	/** Class providing read calls with temporal filter. @see {@link BeforeAfterReadCalls} */
	private final BeforeAfterReadCalls beforeAfterReadCalls;

	/**
	 * Instantiates a new read interface impl.
	 *
	 * @param connectionInfo
	 *            Contains connection information. @see {@link ConnectionInfo}
	 */
	public ReadInterfaceImpl(final ConnectionInfo connectionInfo) {
		// Uses DefaultTopoRelationStrategy when the caller gives none, then continues through the
		// three-argument constructor.
		this(connectionInfo, new DefaultTopoRelationStrategy());
	}

	/**
	 * Instantiates a new read interface impl.
	 *
	 * @param connectionInfo
	 *            Contains connection information. @see {@link ConnectionInfo}
	 * @param topoRelationStrategy
	 *            the topo relation strategy
	 */
	public ReadInterfaceImpl(final ConnectionInfo connectionInfo, final TopoRelationStrategy topoRelationStrategy) {
		// Passes null as the tracer, so the caller gets no ClientTracer for Zipkin
		// instrumentation.
		this(connectionInfo, topoRelationStrategy, null);
	}

	/**
	 * Instantiates a new read interface impl.
	 *
	 * @param connectionInfo
	 *            Contains connection information. @see {@link ConnectionInfo}
	 * @param topoRelationStrategy
	 *            the topo relation strategy
	 * @param zipkinClientTracer
	 *            Setting up ZipkinClientTracer object, used for Zipkin instrumentation.
	 */
	public ReadInterfaceImpl(final ConnectionInfo connectionInfo, final TopoRelationStrategy topoRelationStrategy,
			final ClientTracer zipkinClientTracer) {
		// InternallRead must be created first because the four helper constructors below all take
		// it. Passing this lets it refer back to this object, for example as the Downloader that
		// setLoadingStrategy registers.
		this.internallRead = new InternallRead(this, connectionInfo, zipkinClientTracer);
		// Only the topo-relation helper gets the strategy. It also owns the call counter exposed
		// by getCounterForGetTopoCalls.
		this.topoRelationReadCalls = new TopoRelationReadCalls(internallRead, topoRelationStrategy);
		this.byIdReadCalls = new ByIdReadCalls(internallRead);
		this.getFeatureReadCalls = new GetFeatureReadCalls(internallRead);
		this.beforeAfterReadCalls = new BeforeAfterReadCalls(internallRead);
	}

	@Override
	public Feature<? extends Geometry> getFeatureByIdFromGetFeaturesCache(String featureUUID) {
		// Unlike the other by-id calls, this one takes the id as a String and looks it up through
		// the getFeatures cache in ByIdReadCalls.
		return byIdReadCalls.getFeatureByIdFromGetFeaturesCache(featureUUID);
	}

	@Override
	public Feature<? extends Geometry> getFeatureById(final UUID featureUUID) {
		return byIdReadCalls.getFeatureById(featureUUID);
	}

	@Override
	public Feature<? extends Geometry> getFeatureById(final String featureUUID, final long version,
			final String branchUUID) {
		return byIdReadCalls.getFeatureById(featureUUID, version, branchUUID);
	}

	@Override
	public Feature<? extends Geometry> getFeatureById(final String featureUUID, final String transactionUUID) {
		return byIdReadCalls.getFeatureById(featureUUID, transactionUUID);
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<Feature<? extends Geometry>> getFeatures(final SpatialFilter bbox,
			final FeatureTypeFilter featureTypeFilter, final AttributeSelector attributeSelector,
			final AttributeValueFilter attributeValueFilter, final AssociationSelector associationSelector) {
		
		// Fills only the spatial, type, attribute, attribute-value and association-selector
		// fields. Every other Parameters field stays at whatever ParametersBuilder leaves unset.
		final Parameters parameters = ParametersBuilder.newBuilder()
				.withSpatialFilter(bbox)
				.withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .withAssociationSelector(associationSelector)
                .build();

		return getFeatureReadCalls.getFeaturesCommon(parameters);
	}
	
	@Override
	public List<Feature<? extends Geometry>> getFeatures(final SpatialFilter bbox,
			final FeatureTypeFilter featureTypeFilter,
			final AttributeSelector attributeSelector, 
			final AttributeValueFilter attributeValueFilter,
			final AssociationSelector associationSelector,
			final GeometryLimitFilter geometryLimitFilter,
			final AssociationsFilter associationsFilter) {

		// Fullest variant of the filter-based overloads: it also carries a geometry limit filter
		// and an associations filter, set through withGeometryLimitFiler and
		// withAssociationFilter.
		final Parameters parameters = ParametersBuilder.newBuilder()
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

	/**
	 * Get all features of a feature type
	 *
	 * @param bbox
	 * @param featureTypeFilter
	 * @param attributeSelector
	 * @param attributeValueFilter
	 * @return
	 */
	@Override
	public List<Feature<? extends Geometry>> getFeatures(final SpatialFilter bbox,
	        final FeatureTypeFilter featureTypeFilter,
	        final AttributeSelector attributeSelector, final AttributeValueFilter attributeValueFilter) {

		// Sets no association selector or associations filter, so association handling is left to
		// the builder and getFeaturesCommon.
		final Parameters parameters = ParametersBuilder.newBuilder()
				.withSpatialFilter(bbox)
				.withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .build();

		return getFeatureReadCalls.getFeaturesCommon(parameters);
	}

	@Override
	public List<Feature<? extends Geometry>> getFeatures(
			SpatialFilter bbox, FeatureTypeFilter featureTypeFilter,
			AttributeSelector attributeSelector,
			AttributeValueFilter attributeValueFilter,
			AssociationsFilter filter) {
		
		// Uses an AssociationsFilter instead of an AssociationSelector. It takes the same route as
		// the other overloads.
		final Parameters parameters = ParametersBuilder.newBuilder()
				.withSpatialFilter(bbox)
				.withFeatureTypeFilter(featureTypeFilter)
				.withAttributeSelector(attributeSelector)
				.withAttributeValueFilter(attributeValueFilter)
				.withAssociationFilter(filter)
				.build();	
		
		return getFeatureReadCalls.getFeaturesCommon(parameters);
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<Feature<? extends Geometry>> getFeatures(final SpatialFilter bbox, final Version version,
			final FeatureTypeFilter featureTypeFilter, final AttributeSelector attributeSelector, 
			final AttributeValueFilter attributeValueFilter) {

		// Validate.notNull throws IllegalArgumentException with the given message. Only these
		// three filters are checked here; bbox and version are passed on as given, even when null.
		Validate.notNull(featureTypeFilter, VALIDATE_MSG_FEATURE_TYPE_FILTER);
		Validate.notNull(attributeSelector, VALIDATE_MSG_ATTRIBUTE_SELECTOR);
		Validate.notNull(attributeValueFilter, VALIDATE_MSG_ATTRIBUTE_VALUE_FILTER);
		// we don't return any associations.

		final Parameters parameters = ParametersBuilder.newBuilder()
				.withSpatialFilter(bbox)
				.withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .withVersion(version)
                .build();
		return getFeatureReadCalls.getFeaturesCommon(parameters);
	}

	@Override
	public List<Feature<? extends Geometry>> getFeatures(final SpatialFilter bbox, final String transactionId,
			final FeatureTypeFilter featureTypeFilter, final AttributeSelector attributeSelector,
			final AttributeValueFilter attributeValueFilter) {
		
		// Scopes the query to a transaction id instead of a version. It shares the same
		// getFeaturesCommon path.
		final Parameters parameters = ParametersBuilder.newBuilder()
				.withSpatialFilter(bbox)
				.withTransactionId(transactionId)
				.withFeatureTypeFilter(featureTypeFilter)
                .withAttributeSelector(attributeSelector)
                .withAttributeValueFilter(attributeValueFilter)
                .build();
		return getFeatureReadCalls.getFeaturesCommon(parameters);
	}

	@Override
	public List<Feature<? extends Geometry>> getFeatures(final SpatialFilter bbox, final String transactionId,
			final FeatureTypeFilter featureTypeFilter, final AttributeSelector attributeSelector,
			final AttributeValueFilter attributeValueFilter, final AssociationSelector associationSelector) {
		
		// Same as the transaction-scoped overload above, plus an association selector.
		final Parameters parameters = ParametersBuilder.newBuilder()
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
	public List<Feature<? extends Geometry>> getNearestFeatures(final Coordinate coord, final double radius,
			final Extremes extremes, final FeatureTypeFilter featureTypeFilter) {

		// Passes the coordinate, radius and extremes straight to GetFeatureReadCalls; no checks
		// are made here.
		return getFeatureReadCalls.getNearestFeatures(coord, radius, extremes, featureTypeFilter);
	}

	@Override
	public List<Feature<? extends Geometry>> getFeaturesByTopoRelation(final Feature<? extends Geometry> feature,
			final TopoRelation topoRelation, final FeatureTypeFilter featureTypeFilter) {

		// The strategy given at construction decides how the relation is evaluated inside
		// TopoRelationReadCalls.
		return topoRelationReadCalls.getFeaturesByTopoRelation(feature, topoRelation, featureTypeFilter);
	}

	/**
	 * Used to get the ObjectMapper of the ReadService
	 *
	 * @return ObjectMapper
	 */
	public ObjectMapper getObjectMapper() {
		// The mapper is held by the shared InternallRead, so a mapper set here is seen by every
		// helper.
		return internallRead.getObjectMapper();
	}

	/**
	 * Used to set a new ObjectMapper for the ReadService
	 *
	 * @param objectMapper
	 */
	public void setObjectMapper(final ObjectMapper objectMapper) {
		internallRead.setObjectMapper(objectMapper);
	}

	/**
	 * Sets the mediator data.
	 *
	 * @param cache
	 *            the new mediator data
	 */
	@Deprecated
	protected void setLazyMediatorData(final FeatureCache cache) {
		// Hands the cache to InternallRead to set the client map-data strategies.
		internallRead.setClientMapDataStrategies(cache);
	}

	/**
	 * Sets the mediator data.
	 *
	 * @param mapData
	 *            the new mediator data
	 */
	@Deprecated
	protected void setLazyMediatorData(final MapData mapData) {
		// Same as the cache overload but starts from a MapData instance.
		internallRead.setClientMapDataStrategies(mapData);
	}

	@Override
	public FeaturesBeforeAfterTransaction getFeaturesBeforeAfterTransaction(final SpatialFilter bbox,
			final String transactionId, final FeatureTypeFilter featureTypeFilter,
			final AttributeSelector attributeSelector, final AttributeValueFilter attributeValueFilter) {

		// Returns the features as they were before and after the given transaction, limited by the
		// same filters as getFeatures.
		return beforeAfterReadCalls.getFeaturesBeforeAfterTransaction(bbox, transactionId, featureTypeFilter,
				attributeSelector, attributeValueFilter);
	}

	@Override
	public FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(final SpatialFilter bbox,
			final String transactionId, final FeatureTypeFilter featureTypeFilter,
			final AttributeSelector attributeSelector, final AttributeValueFilter attributeFilter,
			final AssociationSelector associationSelector, final boolean onlyAfter) {

		// onlyAfter is passed through unchanged to BeforeAfterReadCalls along with the association
		// selector.
		return beforeAfterReadCalls.getFeaturesBeforeAfterTransactionWithDelta(bbox, transactionId, featureTypeFilter,
				attributeSelector, attributeFilter, associationSelector, onlyAfter);
	}

	@Override
	public MapData loadFeatureById(final UUID uuid, final long version, final UUID branch) {
		return getFeatureReadCalls.loadFeatureById(uuid, version, branch);
	}

	@Override
	public MapData loadFeaturesByIds(final Collection<UUID> featureUUIDs, final long version, final UUID branch, final boolean loadGeometry,
									 final boolean loadAttributes, final boolean loadAssociations) {
		// Passes null for the attribute ids to skip, so this is the overload with nothing
		// excluded.
		return getFeatureReadCalls.loadFeaturesByIds(featureUUIDs, version, branch, loadGeometry, loadAttributes, loadAssociations, null);
	}

	public MapData loadFeaturesByIds(final Collection<UUID> featureUUIDs, final long version, final UUID branch,
									 final boolean loadGeometry, final boolean loadAttributes, final boolean loadAssociations,
									 Collection<UUID> attributeIdsToSkip) {
		// attributeIdsToSkip lets the caller leave out listed attributes while loadAttributes is
		// true.
		return getFeatureReadCalls.loadFeaturesByIds(featureUUIDs, version, branch, loadGeometry, loadAttributes, loadAssociations, attributeIdsToSkip);
	}

	public MapData loadFeaturesById(final Collection<UUID> featureUUIDs, final long version, final UUID branch,
									 final List<DictionaryAssociation> associationTypes) {
		// Builds the three load options itself: full geometry for all features, all attributes,
		// and only the association types in the list. It passes null for the skip list.
		return getFeatureReadCalls.loadFeaturesByIds(
				featureUUIDs, version, branch,
				GeometryLimitFilterFactory.createAllFullGeometryLimitFilter(),
				AttributeSelectorFactory.createAllAttributesSelector(),
				AssociationSelectorFactory.createSelectedAssociationsSelector(associationTypes),
				null
				);
	}

	@Override
	public MapData loadFeatureGeometryById(final UUID uuid, final long version, final UUID branch) {
		return getFeatureReadCalls.loadFeatureGeometryById(uuid, version, branch);
	}

	@Override
	public MapData loadAttributeById(final UUID uuid, final long version, final UUID branch) {
		throw new NotImplementedException();
	}

	public LoadingStrategy getLoadingStrategy() {
		// Returns the strategy stored in the shared InternallRead, which is null until
		// setLoadingStrategy stores one there.
		return internallRead.getStrategy();
	}

	/**
	 * Sets the loading strategy.
	 *
	 * @param strategy
	 *            the new loading strategy
	 */
	@Override
	public void setLoadingStrategy(final LoadingStrategy strategy) {
		// The strategy is stored first and then given this object as its Downloader. A lazy load
		// started by the strategy thus calls back into the load methods of this class.
		internallRead.setStrategy(strategy);
		strategy.setDownloader(this);
	}

	public long getCounterForGetTopoCalls() {
		// The counter lives in TopoRelationReadCalls; resetCounterForGetTopoCalls clears the same
		// value.
		return topoRelationReadCalls.getCounterForGetTopoCalls();
	}

	public void resetCounterForGetTopoCalls() {
		topoRelationReadCalls.resetCounterForGetTopoCalls();
	}

	@Override
	public NextTransactionMessage getTransactionById(final String transactionUUID) {
		return byIdReadCalls.getTransactionById(transactionUUID);
	}

	@Override
	public MapData loadFeatures(final int west, final int south, final int east, final int north, final long version,
			final UUID branch) {
		// The four ints bound a box in the order west, south, east, north. They are passed
		// unchanged with the version and branch.
		return getFeatureReadCalls.loadFeatures(west, south, east, north, version, branch);
	}

	@Override
	public List<Feature<? extends Geometry>> getFeatures(final Parameters parameters) {
		// Lowest-level getFeatures entry; the other getFeatures overloads build their Parameters
		// and end in the same getFeaturesCommon call.
		return getFeatureReadCalls.getFeaturesCommon(parameters);
	}

	@SuppressWarnings("deprecation")
	@Override
	public FeatureStatisticsCollection getFeatureStatistics(final SpatialFilter spatialFilter,
			final FeatureTypeFilter featureTypeFilter,
			final AttributeSelector attributeSelector) {

		// Returns statistics rather than features, for the spatial, type and attribute filters
		// only.
		return getFeatureReadCalls.getFeatureStatistics(spatialFilter, featureTypeFilter, attributeSelector);
	}

	protected ReadService createService(final ConnectionInfo info) {
		// Creates a service from the given info through InternallRead, separately from the one
		// getService returns.
		return internallRead.createService(info);
	}

	public ReadService getService() {
		// Returns the shared service that getFeaturesIdsForGeometry calls directly.
		return internallRead.getService();
	}

	@SuppressWarnings("deprecation")
	public JsonResponse readToJsonResponse(final String json) {
		// Parses raw JSON text into a JsonResponse through the feature helper.
		return getFeatureReadCalls.readToJsonResponse(json);
	}

	public FeatureCache putFeaturesToCache(final MapData mapData, final CacheDescriptor cacheDescriptor,
			final SpatialFilter spatialFilter) {
		// Puts loaded map data into a feature cache described by the descriptor, limited by the
		// spatial filter.
		return internallRead.putFeaturesToCache(mapData, cacheDescriptor, spatialFilter);
	}

	public List<Feature<? extends Geometry>> getFeatureByNameAttributeValue(final String countryNameValue, final String order8NameValue,
			final String order1NameValue, final DictionaryFeature feature) {

		// Null or empty names become the single-space default, so later code can use equals
		// without null checks. A caller passing " " is treated the same as one passing nothing.
		final String countryName = prepareParameter(countryNameValue);
		final String order8Name = prepareParameter(order8NameValue);
		final String order1Name = prepareParameter(order1NameValue);
		
		// Rejects the call before any query when no name is given or the type is not an area
		// feature.
		validateParameters(feature, countryName, order8Name, order1Name);
				
    	final Parameters params = prepareParametersForGeocodingCall(feature);	
    	// Unlike the other calls, the name values travel as separate arguments next to the
    	// Parameters.
    	final List<Feature<? extends Geometry>> features = getFeatureReadCalls.getFeaturesCommon(params, countryName, order8Name, order1Name);
    	
    	// Returned features are checked again locally. A Country, Order8Area or Order1Area feature
    	// whose names do not include the requested value makes the whole call throw.
    	checkIfReturnedFeaturesNamesMatchParameters(feature, countryName, order8Name, order1Name, features);
    	
    	return features;
	}

	private void checkIfReturnedFeaturesNamesMatchParameters(final DictionaryFeature feature, final String countryName,
			final String order8Name, final String order1Name,
			final List<Feature<? extends Geometry>> features) {
		for (final Feature<? extends Geometry> returnedFeature : features) {
			// Checks run in order and the first matching type wins. isTypeOf also matches
			// subtypes, so a subtype of Country is checked against the country name. Features of
			// any other type pass unchecked.
			if (returnedFeature.getType().isTypeOf(feature.getModel().getFeature("TTOM-Core", "Country"))) {
				validateNameAttribute(countryName, returnedFeature);
			} else if (returnedFeature.getType().isTypeOf(feature.getModel().getFeature("TTOM-Core", "Order8Area"))) {
				validateNameAttribute(order8Name, returnedFeature);
			} else if (returnedFeature.getType().isTypeOf(feature.getModel().getFeature("TTOM-Core", "Order1Area"))) {
				validateNameAttribute(order1Name, returnedFeature);
			}
		}
	}

	private void validateParameters(final DictionaryFeature feature, final String countryName,
			final String order8Name, final String order1Name) {
		// Throws only when all three names are the default. Example: country "X" with the other
		// two left null passes, because countryName is "X".
		if (DEFAULT_NAME_PARAMETER_VALUE.equals(countryName) 
				&& (DEFAULT_NAME_PARAMETER_VALUE.equals(order1Name))
				&& (DEFAULT_NAME_PARAMETER_VALUE.equals(order8Name)) ) {
			throw new IllegalArgumentException(
					"You need to specify at least one name attribute value!");
		}
		
		// The requested type must be an AreaFeature from the "TTOM" model or one of its subtypes;
		// any other type throws UnsupportedOperationException.
		if (!feature.isTypeOf(feature.getModel().getFeature("TTOM", "AreaFeature"))) {
			throw new UnsupportedOperationException("Feature type not yet supported. Currently you may use Area Features only.");
		}
	}

	private Parameters prepareParametersForGeocodingCall(final DictionaryFeature feature) {
		// Selects the requested feature type together with the Country and Order1Area types taken
		// from the feature's model.
		final FeatureTypeFilter selectedFeatureTypesFilter = 
				FeatureTypeFilterFactory.createSelectedFeatureTypesFilter(feature, 
				feature.getModel().getFeature("TTOM-Core", "Country"),
				feature.getModel().getFeature("TTOM-Core", "Order1Area"));
		
		// Asks for no geometry, since only the name attributes of the returned features are used.
		final GeometryLimitFilter allNoGeometryFilter = GeometryLimitFilterFactory.createAllNoGeometryFilter();
		
		// Excludes associations for AreaFeature types, which keeps the response to the feature and
		// its attributes.
		final AssociationsFilter assocsFilter = 
				AssociationSelectorFactory.createNoAssociationsForSelectedFeatureTypes(feature.getModel().getFeature("AreaFeature"));

		
		// The two coordinates form a line whose extremes become a polygon. That polygon is the
		// bounding box of the spatial filter below.
		final LineString geometry = new LineString(Arrays.asList(new Coordinate(-1800000000, -900000000), new Coordinate(1800000000,
				900000000)));
		final Polygon polygonGeometry = GeometryConversionUtils.toApi(GeometryConversionUtils
				.toExtremes(geometry));
		final Parameters params = ParametersBuilder.newBuilder()
				.withSpatialFilter(SpatialFilterFactory.createBBoxFilter(polygonGeometry))
				.withFeatureTypeFilter(selectedFeatureTypesFilter)
				.withGeometryLimitFiler(allNoGeometryFilter)
				.withAssociationFilter(assocsFilter)
				.build();
		return params;
	}

	private String prepareParameter(final String countryName) {
		// Example: null or "" gives " ", while "X" is returned unchanged.
		return  (countryName == null || countryName.isEmpty()) ? DEFAULT_NAME_PARAMETER_VALUE : countryName;
	}

	@SuppressWarnings("null")
	private void validateNameAttribute(final String areaFeatureName, final Feature<? extends Geometry> feature) {
	    // A default name means the caller gave no value for this level, so any name the feature
	    // has is accepted.
	    if (areaFeatureName.equals(DEFAULT_NAME_PARAMETER_VALUE)) {
	        return;
	    }
	    boolean matchesAnyName = false;
	    final DictionaryFeature type = feature.getType();
	    // Follows a fixed path: the first CommonNameSet, then its first NameSet, then every
	    // NameTransliterationSet entry. Each next() call expects a non-empty collection, because
	    // Iterator.next on an empty one throws NoSuchElementException.
	    final Collection<Attribute<?>> commonNameSet = feature.getAttributes(feature.getType().getProperty("CommonNameSet"));
        final NonSpatialObject commonName = (NonSpatialObject) commonNameSet.iterator().next().getValue();
        final NonSpatialObject nameSet = (NonSpatialObject) commonName.getAttributes(type.getProperty("NameSet")).iterator().next()
                .getValue();
        final Collection<Attribute<?>> transliterations = nameSet.getAttributes(type.getProperty("NameTransliterationSet"));
        for (final Attribute<?> transliteration : transliterations) {
            final NonSpatialObject nameObject = (NonSpatialObject) transliteration.getValue();
            final NonSpatialObject name = (NonSpatialObject) nameObject.getAttributes(type.getProperty("Name")).iterator().next().getValue();
            final Collection<Attribute<?>> nameTextCollection = name.getAttributes(type.getProperty("Name.NameText"));
            // Stays empty when a transliteration has no NameText. It can never equal a requested
            // name, because requested names are never empty after prepareParameter.
            String name1 = "";
            if (!nameTextCollection.isEmpty()) {
                name1 = (String) nameTextCollection.iterator().next().getValue();
            }
            // The comparison is exact and case-sensitive. One matching transliteration is enough,
            // and the loop still visits the rest.
            if (areaFeatureName.equals(name1)) {
                matchesAnyName = true;
            }
        }
        if (!matchesAnyName) {
            // Thrown when no transliteration's first NameText equals the requested name, which
            // aborts getFeatureByNameAttributeValue.
            throw new RuntimeException("Could not find feature! Expected name value: " + areaFeatureName);
        }
    }

	@Override
	public List<Feature<? extends Geometry>> getFeaturesInBuffer(
			final List<Feature<? extends Geometry>> features, final int radius,
			final FeatureTypeFilter featureTypeFilter,
			final AttributeSelector attributeSelector,
			final AttributeValueFilter attributeValueFilter,
			final UUID branchID, final Version version) {
		
		// Validate.isTrue throws IllegalArgumentException. A null list fails earlier, with a
		// NullPointerException from isEmpty.
		Validate.isTrue(!features.isEmpty(), "Input Feature List cannot be empty");
		Validate.isTrue(radius > 0, "Radius should be greater than zero");
		
		// Despite the variable name, the value is in decimal degrees, as
		// getDistanceInDecimalDegrees computes it.
		double radiusInMicroDegree = getDistanceInDecimalDegrees(radius);			
		// The shape built from the input features and the degree radius becomes a multipolygon
		// spatial filter, in place of a plain bounding box.
		final MultiPolygon multiPolygon = MultiPolygonUtils.getMultipolygonBoundary(features, radiusInMicroDegree);
		final SpatialFilter bbox = SpatialFilterFactory.createMultiPolygonFilter(multiPolygon);
		
		// The branch id is always wrapped in a new Branch, even when branchID is null.
		final Parameters parameters = ParametersBuilder.newBuilder()
				.withSpatialFilter(bbox)
				.withVersion(version)
				.withBranch(new Branch(branchID))
				.withFeatureTypeFilter(featureTypeFilter)
				.withAttributeSelector(attributeSelector)
				.withAttributeValueFilter(attributeValueFilter)
				.build();
		
		// Goes through this class's own getFeatures(Parameters), which ends in the same
		// getFeaturesCommon call.
		return getFeatures(parameters);
	}

	@Override
	public FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(UUID transactionId,
			PrefetchBufferParameters prefetchBufferParams, AttributeSelector attributeSelector, boolean onlyAfter) {
		// The UUID is turned into a String for the helper, so a null transactionId throws
		// NullPointerException here.
		return  beforeAfterReadCalls.getFeaturesBeforeAfterTransactionWithDelta(
				transactionId.toString(), attributeSelector, prefetchBufferParams, onlyAfter);
	}
	
    private double getDistanceInDecimalDegrees(int distance) {

        // Geomath converts meters into its own units. Dividing by 10,000,000 then gives decimal
        // degrees; for example, 5,000,000 units becomes 0.5.
        double distanceInDegrees = Geomath.unitsFromMeters(distance);

        distanceInDegrees = distanceInDegrees / 10000000.0; // convert from Geomath units to decimal degrees

        return distanceInDegrees;
    }

	
	public List<UUID> getFeaturesIdsForGeometry(Parameters params){
		// A missing branch or version becomes null in the query parameters instead of throwing.
		UUID branchId = params.getBranch() == null ? null : params.getBranch().getBranchId(); 
		Long version = params.getVersion() == null ? null : params.getVersion().getJournalVersion();
		QueryParameters qParams = new QueryParameters().withSpatialFilter(params.getSpatialFilter());
		qParams.setVersion(version);
		qParams.setBranchId(branchId);
		// Each optional filter is serialized only when present, so an absent filter leaves that
		// query field unset.
		if (params.getFeatureTypeFilter() != null)
			qParams.setFeatureTypeFilter(params.getFeatureTypeFilter().serialize());
		if (params.getAttributeSelector() != null)
			qParams.setAttributeSelector(params.getAttributeSelector().serialize());
		if (params.getExcludeAssociationForFeatureTypeFilter() != null)
			qParams.setExcludeAssociationsForFeatureType(params.getExcludeAssociationForFeatureTypeFilter().serialize());
		// The service returns JSON text, which is then parsed into a JsonResponse with the client
		// context.
		String featuresIds = getService().getFeaturesIds(JsonUtil.asJSON(qParams));		
		JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(featuresIds); 
		@SuppressWarnings("unchecked")
		Set<String> idsSet = (Set<String>) jsonResponse.getMessage();
		List<UUID> resultUuids = new ArrayList<UUID>(idsSet.size());
		for (String s: idsSet) {
			try {
				// Converts each string to a UUID, and the list keeps the set's iteration order.
				// The first malformed id aborts the whole call with a RuntimeException that names
				// that string.
				UUID uuid = UUID.fromString(s);
				resultUuids.add(uuid);
			} catch (Exception e) {
				throw new RuntimeException("Can't parse uuid: " + s);
			}
		}
		return resultUuids;
	}
	
	public FeaturesIterator getFeaturesByStream(Parameters parameters) {
		// Each call returns a new iterator bound to this reader and the given parameters.
		return  new FeaturesStreamingIterator(this, parameters);
	}
	
	MapData loadFeaturesByIds(Collection<UUID> featureUUIDs, Parameters parameters) {
		// Loads by ids with the query options in parameters, passing null for the attribute ids to
		// skip.
		MapData mapData = getFeatureReadCalls.loadFeaturesByIds(featureUUIDs, parameters, null);
		// Wraps the loaded data in a mediator with a stub loading strategy built on this object,
		// so this reader serves as its loader. The mediator is not kept in a field, and the same
		// MapData instance is returned.
		MapDataStrategyMediator loadingMediator = new MapDataStrategyMediator(mapData);
		loadingMediator.setLoadingStrategy(new FeaturesStubLoadingStrategy(this));

		return mapData; 
	}
}
