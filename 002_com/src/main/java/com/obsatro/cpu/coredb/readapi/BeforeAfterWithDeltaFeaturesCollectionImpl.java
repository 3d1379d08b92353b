package com.obsatro.cpu.coredb.readapi;

import com.obsatro.cpu.coredb.mapdata.MapData;

/**
 * Adds a third MapData, the delta, to the before/after pair. It is null until set.
 */
public class BeforeAfterWithDeltaFeaturesCollectionImpl extends BeforeAfterFeaturesCollectionImpl {
	private MapData delta;

	/**
	 * @return the delta
	 */
	public MapData getDelta() {
		return delta;
	}

	/**
	 * @param delta the delta to set
	 */
	public void setDelta(MapData delta) {
		this.delta = delta;
	}
	
	
}
