/*
 * Shared base for the metadata mediators that holds the MapData and a container-access mediator
 * built from it. It offers the feature-level map (feature UUID to object) and the nested
 * attribute-level map (feature UUID, then additional id, to object). Each getter asks for the
 * container again on every call rather than caching it.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.metadata;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;

import java.util.Map;
import java.util.UUID;

public class MetaDataBaseMediator {

    protected MapData mapData;
    protected MapDataGetMetaDataContainerMediator mapDataGetMetaDataContainerMediator;

    public MetaDataBaseMediator( MapData mapData ) {
        this.mapData = mapData;
        mapDataGetMetaDataContainerMediator = new MapDataGetMetaDataContainerMediator( mapData );
    }

    protected Map<UUID, MetaDataObject> getFeatureMetadata() {
        return mapDataGetMetaDataContainerMediator.getMetaDataContainer().getFeatureMetadata();
    }

    protected Map<UUID, Map<String, MetaDataObject>> getAttributeMetadata() {
        return mapDataGetMetaDataContainerMediator.getMetaDataContainer().getAttributeMetadata();
    }
}
