/*
 * Re-declares the base mediator's cohesion-type setter over the given MapData. The override passes
 * the new type straight to the base implementation without any check.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.cohesion;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;

public class MapDataSetCohesionMediator extends MapDataBaseMediator {

	public MapDataSetCohesionMediator(MapData mapDao) {
		super(mapDao);
	}

	@Override
	public void setCohesionType(MapData.MapDataCohesionType cohesionType) {
		super.setCohesionType(cohesionType);
	}
}
