package com.obsatro.cpu.coredb.commons.utils;

import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;

import java.util.Collection;
import java.util.UUID;

/**
 * Container for storing objects to be flushed to underlying storage
 */
public interface ModificationContainer {
	/**
	 * Retrieves the CoreDB equivalent type of the one given and returns its storage
	 * @param classObj the source type
	 * @return a collection of elements UUIDs (id alternates) stored for the given type
	 */
	<S extends Modification, T> Collection<S> getCollectionByType(Class<T> classObj);

	/**
	 * @return A collection of Map Data Line Feature Id alternate to be updated in the buffer.
	 */
	Collection<Modification<UUID>> getLineFeaturesIds();

	/**
	 * @return A collection of Map Data Point Feature Id alternate to be updated in the buffer.
	 */
	Collection<Modification<UUID>> getPointFeaturesIds();

	/**
	 * @return A collection of Map Data Area Feature Id alternate to be updated in the buffer.
	 */
	Collection<Modification<UUID>> getAreaFeaturesIds();

	/**
	 * @return A collection of Map Data Association Id alternate to be updated in the buffer.
	 */
	@Deprecated
	Collection<Modification<UUID>> getAssociationsIds();

	/**
	 * @return A collection of Map Data Multigeometry Feature Id alternate to be updated in the buffer.
	 */
	Collection<Modification<UUID>> getMutligeometryFeaturesIds();

	/**
	 * @return A collection of Map Data Non Spatial Object Id alternate to be updated in the buffer.
	 */
	Collection<Modification<UUID>> getNonspatialObjectIds();

	/**
	 * @return A collection of Map Data Feature Property Entry Id alternate to be updated in the buffer.
	 */
	Collection<Modification<MapDataGenericPropertyEntryKey>> getFeaturePropertyEntriesIds();

	/**
	 * @return A collection of Map Data Association Property Entry Id alternate to be updated in the buffer
	 */
	Collection<Modification<MapDataGenericPropertyEntryKey>> getAssociationPropertyEntriesIds();

	/**
	 * @return A collection of Map Data Non Spatial Object Property Entry Id alternate to be updated in the buffer
	 */
	Collection<Modification<MapDataGenericPropertyEntryKey>> getNonSpatialObjectPropertyEntriesIds();

	/**
	 * @return A collection of Attribute Value Id alternate to be updated in the buffer
	 */
	Collection<Modification<UUID>> getAttributeValuesIds();

	/**
	 * Clear all the held data
	 */
	void clear();
}
