package com.jalvario.entropy.haystack.zoning;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.Lineal;
import com.vividsolutions.jts.geom.Polygonal;
import com.vividsolutions.jts.geom.Puntal;
import com.vividsolutions.jts.geom.prep.PreparedGeometry;
import com.vividsolutions.jts.geom.prep.PreparedLineString;
import com.vividsolutions.jts.geom.prep.PreparedPoint;
import com.vividsolutions.jts.geom.prep.PreparedPolygon;

/**
 * Factory class producing {@link PreparedGeometry} instances, using
 * {@link GeometryCollectionEnabledPreparedGeometry} for geometry collections.
 */
public class GeometryCollectionEnabledPreparedGeometryFactory {
	
	/**
	 * Creates {@link PreparedGeometry} given JTS {@link Geometry} delegating to actual
	 * implementation.
	 * 
	 * @param geometry geometry (of arbitrary type, point, line, polygon, geometry collection)
	 * 
	 * @return {@link PreparedGeometry}
	 */
	public static PreparedGeometry prepare(final Geometry geometry) {
		// A fresh factory is created per call; it holds no state, so this is equivalent to reusing
		// one instance.
		return new GeometryCollectionEnabledPreparedGeometryFactory().create(geometry);
	}

	/**
	 * Creates {@link PreparedGeometry} given JTS {@link Geometry}.
	 * 
	 * @param geometry geometry (of arbitrary type, point, line, polygon, geometry collection)
	 * 
	 * @return {@link PreparedGeometry}, a {@link GeometryCollectionEnabledPreparedGeometry} for non basic geometries
	 */
	public PreparedGeometry create(final Geometry geometry) {
		// Order matters only for the fallback. Multi-polygons, multi-lines and multi-points match
		// these typed checks and get a single JTS prepared geometry. Only other geometries, such
		// as mixed GeometryCollections, reach the per-part wrapper.
		if (geometry instanceof Polygonal) {
			return new PreparedPolygon((Polygonal) geometry);
		}
		if (geometry instanceof Lineal) {
			return new PreparedLineString((Lineal) geometry);
		}
		if (geometry instanceof Puntal) {
			return new PreparedPoint((Puntal) geometry);
		}
		return new GeometryCollectionEnabledPreparedGeometry(geometry);
	}
}
