package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * It is responsible for getting the data from the remote source.
 */
public interface Downloader {

	/**
	 * 
	 * @param uid
	 *            uid
	 * @param version
	 *            version
	 * @param branch
	 *            branch
	 * 
	 * @return {@link MapData} with downloaded data
	 */
	MapData loadFeatureById(UUID uid, long version, UUID branch);

	/**
	 * 
	 * @param uid
	 *            uid
	 * @param version
	 *            version
	 * @param branch
	 *            branch
	 * 
	 * @return {@link MapData} with downloaded attributes
	 */
	MapData loadAttributeById(UUID uid, long version, UUID branch);

	/**
	 * 
	 * @param minX
	 *            min x
	 * @param minY
	 *            min y
	 * @param maxX
	 *            max X
	 * @param maxY
	 *            max Y
	 * @param version
	 *            version
	 * @param branch
	 *            branch
	 * 
	 * @return {@link MapData} with downloaded data
	 */
	MapData loadFeatures(int minX, int minY, int maxX, int maxY, long version, UUID branch);

	/**
	 * For specific ID loads related feature's geometry.
	 * 
	 * @param uid
	 *            feature id
	 * @param version
	 *            version of the data to load
	 * @param branch
	 *            branch
	 * 
	 * @return {@link MapData} with downloaded data
	 */
	MapData loadFeatureGeometryById(UUID uid, long version, UUID branch);

	/**
	 * For specific ID loads related features data.
	 * 
	 * @param uids
	 *            features' IDs
	 * @param version
	 *            version of data to load
	 * @param branch
	 *            branch
	 * @param loadGeometry
	 *            flag to load geometry
	 * @param loadAttributes
	 *            flag to load attributes
	 * @param loadAssociations
	 *            flag to load associations
	 * 
	 * @return {@link MapData} with downloaded data
	 */
	MapData loadFeaturesByIds(Collection<UUID> uids, long version, UUID branch, boolean loadGeometry,
			boolean loadAttributes, boolean loadAssociations);

	/**
	 * As {@link #loadFeaturesByIds(Collection, long, UUID, boolean, boolean, boolean)}, without
	 * the attributes of the given ids.
	 * 
	 * @param attributeIdsToSkip
	 *            ids of attributes not to load, may be null
	 * 
	 * @return {@link MapData} with downloaded data
	 */
	MapData loadFeaturesByIds(Collection<UUID> uids, long version, UUID branch, boolean loadGeometry,
			boolean loadAttributes, boolean loadAssociations, Collection<UUID> attributeIdsToSkip);

	/**
	 * Loads features with full geometry and all attributes, and only the associations of the
	 * given types.
	 * 
	 * @param uids
	 *            features' IDs
	 * @param version
	 *            version of data to load
	 * @param branch
	 *            branch
	 * @param associationTypes
	 *            types of associations to load
	 * 
	 * @return {@link MapData} with downloaded data
	 */
	MapData loadFeaturesById(Collection<UUID> uids, long version, UUID branch, List<DictionaryAssociation> associationTypes);

}
