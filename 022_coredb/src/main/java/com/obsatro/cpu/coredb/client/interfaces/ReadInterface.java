package com.obsatro.cpu.coredb.client.interfaces;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AssociationsFilter;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.GeometryLimitFilter;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.impl.FeaturesBeforeAfterTransaction;
import com.obsatro.cpu.coredb.common.dto.FeatureStatisticsCollection;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.lazyload.LoadingStrategy;
import com.obsatro.cpu.coredb.readapi.TopoRelation;
import com.obsatro.cpu.coredb.spp.common.json.NextTransactionMessage;

import java.util.List;
import java.util.UUID;

/**
 * Interface defining read operations on maps
 *
 */
public interface ReadInterface {

    /**
     * Gets feature from last read features cache by id.
     * <p>
     * The cache is obtained by read methods. If feature id is not found on cache it doesn't reach CoreDB and it just
     * ends silently.
     * </p>
     * Note: we still need this method for part of the functionality as we support tile based map data
     * cache but without having the tile information available. The identifiers are unique so it's safe to only retrieve
     * them in the cached features.
     *
     * @param featureId
     *            numerical respresentation of feature id - also called NTID (legacy code)
     * @return Feature found in map features cache, or null if feature is not present in the cache.
     * @deprecated
     */
    @Deprecated
    Feature<? extends Geometry> getFeatureByIdFromGetFeaturesCache(String featureId);

    /**
     * Retrieves the feature with given id from the map.
     * <p>
     * Retrieve the data from the server and put it in the cache. Whenever someone updated this feature the cache will
     * be updated and the client shall be notified.
     * </p>
     *
     * @param featureId
     *            the id of the feature
     * @return a feature, or null in case the id could not be found
     */
    Feature<? extends Geometry> getFeatureById(UUID featureId);

    /**
     * Reads the feature related to the features filter, where it is applied to select the feature types to be included.
     * <p>
     * The features read are a cache of the features read. Whenever someone updated these features the cache will be
     * updated and the client shall be notified on this.
     * <p>
     * Each read request will result in a new cache.
     * </p>
     *
     * @param filter
     *            the filter to apply
     * @param featureTypeFilter
     *            the feature types to include in the read
     * @return the features selected
     */
    List<Feature<? extends Geometry>> getFeatures(SpatialFilter filter, FeatureTypeFilter featureTypeFilter,
            AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter);

    /**
     * Like the four-filter getFeatures, but reads from the named data source. A null literal as
     * the second argument is ambiguous against the Version overload below; cast it.
     */
    List<Feature<? extends Geometry>> getFeatures(SpatialFilter filter, String dataSource,
            FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector,
            AttributeValueFilter attributeValueFilter);

    /**
     *
     * Get features read from data source before and after transaction done locally on DataSource.
     *
     * @param filter
     * @param dataSource
     * @param featureTypeFilter
     * @param attributeSelector
     * @param attributeValueFilter
     * @return after and before features inside one object
     */
    FeaturesBeforeAfterTransaction getFeaturesBeforeAfterTransaction(SpatialFilter filter, String dataSource, FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector,
            AttributeValueFilter attributeValueFilter);

    /**
     * Get a list of features, which included if the Coordinate is not more than the searchRadius away.
     *
     * @param searchLocation
     *            the coordinate from where search is performed
     * @param searchRadius
     *            maximum distance at which a found feature is distant from the searchLocation
     * @param extremes
     *            describes what should be found and metric used
     * @param featureTypeFilter
     *            iterator used for filtering out which types of features to be added
     * @return list of features to be used for further queries
     */
    List<Feature<? extends Geometry>> getNearestFeatures(Coordinate searchLocation, double searchRadius,
            Extremes extremes, FeatureTypeFilter featureTypeFilter);

    /**
     * Features standing in topoRelation to rootFeature, limited by featureTypeFilter.
     */
    List<Feature<? extends Geometry>> getFeaturesByTopoRelation(Feature<? extends Geometry> rootFeature,
            TopoRelation topoRelation, FeatureTypeFilter featureTypeFilter);

    /**
     * Same query scoped to a transaction whose id is a String, unlike the UUID ids used elsewhere.
     */
    List<Feature<? extends Geometry>> getFeaturesByTopoRelation(Feature<? extends Geometry> rootFeature,
            TopoRelation topoRelation, FeatureTypeFilter featureTypeFilter, String transactionId);

