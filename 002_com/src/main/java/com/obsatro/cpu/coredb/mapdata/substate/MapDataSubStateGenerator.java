/*
 * Contract for deriving a sub-state MapData from given map data.
 */
package com.obsatro.cpu.coredb.mapdata.substate;

import com.obsatro.cpu.coredb.mapdata.MapData;

public interface MapDataSubStateGenerator {
    MapData generateDiff(MapData mapData);
}
