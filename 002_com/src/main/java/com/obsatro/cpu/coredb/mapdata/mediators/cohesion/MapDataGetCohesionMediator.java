/*
 * Re-declares the base mediator's cohesion-type getter over the given MapData. The override passes
 * straight through to the base implementation.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.cohesion;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;

public class MapDataGetCohesionMediator extends MapDataBaseMediator {

	public MapDataGetCohesionMediator(MapData mapDao) {
		super(mapDao);
	}

	@Override
	public MapData.MapDataCohesionType getCohesionType() {
		return super.getCohesionType();
	}

}
