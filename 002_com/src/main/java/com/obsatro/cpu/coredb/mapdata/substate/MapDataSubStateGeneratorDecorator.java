/*
 * Base for generators that wrap another generator; by default generateDiff simply forwards to the
 * wrapped one.
 */
package com.obsatro.cpu.coredb.mapdata.substate;

import com.obsatro.cpu.coredb.mapdata.MapData;

public abstract class MapDataSubStateGeneratorDecorator implements MapDataSubStateGenerator {
    
    /**
     * Set once; subclasses reach it only through super.generateDiff.
     */
    private final MapDataSubStateGenerator internalGenerator;
    
    public MapDataSubStateGeneratorDecorator(MapDataSubStateGenerator internalGenerator) {
        this.internalGenerator = internalGenerator;
    }
    
    @Override
    public MapData generateDiff(MapData mapData) {
        return internalGenerator.generateDiff(mapData);
    }
}
