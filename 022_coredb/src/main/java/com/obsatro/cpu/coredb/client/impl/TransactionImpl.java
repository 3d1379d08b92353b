/*
 * TransactionImpl implements the Transaction interface as a thin facade. The constructor builds
 * one InternalTransaction from the transaction id and connection info and hands that same object
 * to six helper objects: geometry, feature, attributes, metadata, edit and association calls.
 * Nearly every public method forwards its arguments to one helper. Overloads that lack an optional
 * argument pass null for it, either directly or by chaining to a fuller overload. Because all
 * helpers share the one InternalTransaction, their edits, undos, lock and id all refer to the same
 * transaction.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.interfaces.FeatureConfidenceHandle;
import com.obsatro.cpu.coredb.client.interfaces.Transaction;
import com.obsatro.cpu.coredb.client.modifications.Delta;
import com.obsatro.cpu.coredb.common.dto.ApplyTrace;
import com.obsatro.cpu.coredb.common.dto.MetaDataObjectType;
import com.obsatro.cpu.coredb.common.dto.MetadataRequest;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachOptions;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;

/**
 * <p>
 * Holds all implementations for {@link Transaction} methods.
 * </p>
 */
public class TransactionImpl implements Transaction {

	/**
	 * Each helper field is final and set once in the constructor, so every call on this instance
	 * reaches the same helper for the life of the transaction.
	 */
	private final GeometryTransactionCalls geometryTransactionCalls;

	private final FeatureTransactionCalls featureTransactionCalls;

	private final AttributesTransactionCalls attributesTransactionCalls;

	private final MetadataTransactionCalls metadataTransactionCalls;

	private final EditTransactionCalls editTransactionCalls;

	private final AssociationTransactionCalls associationTransactionCalls;

	/**
	 * Holds the transaction id and connection info and is shared by all six helpers.
	 * getTransactionId and lock are the only methods that call it directly.
	 */
	private final InternalTransaction internalTransaction;

	/**
	 * Package-private, so instances are created only from code in this package. The internal
	 * transaction must be assigned first because every helper constructor receives it; reading the
	 * blank final field before assignment would not compile.
	 */
	TransactionImpl( final ConnectionInfo info,
	                 final String transactionId ) {

		internalTransaction = new InternalTransaction( transactionId, info );

		geometryTransactionCalls = new GeometryTransactionCalls( internalTransaction );
		featureTransactionCalls = new FeatureTransactionCalls( internalTransaction );
		attributesTransactionCalls = new AttributesTransactionCalls( internalTransaction );
		metadataTransactionCalls = new MetadataTransactionCalls( internalTransaction );
		editTransactionCalls = new EditTransactionCalls( internalTransaction );
		associationTransactionCalls = new AssociationTransactionCalls( internalTransaction );
	}

	@Override
	public Delta createGeometry( final Geometry geometry,
	                             final DictionaryFeature dictionaryFeature,
	                             final FeatureConfidenceHandle fch ) {
		// Chains to the overload with EditOptions, passing null options, so only one method calls
		// the geometry helper for the group-less case.
		return createGeometry( geometry, dictionaryFeature, null, fch );
	}

	@Override
	public Delta createGeometry( final Geometry geometry,
	                             final DictionaryFeature dictionaryFeature,
	                             final EditOptions editOptions,
	                             final FeatureConfidenceHandle fch ) {
		// The helper takes fch before editOptions, the reverse of this signature. The final null
		// is the group id, as in every overload here without a groupId parameter.
		return geometryTransactionCalls.createGeometry( geometry, dictionaryFeature, fch, editOptions, null );
	}

	@Override
	public Delta createGeometry( final Geometry geometry,
	                             final DictionaryFeature dictionaryFeature,
	                             final FeatureConfidenceHandle fch,
	                             final int groupId ) {
		// Chains to the five-argument overload with null options, keeping groupId. For example,
		// groupId 3 arrives there as 3.
		return createGeometry( geometry, dictionaryFeature, null, fch, groupId );
	}

	@Override
	public Delta createGeometry( final Geometry geometry,
	                             final DictionaryFeature dictionaryFeature,
	                             final EditOptions editOptions,
	                             final FeatureConfidenceHandle fch,
	                             final int groupId ) {
		// The int groupId is autoboxed to Integer here, so the helper receives a non-null group
		// id, unlike the group-less overloads, which pass null.
		return geometryTransactionCalls.createGeometry( geometry, dictionaryFeature, fch, editOptions, groupId );
	}