    /**
     * Retrieve single feature from data source
     *
     * @param featureId
     * @param dataSource
     * @return
     */
    Feature<? extends Geometry> getFeatureById(String featureId, String dataSource);

    /**
     * Reads the feature at a version given as a primitive long rather than a Version object.
     */
    Feature<? extends Geometry> getFeatureById(String featureId, long version, String dataSource);

    /**
     * Looks a transaction up by String id and returns it as a NextTransactionMessage.
     */
    NextTransactionMessage getTransactionById(String txId);

    /**
     * Reads at the given Version instead of the current state.
     */
    List<Feature<? extends Geometry>> getFeatures(SpatialFilter spatialFilter, Version version,
            FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector,
            AttributeValueFilter attributeValueFilter);

    /**
     * Not tied to one request: no read method here takes a LoadingStrategy argument.
     */
    void setLoadingStrategy(LoadingStrategy strategy);

    /**
     * Returns statistics instead of features; unlike getFeatures it takes no AttributeValueFilter.
     */
    FeatureStatisticsCollection getFeatureStatistics(SpatialFilter spatialFilter,
            FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector);

    /**
     * Reads the feature related to the spatial filter, where it is applied to select the feature types to be included.
     * <p>
     * The features read are a cache of the features read. Whenever someone updated these features the cache will be
     * updated and the client shall be notified on this.
     * <p>
     * Each read request will result in a new cache.
     * </p>
     *
     * @param filter
     *            the filter to apply
     * @param featureTypeFilter
     *            the feature types to include in the read
     * @param attributeSelector
     *            selector for attributes
     * @param attributeValueFilter
     *            value-based filtering for attributes
     * @param associationSelector
     *            selector for associations (including association attributes)
     * @return the features selected
     */
    @Deprecated
    List<Feature<? extends Geometry>> getFeatures(SpatialFilter filter, FeatureTypeFilter featureTypeFilter,
            AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter,
            com.obsatro.cpu.coredb.client.filters.AssociationSelector associationSelector);

    /**
     * @deprecated
     */
    @Deprecated
    List<Feature<? extends Geometry>> getFeatures(SpatialFilter filter, String dataSource,
            FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector,
            AttributeValueFilter attributeValueFilter, AssociationSelector associationSelector);

    /**
     * Differs from the AssociationSelector overload above only in the last parameter type, so a
     * null literal there does not compile without a cast.
     */
    @Deprecated
    List<Feature<? extends Geometry>> getFeatures(SpatialFilter filter, FeatureTypeFilter featureTypeFilter,
            AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter,
            AssociationsFilter associationsFilter);

    /**
     * Returns list of features with dependent features.
     *
     * @param filter
     *            - describes Area from which we retrieve results
     * @param featureTypeFilter
     *            - allows to choose which Features we receive
     * @param attributeSelector
     *            - allows to choose which attributes of Features we receive
     * @param attributeValueFilter
     *            - allows to choose which attribute values we want to retrieve. Filter allows also to retrieve parents
     *            of a particular attribute or attributes itself.
     * @param associationSelector
     *            - selector for associations
     * @param geometryLimitFilter
     *            - allows to limit additional geometries of features that we want to retrieve
     * @param associationsFilter
     *            - filter for associations
     * @return list of features with associations
     */
    @Deprecated
    List<Feature<? extends Geometry>> getFeatures(SpatialFilter filter, FeatureTypeFilter featureTypeFilter,
            AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter,
            AssociationSelector associationSelector, GeometryLimitFilter geometryLimitFilter,
            AssociationsFilter associationsFilter);

    /**
     * Single-argument form taking a Parameters object; the overloads that add association or
     * geometry-limit filters are all deprecated.
     */
    List<Feature<? extends Geometry>> getFeatures(Parameters parameters);

    /**
     * Method fill find features that are inside the range of buffer distance from inputFeatures in an optimized way
     *
     * @param inputFeatures
     *            original feature list
     * @param bufferDistance
     *            buffer distance that defines the results in margins of inputFeatures
     * @param featureTypeFilter
     *            features selector for deciding which features to choose
     * @return list of features
     */
    List<Feature<? extends Geometry>> getFeaturesInBuffer(List<Feature<? extends Geometry>> inputFeatures,
            int bufferDistance,
            FeatureTypeFilter featureTypeFilter,
            AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter, UUID transactionId,
            Version version);
}
