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
 * Read-only queries for features, transactions and statistics. The overloads differ in how branch,
 * version and association filters are passed.
 */
public interface ReadInterface {

	/**
     * Fetches feature from cache by given id.
     * 
     * @param featureId Feature id.
     * 
     * @return {@link Feature} found by given id.
     */
    @Deprecated
    public Feature<? extends Geometry> getFeatureByIdFromGetFeaturesCache(String featureId);

	/**
     * Fetches feature by given id.
     * 
     * @param featureId
     *            Feature id.
     * 
     * @return {@link Feature} found by given id.
     */
	public Feature<? extends Geometry> getFeatureById(UUID featureId);

	
	/**
	 * Spatial query with no branch argument. The implementation decides which branch is read.
	 */
	public List<Feature<? extends Geometry>> getFeatures(SpatialFilter spatialFilter, FeatureTypeFilter featureTypeFilter,
			AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter);
	
	/**
	 * The same query scoped to a branch named by a String. getFeaturesInBuffer takes its branch as
	 * a UUID instead.
	 */
	public List<Feature<? extends Geometry>> getFeatures(SpatialFilter spatialFilter, String branch,
			FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter);

	/**
	 * The result holds the matching features as they were before and after a transaction on the
	 * named branch. No transaction id is passed here.
	 */
	public FeaturesBeforeAfterTransaction getFeaturesBeforeAfterTransaction(SpatialFilter spatialFilter, String branchName,
			FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter);

        
	/**
     * Gets list of features nearest to coordinate.
     * All features that are in given <b><code>range</code></b>, and in extent of given <b><code>extremes</code></b>.
     * 
     * @param coordinate
     *            Given coordinate.
     * @param range
     *            Range in meters.
     * @param extremes
     *            Extent of search.
     * @param featureTypeFilter
     *            Filter of wanted feature types.
     * @return List of found features in given extent.
     */
    public List<Feature<? extends Geometry>> getNearestFeatures(Coordinate coordinate, double range, final Extremes extremes,
            FeatureTypeFilter featureTypeFilter);

    /**
     * Fetches features that are in given topological relation with given feature.
     * 
     * @param feature
     *            Given feature.
     * @param topoRelation
     *            Topological relation.
     * @param ftFilter
     *            Feature type filter.
     * 
     * @return List of features in given topological relation with given feature.
     */
    public List<Feature<? extends Geometry>> getFeaturesByTopoRelation(Feature<? extends Geometry> feature, TopoRelation topoRelation,
            FeatureTypeFilter ftFilter);
	
	/***
	 * Gets feature by given feature id and version
	 * @param featureId feature id
	 * @param version version of feature that should be fetch
	 * @param branch branch of feature
	 * 
	 * @return wanted feature
	 */
	public Feature<? extends Geometry> getFeatureById(String featureId, long version, String branch);

	/***
	 * Gets feature by given feature id
	 * @param featureId feature id 
	 * @param branch branch 
	 * 
	 * @return last version of feature on the given branch 
	 */
	public Feature<? extends Geometry> getFeatureById(String featureId, String branch);

	/***
	 * Gets transaction by transaction id
	 * @param transactionId transaction id
	 * 
	 * @return transaction with given id
	 */
    public NextTransactionMessage getTransactionById(String transactionId);

	/**
	 * 
	 * @param spatialFilter value of spatial filter
	 * @param versionFilter value of versioning filter
	 * @param featureTypeFilter set of feature's type which should be fetch
	 * @param attributeSelector set of allowed attribute in returning features, if null - all attribut are returned
	 * @param attributeValueFilter map of value of attributes, feature with this values will be fetch
	 * 
     * @return list of features in the given version, filtered by value in attributeValueFilter
     * 
     */
	public List<Feature<? extends Geometry>> getFeatures(SpatialFilter spatialFilter, Version versionFilter, FeatureTypeFilter featureTypeFilter, 
			AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter);
	/**
	 * A setter on a query interface. It changes how later reads load feature data, so
	 * implementations carry state between calls.
	 */
	public void setLoadingStrategy(LoadingStrategy loadingStrategy);
	/**
	 * Returns features within distance of the given line features. The distance is an int, so
	 * fractional buffers cannot be asked for. Here the branch is a UUID and the version a Version
	 * object.
	 */
	public List<Feature<? extends Geometry>> getFeaturesInBuffer(List<Feature<? extends Geometry>> line, int distance, 
																 FeatureTypeFilter featureTypeFilter,
																 AttributeSelector attributeSelector, 
																 AttributeValueFilter attributeValueFilter,
																 UUID branch,
																 Version version);
	/**
	 * Returns statistics rather than features. Unlike getFeatures, it has no attribute value
	 * filter.
	 */
	public FeatureStatisticsCollection getFeatureStatistics(SpatialFilter spatialFilter, FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector);
	/**
	 * Deprecated overload that adds an association selector to the plain spatial query.
	 */
	@Deprecated
    public List<Feature<? extends Geometry>> getFeatures(SpatialFilter spatial, FeatureTypeFilter featureTypeFilter,
        AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter, AssociationSelector associationSelector);
	
	/**
	 * Deprecated. It takes a branch name like the overload above, plus an association selector.
	 */
	@Deprecated
	public List<Feature<? extends Geometry>> getFeatures(SpatialFilter spatialFilter, String branchName,
        FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter, AssociationSelector associationSelector);
	
	/**
	 * Deprecated. It filters by associations rather than selecting them.
	 */
	@Deprecated
	public List<Feature<? extends Geometry>> getFeatures(SpatialFilter spatialFilter, FeatureTypeFilter featureTypeFilter,
        AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter, AssociationsFilter associationsFilter);

	/**
	 * Deprecated. It combines association selection, a geometry limit and an association filter in
	 * one positional list.
	 */
	@Deprecated
	public List<Feature<? extends Geometry>> getFeatures(SpatialFilter spatialFilter, FeatureTypeFilter featureTypeFilter,
        AttributeSelector attributeSelector, AttributeValueFilter attributeValueFilter, AssociationSelector associationSelector, 
        GeometryLimitFilter geometryLimitFilter, AssociationsFilter associationsFilter);
	
	/**
	 * Takes every query option in one Parameters object instead of the long positional lists
	 * above.
	 */
	public List<Feature<? extends Geometry>> getFeatures(Parameters parameters);
}
