/*
 * Contract for loading the metadata objects of one feature, given its id and the MapData that
 * holds it.
 */
package com.obsatro.cpu.coredb.mapdata.metadata.lazyload;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;

import java.util.List;
import java.util.UUID;

public interface MetadataLoadingStrategy
{
    public List<MetaDataObject> loadMetadata(UUID featureId, MapData dao);
}
