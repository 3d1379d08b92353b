package com.obsatro.cpu.coredb.journalApi.filters;

import com.obsatro.cpu.api.geometry.Geometry;

/**
 * Common interface for creating spatial filters.
 * There are two main implementations:
 * - BBoxFilter for simple geometries
 * - MultiPolygonFilter for more complex geometry like MultiPolygon.
 */
public interface SpatialFilter extends LocationFilter {

	Geometry getGeometry();

	/**
	 * Implementations reject unsupported shapes with IllegalArgumentException from
	 * Validate.isTrue.
	 */
	void setGeometry(Geometry geometry);

}
