/*
 * Clipping is on only for the exact ALL_GEOMETRIES_CLIPPED name; null gives false.
 */
package com.obsatro.cpu.coredb.utils;

public final class ReaderUtils {	
	
	public static boolean isGeometryClippingModeOn(String geometryLimitFilter) {
		return Constants.ALL_GEOMETRIES_CLIPPED_FILTER_NAME.equals(geometryLimitFilter);
	}
}
