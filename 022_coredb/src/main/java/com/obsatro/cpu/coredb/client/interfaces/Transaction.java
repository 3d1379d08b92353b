package com.obsatro.cpu.coredb.client.interfaces;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.impl.GeoMultiUpdate;
import com.obsatro.cpu.coredb.client.impl.GeoRealignment;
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

/**
 * The default interface to interact with CoreDB. Every write operation to CoreDB needs to be carried out from within a transaction.
 */
public interface Transaction
{
	/**
	 * sets the lock for update edits
	 */
	void lock();

	/**
	 * undo last edit
	 */
	void undoEdit();

	/**
	 * undoes all edits from edit object to the one before it
	 * @param edit - the edit to undo UNTIL
	 */
	void undoUntil(Edit edit);

	/**
	 * get the transaction id of this transaction
	 *
	 * @return the id of this transaction
	 */
	String getTransactionId();

	/**
	 * Gets transaction edit stack
	 * @return edit stack as list
	 */
	List<Edit> getEdits();

	/**
	 * Register the creation of a new geometry.
	 *
	 * Register this transaction to create a new geometry, does not commit the transaction.
	 *
	 * @param geometry the newly created geometry.
	 * @param dictionaryFeature the dictionary feature associated with the new geometry.
	 * @return the resulting delta.
	 * <br/>Use default edit options
	 */
	Delta createGeometry(Geometry geometry, DictionaryFeature dictionaryFeature, FeatureConfidenceHandle confidenceHandle);

	/**
	 * Same registration as the overload above, but with caller-supplied edit options in place of
	 * the defaults. The confidence handle stays the last parameter.
	 */
	Delta createGeometry(Geometry geometry, DictionaryFeature dictionaryFeature, EditOptions editOptions,
			FeatureConfidenceHandle confidenceHandle);

	/**
	 * Register the creation or an update of a new feature.
	 *
	 * To update a feature, load the feature, alter it and register the modification using this method.
	 *
	 * @param feature the feature to create or update
	 * @return the resulting delta.
	 * <br/>Use default edit options
	 */
	Delta updateFeature(Feature<? extends Geometry> feature, FeatureConfidenceHandle confidenceHandle);

	/**
	 * Register the creation or an update of a new feature.
	 *
	 * To update a feature, load the feature, alter it and register the modification using this method.
	 *
	 * @param feature the feature to create or update
	 * @param editOptions the edit options
	 * @return the resulting delta.
	 *
	 */
	Delta updateFeature(Feature<? extends Geometry> feature, EditOptions editOptions, FeatureConfidenceHandle confidenceHandle);

	/**
	 * Register the update of the geometry of a Feature.
	 *
	 * @param feature the feature for which the geometry should be replaced.
	 * @param newGeometry the new geometry of the feature.
	 * @return the resulting delta.
	 *
	 */
	@Deprecated
	Delta updateGeometry(Feature<? extends Geometry> feature, Geometry newGeometry, AttachOptions attachOptions,
			FeatureConfidenceHandle confidenceHandle);

	/**
	 * Register the update of the geometry of a Feature.
	 *
	 * @param feature the feature for which the geometry should be replaced.
	 * @param newGeometry the new geometry of the feature.
	 * @param geoMapping - user provided information for the mapping of the original geometry to the new geometry
	 * @return the resulting delta.
	 *
	 */
	Delta updateGeometry(Feature<? extends Geometry> feature, Geometry newGeometry, UpdateGeometryMapping geoMapping,
			AttachOptions attachOptions, FeatureConfidenceHandle confidenceHandle);

	/**
	 * Register the update of the geometry of a Feature.
	 *
	 * @param feature the feature for which the geometry should be replaced.
	 * @param newGeometry the new geometry of the feature.
	 * @param geoMapping - user provided information for the mapping of the original geometry to the new geometry
	 * @param snapshotEditOptions the edit options
	 * @return the resulting delta.
	 *
	 */
	Delta updateGeometry(Feature<? extends Geometry> feature, Geometry newGeometry, UpdateGeometryMapping geoMapping,
			AttachOptions attachOptions, EditOptions snapshotEditOptions, FeatureConfidenceHandle confidenceHandle);