	@Override
	public Delta deleteFeature( final Feature<? extends Geometry> feature ) {
		// The feature helper's deleteFeature takes the group id before the options, so both nulls
		// here mean no group and no options.
		return featureTransactionCalls.deleteFeature( feature, null, null );
	}

	@Override
	public Delta deleteFeature( final Feature<? extends Geometry> feature, final EditOptions editOptions ) {
		// Options are passed, but the group id stays null; no overload supplies both a group id
		// and options for deletion.
		return featureTransactionCalls.deleteFeature( feature, null, editOptions );
	}

	@Override
	public Delta deleteFeature( final Feature<? extends Geometry> feature, final int groupId ) {
		// Group id in the second slot and null options in the third, matching the helper's
		// parameter order rather than the overload at 104.
		return featureTransactionCalls.deleteFeature( feature, groupId, null );
	}

	@Override
	public Delta splitLine( final Feature<? extends Geometry> feature,
	                        final Coordinate unappliedCoordinate ) {
		// The coordinate says where the line is split; the trailing null is the group id.
		return featureTransactionCalls.splitLine( feature, unappliedCoordinate, null );
	}

	@Override
	public Delta splitLine( final Feature<? extends Geometry> feature,
	                        final Coordinate unappliedCoordinate,
	                        final int groupId ) {
		// Same as the two-argument form, but with the boxed group id.
		return featureTransactionCalls.splitLine( feature, unappliedCoordinate, groupId );
	}

	@Override
	public void undoUntil( final Edit edit ) {
		// The edit helper also serves getEdits, undoEdit, undoGroup and getNextGroupId, so listing
		// and undoing edits all go through this one object over the shared transaction.
		editTransactionCalls.undoUntil( edit );
	}

	@Override
	public Delta updateAttributes( final ApplyTrace applyTrace ) {
		// The trace is passed through unchanged with a null group id.
		return attributesTransactionCalls.updateAttributes( applyTrace, null );
	}

	@Override
	public Delta updateAttributes( final ApplyTrace applyTrace, final int groupId ) {
		// Only the group id differs from the single-argument form.
		return attributesTransactionCalls.updateAttributes( applyTrace, groupId );
	}

	@Override
	public Delta updateFeature( final Feature<? extends Geometry> updatedFeature,
	                            final FeatureConfidenceHandle fch ) {
		// Chains with null EditOptions to the three-argument overload, which alone calls the
		// helper without a group.
		return updateFeature( updatedFeature, null, fch );
	}

	@Override
	public Delta updateFeature( final Feature<? extends Geometry> updatedFeature,
	                            final EditOptions editOptions,
	                            final FeatureConfidenceHandle fch ) {
		// The helper order is feature, options, fch, group id; the null is the group id.
		return featureTransactionCalls.updateFeature( updatedFeature, editOptions, fch, null );
	}

	@Override
	public Delta updateFeature( final Feature<? extends Geometry> updatedFeature, final FeatureConfidenceHandle fch,
	                            final int groupId ) {
		// Chains with null options to the four-argument overload, keeping the group id.
		return updateFeature( updatedFeature, null, fch, groupId );
	}

	@Override
	public Delta updateFeature( final Feature<? extends Geometry> updatedFeature, final EditOptions editOptions,
	                            final FeatureConfidenceHandle fch, final int groupId ) {
		// All four values reach the helper, with groupId boxed to a non-null Integer.
		return featureTransactionCalls.updateFeature( updatedFeature, editOptions, fch, groupId );
	}

	@Override
	public Delta updateGeometry( final Feature<? extends Geometry> feature,
	                             final Geometry updatedGeometry,
	                             final AttachOptions attachOptions,
	                             final FeatureConfidenceHandle fch,
	                             final int groupId ) {
		// This overload has no mapping parameter, so it passes null mappings and null edit options
		// without the not-null check that the mapping overloads apply.
		return geometryTransactionCalls.updateGeometry( feature,
														updatedGeometry,
														null,
														attachOptions,
														null,
														fch,
														groupId );
	}

	@Override
	public List<Edit> getEdits() {
		// Returns whatever list the edit helper builds; this class keeps no edit state of its own.
		return editTransactionCalls.getEdits();
	}

	@Override
	public String getTransactionId() {
		// Read from the shared internal transaction, which received the id in the constructor.
		return internalTransaction.getTransactionId();
	}

	@Override
	public void undoEdit() {
		editTransactionCalls.undoEdit();
	}

	@Override
	public void lock() {
		// Locks the shared internal transaction, so the lock applies to the state seen by every
		// helper, not just one of them.
		internalTransaction.lock();
	}

