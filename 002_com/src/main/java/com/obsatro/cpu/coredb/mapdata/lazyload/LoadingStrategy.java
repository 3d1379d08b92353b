package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

/**
 * Defines main responsibilities of the lazy load actions.
 */
public interface LoadingStrategy {

	/**
	 * Loads the specific feature, with its related data as defined by the
	 * implementation.
	 * 
	 * @param uuid
	 *            id of the source feature
	 * @param mapData
	 *            MapData instance
	 */
	void loadFeature(UUID uuid, MapData mapData);

	/**
	 * Loads features and, optionally, attributes, associations and a geometry.
	 * 
	 * @param uuid
	 *            id of the source feature
	 * @param mapData
	 *            MapData instance
	 * @param loadGeometry
	 *            flag to load geometry
	 * @param loadAttributes
	 *            flag to load attributes
	 * @param loadAssociations
	 *            flag to load associations
	 */
	void loadFeature(UUID uuid, MapData mapData, boolean loadGeometry, boolean loadAttributes, boolean loadAssociations);

	/**
	 * Loads geometry for a feature with specified UUID.
	 * 
	 * @param uuid
	 *            id of the feature to load geometry
	 * @param mapData
	 *            {@link MapData} to merge loaded geometry into
	 */
	void loadGeometryForFeature(UUID uuid, MapData mapData);

	/**
	 * @param downloader
	 *            'downloader' which knows how to get the data from the remote
	 *            source
	 */
	void setDownloader(Downloader downloader);

}
