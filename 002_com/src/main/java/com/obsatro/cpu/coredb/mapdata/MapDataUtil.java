package com.obsatro.cpu.coredb.mapdata;

import java.util.UUID;

/**
 * Constants for MapData module and model
 * <p>
 *
 */
public final class MapDataUtil {

	private MapDataUtil() {
		// static class
	}
	/**
	 * Branch id for trunk; compare it with equals, since fromString returns a new instance.
	 */
	public static final UUID TRUNK = UUID.fromString("00000000-0000-0000-0000-000000000000");

	/**
	 * Holds the canonical name of the MapData class itself, not only its package.
	 */
	public static final String MAP_DAO_PACKAGE_PATH = MapData.class.getCanonicalName();
}