	@Override
	public boolean setFeatureConfidenceHandle( final FeatureConfidenceHandle fch ) {
		throw new NotImplementedException();
	}

	@Deprecated
	@Override
	public void attachMetadata( final UUID objectIdentifier,
	                            final String originalId,
	                            final String objectType,
	                            final String key,
	                            final String value,
	                            final Geometry location ) {
		// The string type is converted with MetaDataObjectType.getValueOf before forwarding. The
		// helper always receives the enum, plus a null group id.
		metadataTransactionCalls.attachMetadata( objectIdentifier,
												 originalId,
												 MetaDataObjectType.getValueOf( objectType ),
												 key,
												 value,
												 location,
												 null );
	}

	@Deprecated
	@Override
	public void attachMetadata( final UUID objectIdentifier,
	                            final String originalId,
	                            final MetaDataObjectType objectType,
	                            final String key,
	                            final String value,
	                            final Geometry location ) {
		// Same call as the string variant, but the enum is passed as given, so no conversion runs.
		metadataTransactionCalls.attachMetadata( objectIdentifier,
												 originalId,
												 objectType,
												 key,
												 value,
												 location,
												 null );
	}

	@Deprecated
	@Override
	public void attachMetadata( final UUID objectIdentifier,
	                            final String originalId,
	                            final String objectType,
	                            final String key,
	                            final String value,
	                            final Geometry location,
	                            final int groupId ) {
		// String type converted as at 213, with the int group id boxed for the helper.
		metadataTransactionCalls.attachMetadata( objectIdentifier,
												 originalId,
												 MetaDataObjectType.getValueOf( objectType ),
												 key,
												 value,
												 location,
												 groupId );
	}

	@Deprecated
	@Override
	public void attachMetadata( final UUID objectIdentifier,
	                            final String originalId,
	                            final MetaDataObjectType objectType,
	                            final String key,
	                            final String value,
	                            final Geometry location,
	                            final int groupId ) {
		// Enum type and boxed group id are passed straight to the single-value helper method.
		metadataTransactionCalls.attachMetadata( objectIdentifier,
												 originalId,
												 objectType,
												 key,
												 value,
												 location,
												 groupId );
	}

	@Deprecated
	@Override
	public void attachMetadata( final UUID objectIdentifier,
	                            final String originalId,
	                            final String objectType,
	                            final String key,
	                            final Collection<String> valueList,
	                            final Geometry location ) {
		// Collection variant with a string type: values are passed as a collection, the type is
		// converted, and the group id is null.
		metadataTransactionCalls.attachMetadata( objectIdentifier,
												 originalId,
												 MetaDataObjectType.getValueOf( objectType ),
												 key,
												 valueList,
												 location,
												 null );
	}

	@Override
	public void attachMetadata( final UUID objectIdentifier,
	                            final String originalId,
	                            final MetaDataObjectType objectType,
	                            final String key,
	                            final Collection<String> valueList,
	                            final Geometry location ) {
		// Unlike the other single-object overloads, this one and the one at 334 are not
		// deprecated; both take the enum type and a collection of values.
		metadataTransactionCalls.attachMetadata( objectIdentifier,
												 originalId,
												 objectType,
												 key,
												 valueList,
												 location,
												 null );
	}

	@Deprecated
	@Override
	public void attachMetadata( final UUID objectIdentifier,
	                            final String originalId,
	                            final String objectType,
	                            final String key,
	                            final Collection<String> valueList,
	                            final Geometry location,
	                            final int groupId ) {
		// Converts the string type, keeps the value collection, and boxes the group id.
		metadataTransactionCalls.attachMetadata( objectIdentifier,
												 originalId,
												 MetaDataObjectType.getValueOf( objectType ),
												 key,
												 valueList,
												 location,
												 groupId );
	}

	@Override
	public void attachMetadata( final UUID objectIdentifier,
	                            final String originalId,
	                            final MetaDataObjectType objectType,
	                            final String key,
	                            final Collection<String> valueList,
	                            final Geometry location,
	                            final int groupId ) {
		// Passes every argument unchanged with the boxed group id.
		metadataTransactionCalls.attachMetadata( objectIdentifier,
												 originalId,
												 objectType,
												 key,
												 valueList,
												 location,
												 groupId );
	}

	@Override
	public void attachMetadata( final Map<MetadataRequest, String> metadataParam ) {
		// Map form: each MetadataRequest key carries one string value. The whole map goes to the
		// helper in one call with a null group id.
		metadataTransactionCalls.attachMetadata( metadataParam, null );
	}

