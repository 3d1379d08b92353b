/*
 * Forwards reads and writes of model versions to MapData through public overrides of the inherited
 * base-mediator methods. Mediator code can set a version for a model name, read one back by name,
 * or get the whole name-to-version map.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.model;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;

import java.util.Map;

/**
 * Just makes MapData's methods visible within
 * com.obsatro.cpu.coredb.mapdata.mediators.* packages.
 */
public class MapDataModelVersionMediator extends MapDataBaseMediator {

    public MapDataModelVersionMediator( MapData mapData ) {
        super( mapData );
    }

    @Override
    public void setModelVersion( String model, String version ) {
        super.setModelVersion( model, version );
    }

    @Override
    public String getModelVersion( String model ) {
        return super.getModelVersion( model );
    }

    @Override
    public Map<String, String> getModelVersionMap() {
        return super.getModelVersionMap();
    }
}
