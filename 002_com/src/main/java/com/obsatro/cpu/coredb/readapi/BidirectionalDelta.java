package com.obsatro.cpu.coredb.readapi;

import com.obsatro.cpu.coredb.mapdata.MapData;

/**
 * Holder for a delta and its reversed counterpart. The two are set independently, and nothing
 * checks that they match.
 */
public class BidirectionalDelta {
	
	private MapData delta;
	private MapData reversedDelta;
	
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
	/**
	 * @return the reversedDelta
	 */
	public MapData getReversedDelta() {
		return reversedDelta;
	}
	/**
	 * @param reversedDelta the reversedDelta to set
	 */
	public void setReversedDelta(MapData reversedDelta) {
		this.reversedDelta = reversedDelta;
	}
}