	/**
	 * Same as above, recorded under the given group id.
	 */
	Delta updateGeometry(Feature<? extends Geometry> feature, Geometry newGeometry, UpdateGeometryMapping geoMapping,
			AttachOptions attachOptions, EditOptions snapshotEditOptions, FeatureConfidenceHandle confidenceHandle, int expectedVersion);

	/**
	 * Register the update of the geometry of a Feature.
	 *
	 * @param feature the feature for which the geometry should be replaced.
	 * @param newGeometry the new geometry of the feature.
	 * @return the resulting delta.
	 *
	 */
	@Deprecated
	Delta updateGeometry(Feature<? extends Geometry> feature, Geometry newGeometry, AttachOptions options, FeatureConfidenceHandle confidenceHandle,
			int expectedVersion);

	/**
	 * Register the deletion of a feature.
	 *
	 * @param feature the feature which should be deleted.
	 * @return the resulting delta.
	 *
	 */
	Delta deleteFeature(Feature<? extends Geometry> feature);

	/**
	 * Register the deletion of a feature.
	 *
	 * @param feature the feature which should be deleted.
	 * @param editOptions the edit options
	 * @return the resulting delta.
	 *
	 */
	Delta deleteFeature(Feature<? extends Geometry> feature, EditOptions editOptions);

	/**
	 * Register the creation of a new features by splitting an existing feature geometry at a certain position.
	 *
	 * @param feature the feature which should be split.
	 * @param splitLocation the location at which the split should occur.
	 * @return the resulting delta.
	 *
	 */
	Delta splitLine(Feature<? extends Geometry> feature, Coordinate splitLocation);

	/**
	 * Register this transaction to update attributes on features based on the provided apply trace.
	 *
	 * @param sqlApplyUpdates the apply update DTO
	 * @return the resulting delta.
	 *
	 */
	Delta updateAttributes(ApplyTrace sqlApplyUpdates);

	/**
	 * Returns a boolean, not a Delta. The edit methods still take their own confidence handle on
	 * every call.
	 */
	boolean setFeatureConfidenceHandle(FeatureConfidenceHandle confidenceHandle);

	/**
	 * Deprecated because the object type is a free string here. Prefer the overload below, which
	 * takes the typed MetaDataObjectType.
	 */
	@Deprecated
	void attachMetadata(UUID objectId, String dexterId, String objectType, String key, String metadataValue, Geometry geometry);

	/**
	 * Attaches a modification metadata object linked to a feature to the current transaction.
	 * Transactions containing metadata need to be saved by calling "saveTransaction".
	 *
	 * @param objectId the object id for this metadata
	 * @param dexterId the dexter id
	 * @param objectType the metadata object type
	 * @param key The key describing this metadata item
	 * @param metadataValue the metadata value
	 * @param geometry the geometry the metadata is attached to
	 */
	void attachMetadata(UUID objectId, String dexterId, MetaDataObjectType objectType, String key, String metadataValue, Geometry geometry);

	/**
	 * Attaches a list of modification metadata objects to the current transaction.
	 * Transactions containing metadata need to be saved by calling "saveTransaction".
	 *
	 * @param metadataRequestToMetadata - Map of Requests and it's responsible Metadata json as string
	 */
	void attachMetadata(Map<MetadataRequest, String> metadataRequestToMetadata);

	/**
	 * Deprecated string-typed variant for several values. The MetaDataObjectType overload that
	 * follows is the typed alternative.
	 */
	@Deprecated
	void attachMetadata(UUID objectId, String dexterId, String objectType, String key, Collection<String> metadataValues, Geometry geometry);

	/**
	 * Attaches a modification metadata object linked to a feature to the current transaction.
	 * Transactions containing metadata need to be saved by calling "saveTransaction".
	 *
	 * @param objectId - the object id (feature id) for this metadata
	 * @param dexterId - the dexter id
	 * @param objectType - the metadata object type
	 * @param key - the key for the metadata
	 * @param metadataValues - Collection of ordered metadata values for this metadata type
	 * @param geometry - the geometry the metadata is attached to
	 */
	void attachMetadata(UUID objectId, String dexterId, MetaDataObjectType objectType, String key, Collection<String> metadataValues, Geometry geometry);

