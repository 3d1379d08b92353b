/*
 * Exposes MapData's metadata container getter to the metadata mediators in this package by
 * overriding the inherited method as public and delegating to the superclass.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.metadata;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataContainer;

/**
 * Makes MapData method visible within mediator package.
 */
public class MapDataGetMetaDataContainerMediator extends MapDataBaseMediator {

    public MapDataGetMetaDataContainerMediator( MapData mapData ) {
        super( mapData );
    }

    @Override
    public MetaDataContainer getMetaDataContainer() {
        return super.getMetaDataContainer();
    }

}
