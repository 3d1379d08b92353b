package com.obsatro.cpu.coredb.client.interfaces;

import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.featureStreamDelta.FeatureModification;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.impl.FeaturesBeforeAfterTransactionWithDelta;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;

import java.util.Iterator;
import java.util.UUID;

/**
 * Each getFeatures query exists with and without an AssociationSelector, in a BeforeAfter and an
 * After form. All of these forms return FeaturesBeforeAfterTransactionWithDelta. The UUID-based
 * forms take PrefetchBufferParameters instead of a SpatialFilter and branch name. getDeltas yields
 * Pairs, each holding a TransactionInfo and its own iterator of FeatureModification. The three
 * overloads without a Branch document both Version bounds as inclusive, so passing equal from and
 * to selects a single version. The Branch overload does not state this.
 */
public interface UtilInterface
{
	/**
	 * get features before and after transaction
	 *
	 * @param filter the spatial filter
	 * @param branchName the branch name
	 * @param transactionFilter the feature type filter
	 */
	FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(SpatialFilter filter, String branchName, FeatureTypeFilter transactionFilter,
                                                                                       AttributeSelector attributeSelector, AttributeValueFilter geometryFilter,
                                                                                       AssociationSelector associationSelector);




	/**
	 * get features after transaction
	 *
	 * @param filter the spatial filter
	 * @param branchName the branch name
	 * @param transactionFilter the feature type filter
	 */
	FeaturesBeforeAfterTransactionWithDelta getFeaturesAfterTransactionWithDelta(SpatialFilter filter, String branchName, FeatureTypeFilter transactionFilter,
                                                                                 AttributeSelector attributeSelector, AttributeValueFilter geometryFilter,
                                                                                 AssociationSelector associationSelector);

	/**
	 * get features before and after transaction
	 *
	 * @param filter the spatial filter
	 * @param branchName the branch name
	 * @param transactionFilter the feature type filter
	 */
	FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(SpatialFilter filter, String branchName, FeatureTypeFilter transactionFilter,
                                                                                       AttributeSelector attributeSelector, AttributeValueFilter geometryFilter);

	/**
	 * get features after transaction
	 *
	 * @param filter the spatial filter
	 * @param branchName the branch name
	 * @param transactionFilter the feature type filter
	 */
	FeaturesBeforeAfterTransactionWithDelta getFeaturesAfterTransactionWithDelta(SpatialFilter filter, String branchName, FeatureTypeFilter transactionFilter,
                                                                                 AttributeSelector attributeSelector, AttributeValueFilter geometryFilter);




	/**
	 * Get deltas for version interval [from, to]
	 *
	 * @param from delta retrieval starts from this version, inclusive
	 * @param to delta retrieval ends to this version, inclusive
	 * @return Iterator&lt;Pair&lt;TransactionInfo, Iterator&lt;FeatureModification&gt;&gt;&gt; the returned deltas
	 */
	Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>> getDeltas(Version from, Version to);


	/**
	 * Get deltas for version interval [from, to] belonging to the given transactionId
	 *
	 * @param from delta retrieval starts from this version, inclusive
	 * @param to delta retrieval ends to this version, inclusive
	 * @param transactionId transactionId for the deltas needed
	 * @return Iterator&lt;Pair&lt;TransactionInfo, Iterator&lt;FeatureModification&gt;&gt;&gt; the returned deltas
	 */
	Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>> getDeltas(Version from, Version to, UUID transactionId);

	/**
	 * Get deltas for version interval [from, to]
	 *
	 * @param filter delta filter
	 * @param from delta retrieval starts from this version, inclusive
	 * @param to delta retrieval ends to this version, inclusive
	 * @return Iterator&lt;Pair&lt;TransactionInfo, Iterator&lt;FeatureModification&gt;&gt;&gt; the returned deltas
	 */
	Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>> getDeltas(SpatialFilter filter, Version from, Version to);

	/**
	 * Get deltas for version interval [from, to] on the given branch
	 *
	 * @param filter delta filter
	 * @param from delta retrieval starts from this version
	 * @param to delta retrieval ends to this version
	 * @param branch the branch to read from
	 */
	Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>> getDeltas(SpatialFilter filter, Version from, Version to, Branch branch);

	/**
	 * Get Features BeforeAfterTransaction With Delta
	 *
	 * @param transactionId the transaction id
	 * @param attributeSelector the attribute selector
	 */
	FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(UUID transactionId,
                                                                                       PrefetchBufferParameters prefetchBufferParameters, AttributeSelector attributeSelector);

	/**
	 * Get Features AfterTransaction With Delta
	 *
	 * @param transactionId the transaction id
	 * @param attributeSelector the attribute selector
	 */
	FeaturesBeforeAfterTransactionWithDelta getFeaturesAfterTransactionWithDelta(UUID transactionId, PrefetchBufferParameters prefetchBufferParameters, AttributeSelector attributeSelector);

}