	/**
	 * Attaches a list of modification metadata objects to the current transaction.
	 * Transactions containing metadata need to be saved by calling "saveTransaction".
	 *
	 * @param metadataRequestToMetadata - Map of Requests and their metadata values
	 */
	void attachMetadataCollection(Map<MetadataRequest, Collection<String>> metadataRequestToMetadata);

	/**
	 * Register the composite feature creation
	 *
	 * @param components - the list of active composite members - Dictionary association will specify role of features in it's composition.
	 * @param dictionaryFeature - composite feature type catalog id
	 */
	Delta createCompositeFeature(List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> components, DictionaryFeature dictionaryFeature,
			FeatureConfidenceHandle confidenceHandle);

	/**
	 * Update the composite feature
	 *
	 * @param feature to update
	 * @param components - the list of active composite members - Dictionary association will specify role of features in it's composition.
	 * @param associations - to be updated independent of composition groups
	 */
	Delta updateCompositeFeatureComposition(Feature<? extends Geometry> feature, List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> components,
			List<DictionaryAssociation> associations, FeatureConfidenceHandle confidenceHandle);

	/**
	 * Create feature for given geometry
	 *
	 */
	Delta createFeatureFromExistingGeometry(Geometry geo, DictionaryFeature dictionaryFeature, FeatureConfidenceHandle confidenceHandle);

	/**
	 * Registers the realignment of the given geometries
	 *
	 * @param realignmentInfo the geometries to realign
	 */
	Delta realignGeometry(Collection<GeoRealignment> realignmentInfo);


	/**
	 * The following overloads record the edit under the given group id.
	 */
	Delta createGeometry(Geometry geometry, DictionaryFeature dictionaryFeature, FeatureConfidenceHandle confidenceHandle, int groupId);

	/**
	 * Each overload from here on matches the method of the same name above, with groupId added as
	 * the last parameter. Group ids come from getNextGroupId, which returns a boxed Integer.
	 * Passing its result straight into these int parameters unboxes it, so a null result would
	 * throw NullPointerException.
	 */
	Delta createGeometry(Geometry geometry, DictionaryFeature dictionaryFeature, EditOptions editOptions,
			FeatureConfidenceHandle confidenceHandle, int groupId);

	/**
	 * Uses default edit options, as in the two-argument updateFeature. The handle comes before
	 * groupId.
	 */
	Delta updateFeature(Feature<? extends Geometry> feature, FeatureConfidenceHandle confidenceHandle, int groupId);

	/**
	 * Takes explicit edit options in the same order as the overload without groupId, so only the
	 * trailing int differs.
	 */
	Delta updateFeature(Feature<? extends Geometry> feature,  EditOptions editOptions, FeatureConfidenceHandle confidenceHandle, int groupId);

	/**
	 * Takes no confidence handle and no edit options, like the ungrouped deleteFeature(feature).
	 */
	Delta deleteFeature(Feature<? extends Geometry> feature, int groupId);

	/**
	 * Like the ungrouped splitLine, this takes no edit options and no confidence handle, only the
	 * feature and split coordinate.
	 */
	Delta splitLine(Feature<? extends Geometry> feature, Coordinate splitLocation, int groupId);

	/**
	 * Grouped form of updateAttributes. The apply trace is the only edit input.
	 */
	Delta updateAttributes(ApplyTrace sqlApplyUpdates, int groupId);

	/**
	 * Deprecated like its ungrouped counterpart. Prefer the MetaDataObjectType overload below,
	 * which also takes groupId.
	 */
	@Deprecated
	void attachMetadata(UUID objectId, String dexterId, String objectType, String key, String metadataValue, Geometry geometry, int groupId);

	/**
	 * Metadata attachments return void rather than a Delta. Per the interface docs, a transaction
	 * holding them still has to be saved with saveTransaction.
	 */
	void attachMetadata(UUID objectId, String dexterId, MetaDataObjectType objectType, String key, String metadataValue, Geometry geometry, int groupId);

