package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;

import java.util.List;
import java.util.UUID;

/**
 * Defines an interface for loading strategy of metadata objects.
 */
public interface MetadataLoadingStrategy {

	/**
	 * Loads metadata to the MapData.
	 * 
	 * @param uuid
	 *            UUID of an object on which metadata loading is performed
	 * @param mapData
	 *            MapData instance
	 * @return list of loaded MetaDataObjects
	 */
	List<MetaDataObject> loadMetadata(UUID uuid, MapData mapData);
}