	@Override
	public void attachMetadata( final Map<MetadataRequest, String> metadataParam, final int groupId ) {
		// Same map with a boxed group id.
		metadataTransactionCalls.attachMetadata( metadataParam, groupId );
	}

	@Override
	public void attachMetadataCollection( final Map<MetadataRequest, Collection<String>> metadataParam ) {
		// Each request maps to several values here; this is forwarded to a separate helper method,
		// not the single-value map form.
		metadataTransactionCalls.attachMetadataCollection( metadataParam, null );
	}

	@Override
	public void attachMetadataCollection( final Map<MetadataRequest, Collection<String>> metadataParam,
	                                      final int groupId ) {
		// Collection map with a boxed group id.
		metadataTransactionCalls.attachMetadataCollection( metadataParam, groupId );
	}

	@Override
	public Delta createFeatureFromExistingGeometry( final Geometry geometry,
	                                                final DictionaryFeature dictionaryFeature,
	                                                final FeatureConfidenceHandle fch ) {
		// Forwards to the feature helper, not the geometry helper, with a null group id.
		return featureTransactionCalls.createFeatureFromExistingGeometry( geometry, dictionaryFeature, fch, null );
	}

	@Override
	public Delta createFeatureFromExistingGeometry( final Geometry geometry,
	                                                final DictionaryFeature dictionaryFeature,
	                                                final FeatureConfidenceHandle fch,
	                                                final int groupId ) {
		// Same call with a boxed group id.
		return featureTransactionCalls.createFeatureFromExistingGeometry( geometry, dictionaryFeature, fch, groupId );
	}

	@Override
	public Delta createCompositeFeature( final List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> pairsList,
	                                     final DictionaryFeature dictionaryFeature,
	                                     final FeatureConfidenceHandle fch ) {
		// Each pair joins a member feature to the dictionary association that links it to the new
		// composite; the list is passed through unchanged with a null group id.
		return featureTransactionCalls.createCompositeFeature( pairsList, dictionaryFeature, fch, null );
	}

	@Override
	public Delta createCompositeFeature( final List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> pairsList,
	                                     final DictionaryFeature dictionaryFeature,
	                                     final FeatureConfidenceHandle fch,
	                                     final int groupId ) {
		// Same as the three-argument form with a boxed group id.
		return featureTransactionCalls.createCompositeFeature( pairsList, dictionaryFeature, fch, groupId );

	}

	@Override
	public Delta updateCompositeFeatureComposition( final Feature<? extends Geometry> feature,
	                                                final List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> pairsList,
	                                                final List<DictionaryAssociation> associationsToDeactivate,
	                                                final FeatureConfidenceHandle fch ) {
		// Pairs to add and associations to deactivate are passed together, so the helper receives
		// both sides of the composition change in one call.
		return featureTransactionCalls
				.updateCompositeFeatureComposition( feature, pairsList, associationsToDeactivate, fch, null );
	}

	@Override
	public Delta updateCompositeFeatureComposition( final Feature<? extends Geometry> feature,
	                                                final List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> pairsList,
	                                                final List<DictionaryAssociation> associationsToDeactivate,
	                                                final FeatureConfidenceHandle fch,
	                                                final int groupId ) {
		// Same composition update with a boxed group id.
		return featureTransactionCalls
				.updateCompositeFeatureComposition( feature, pairsList, associationsToDeactivate, fch, groupId );

	}
	
    @Override
    public Delta realignGeometry( final Collection<GeoRealignment> geoRealignmentData ) {
        // The whole realignment collection goes to the geometry helper in one call, with a null
        // group id.
        return geometryTransactionCalls
                .realignGeometry( geoRealignmentData, null );
    }

    @Override
    public Delta realignGeometry( final Collection<GeoRealignment> geoRealignmentData, final int groupId ) {
        // Same with a boxed group id.
        return geometryTransactionCalls.realignGeometry( geoRealignmentData, groupId );
    }

	@Override
	public void undoGroup() {
		// Delegates to the edit helper, which also owns getNextGroupId, so group numbering and
		// group undo are handled in one place.
		editTransactionCalls.undoGroup();

	}

	@Override
	public Integer getNextGroupId() {
		// Returns an Integer. Passing it to an int groupId parameter unboxes it, so a null result
		// would throw NullPointerException at that call.
		return editTransactionCalls.getNextGroupId();
	}