	/**
	 * In this map form, each request maps to a single metadata string, and all of them share the
	 * same groupId.
	 */
	void attachMetadata(Map<MetadataRequest, String> metadataRequestToMetadata, int groupId);

	/**
	 * Deprecated string-typed variant for several values. The typed overload with groupId follows.
	 */
	@Deprecated
	void attachMetadata(UUID objectId, String dexterId, String objectType, String key, Collection<String> metadataValues, Geometry geometry, int groupId);

	/**
	 * Values are passed as a Collection, and the ungrouped version documents them as ordered, so
	 * pass an ordered collection such as a List.
	 */
	void attachMetadata(UUID objectId, String dexterId, MetaDataObjectType objectType, String key, Collection<String> metadataValues, Geometry geometry, int groupId);

	/**
	 * This is the collection-valued counterpart of attachMetadata(Map, int) and needs its own
	 * name. The two Map parameter types erase to the same type, so as overloads of one name they
	 * would not compile.
	 */
	void attachMetadataCollection(Map<MetadataRequest, Collection<String>> metadataRequestToMetadata, int groupId);

	/**
	 * Components pair each member feature with the association that gives its role. groupId is the
	 * only addition to the ungrouped form.
	 */
	Delta createCompositeFeature(List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> components, DictionaryFeature dictionaryFeature,
			FeatureConfidenceHandle confidenceHandle, int groupId);

	/**
	 * Update the composite feature
	 *
	 * @param feature to update
	 * @param components - the list of active composite members - Dictionary association will specify role of features in it's composition.
	 * @param associations - to be updated independent of composition groups
	 */
	Delta updateCompositeFeatureComposition(Feature<? extends Geometry> feature, List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> components,
			List<DictionaryAssociation> associations, FeatureConfidenceHandle confidenceHandle, int groupId);

	/**
	 * Create feature for given geometry
	 *
	 */
	Delta createFeatureFromExistingGeometry(Geometry geo, DictionaryFeature dictionaryFeature, FeatureConfidenceHandle confidenceHandle, int groupId);

	/**
	 * Registers the realignment of the given geometries
	 *
	 * @param realignmentInfo the geometries to realign
	 * @param groupId the group id of the edit
	 */
	Delta realignGeometry(Collection<GeoRealignment> realignmentInfo, int groupId);

	/**
	 * Registers a multi update of the given geometries
	 *
	 * @param updateInfo the geometries to update
	 */
	Delta multiGeometryUpdate(Collection<GeoMultiUpdate> updateInfo);

	/**
	 * Registers a multi update of the given geometries
	 *
	 * @param updateInfo the geometries to update
	 * @param groupId the group id of the edit
	 */
	Delta multiGeometryUpdate(Collection<GeoMultiUpdate> updateInfo, int groupId);
	/* Get the next group id
	*
	*/
	Integer getNextGroupId();

	/**
	 * undoes all edits from group into the one before the current group
	 */
	void undoGroup();

	/**
	 *  Remove association between 2 features.
	 *
	 */
	Delta deleteAssociation(Feature<? extends Geometry> feature, Feature<? extends Geometry> relatedFeature,
                            DictionaryAssociation toDissociate, EditOptions editOptions);

	/**
	 *  Create association between 2 features.
	 */
	Delta createAssociation(Feature<? extends Geometry> feature, Feature<? extends Geometry> relatedFeature,
                            DictionaryAssociation association, EditOptions editOptions);

	/**
	 * Updates the attributes and composition of the association between 2 features.
	 *
	 */
	Delta updateAssociationAttributes(Association association, EditOptions editOptions);

	/**
	 * Register the update of several features.
	 *
	 * @param feature the features to update
	 * @return one delta per update
	 */
	public List<Delta> updateFeatures(List<Feature<? extends Geometry>> feature, FeatureConfidenceHandle confidenceHandle);

	 /**
	  * Register the update of several features.
	  *
	  * @param features the features to update
	  * @param editOptions the edit options
	  * @return one delta per update
	  */
	 public List<Delta> updateFeatures(List<Feature<? extends Geometry>> features, EditOptions editOptions, FeatureConfidenceHandle confidenceHandle);

}
