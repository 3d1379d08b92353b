package com.obsatro.cpu.coredb.mapdata.model;

/**
 * The Interface MapDataRemovable.
 */
public interface MapDataRemovable {

	/**
	 * Checks if is removed.
	 *
	 * @return true, if is removed
	 */
	boolean isRemoved();
}