	@Override
	public Delta deleteAssociation( Feature<? extends Geometry> originFeature,
									Feature<? extends Geometry> targetFeature,
									DictionaryAssociation association,
									EditOptions editOptions ) {
		// Association calls have no group-id overloads; the helper receives no group argument at
		// all.
		return associationTransactionCalls.deleteAssociation( originFeature, targetFeature, association, editOptions );
	}

	@Override
	public Delta createAssociation( Feature<? extends Geometry> sourceFeature,
									Feature<? extends Geometry> targetFeature,
									DictionaryAssociation targetAssociation,
									EditOptions editOptions ) {
		// The association to create and the options go through unchanged to the same helper as
		// delete and update.
		return associationTransactionCalls.createAssociation( sourceFeature, targetFeature, targetAssociation, editOptions );
	}

	@Override
	public Delta updateAssociationAttributes( Association targetAssociation, EditOptions editOptions ) {
		// Only the association and options are passed; the features it links are not supplied
		// separately.
		return associationTransactionCalls.updateAssociationAttributes( targetAssociation, editOptions );
	}

	@Override
	public Delta updateGeometry( Feature<? extends Geometry> feature,
								 Geometry geometry,
								 UpdateGeometryMapping geometryIdMappings,
								 AttachOptions attachOptions,
								 EditOptions editOptions,
								 FeatureConfidenceHandle fch ) {
		// Throws NullPointerException with this message before the helper is called, so a null
		// mapping never reaches it.
		Preconditions.checkNotNull( geometryIdMappings, "geometry mappings cannot be null" );
		// The final null is the group id; mappings, options and fch are all forwarded.
		return geometryTransactionCalls.updateGeometry( feature, geometry, geometryIdMappings, attachOptions, editOptions, fch, null );
	}

	@Override
	public Delta updateGeometry( Feature<? extends Geometry> feature,
								 Geometry geometry,
								 UpdateGeometryMapping geometryIdMappings,
								 AttachOptions attachOptions,
								 EditOptions editOptions,
								 FeatureConfidenceHandle fch,
								 int groupId ) {
		// Same not-null check as at 465, applied before the boxed group id is forwarded.
		Preconditions.checkNotNull( geometryIdMappings, "geometry mappings cannot be null" );
		return geometryTransactionCalls.updateGeometry( feature, geometry, geometryIdMappings, attachOptions, editOptions, fch, groupId );
	}

	@Override
	@Deprecated
	public Delta updateGeometry( final Feature<? extends Geometry> feature,
	                             final Geometry updatedGeometry,
	                             final AttachOptions attachOptions,
	                             final FeatureConfidenceHandle fch ) {
		// Deprecated mapping-less form: null mappings, null options and null group id, with no
		// not-null check.
		return geometryTransactionCalls.updateGeometry( feature, updatedGeometry, null, attachOptions, null, fch, null );
	}

	@Override
	public Delta updateGeometry( Feature<? extends Geometry> feature,
	                             Geometry updatedGeometry,
	                             UpdateGeometryMapping geometryIdMappings,
	                             AttachOptions attachOptions,
	                             FeatureConfidenceHandle fch ) {
		// Requires mappings like the other mapping overloads, but passes null edit options and a
		// null group id.
		Preconditions.checkNotNull( geometryIdMappings, "geometry mappings cannot be null" );
		return geometryTransactionCalls.updateGeometry( feature, updatedGeometry, geometryIdMappings, attachOptions, null, fch, null );
	}

	@Override
	public Delta multiGeometryUpdate( Collection<GeoMultiUpdate> multiUpdateGeoRequest ) {
		// The request collection is forwarded whole with a null group id.
		return geometryTransactionCalls.multiGeometryUpdate( multiUpdateGeoRequest, null );
	}

	@Override
	public Delta multiGeometryUpdate( Collection<GeoMultiUpdate> multiUpdateGeoRequest, int groupId ) {
		// Same with a boxed group id.
		return geometryTransactionCalls.multiGeometryUpdate( multiUpdateGeoRequest, groupId );
	}

	@Override
	public List<Delta> updateFeatures( List<Feature<? extends Geometry>> features, FeatureConfidenceHandle fch ) {
		// Chains with null EditOptions to the three-argument overload.
		return updateFeatures( features, null, fch );
	}

	@Override
	public List<Delta> updateFeatures( final List<Feature<? extends Geometry>> features,
	                                   final EditOptions editOptions,
	                                   final FeatureConfidenceHandle fch ) {
		// There is no group-id overload for batch updates, so the group id passed to the helper is
		// always null.
		return featureTransactionCalls.updateFeatures( features, editOptions, fch, null );
	}

}
