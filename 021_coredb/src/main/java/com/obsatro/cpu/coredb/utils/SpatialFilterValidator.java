/*
 * Parses a WKT spatial filter and accepts it only when its area is strictly below
 * MAX_SPATIAL_FILTER_SIZE; malformed text throws ParseException.
 */
package com.obsatro.cpu.coredb.utils;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKTReader;

public class SpatialFilterValidator {

	public static boolean validateSpatialFilterSize(String spatialFilter) throws ParseException {
		Geometry spatialFilterGeometry = new WKTReader().read(spatialFilter);
		return spatialFilterGeometry.getArea() < Constants.MAX_SPATIAL_FILTER_SIZE;			
	}
}
