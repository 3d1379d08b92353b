/*
 * Returns the metadata object stored under a feature id in the feature metadata map, or null when
 * nothing is stored there. It also republishes the inherited map getter as public.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.metadata;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;

import java.util.Map;
import java.util.UUID;

public class MetaDataForFeatureGetMediator extends MetaDataBaseMediator {

    public MetaDataForFeatureGetMediator( MapData mapData ) {
        super( mapData );
    }

    public MetaDataObject getMetadataForFeature( UUID featureId ) {
        return getFeatureMetadata().get( featureId );
    }

    @Override
    public Map<UUID, MetaDataObject> getFeatureMetadata() {
        return super.getFeatureMetadata();
    }
}
