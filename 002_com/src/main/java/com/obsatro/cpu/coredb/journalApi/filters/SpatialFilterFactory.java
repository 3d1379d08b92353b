/*
 * Builds spatial filters from geometries: MultiPolygon input becomes a merged MultipolygonFilter,
 * and Polygon, LineString or Coordinate input becomes a validated BBoxFilter. Extremes are first
 * turned into a Coordinate, LineString or Polygon, depending on which sides coincide.
 * BBoxFilter.setGeometry also calls validateBBoxGeometry, so both routes apply the same shape
 * rules.
 */
package com.obsatro.cpu.coredb.journalApi.filters;

import com.google.common.collect.Lists;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.commons.utils.JtsGeometryConversionUtils;
import com.obsatro.cpu.coredb.utils.PolygonMerger;

import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Factory and utility methods for instantiating spatial filters.
 */
public final class SpatialFilterFactory {

	/**
	 * This one static merger is shared by the factory and every MultipolygonFilter it creates.
	 */
	private static PolygonMerger polygonMerger = new PolygonMerger();

	private SpatialFilterFactory() {

	}

	/**
	 * Skips validateBBoxGeometry, so the resulting shape comes from the Extremes alone.
	 */
	@Deprecated
	public static BBoxFilter createBBoxFilter(Extremes extremes) {
		Geometry bbox = convertExtremesToGeometry(extremes);
		return new BBoxFilter(bbox);
	}

	public static BBoxFilter createBBoxFilter(Geometry geometry) {
		validateBBoxGeometry(geometry);
		return new BBoxFilter(geometry);
	}

	public static MultipolygonFilter createMultiPolygonFilter(MultiPolygon geometry) {
		return new MultipolygonFilter(polygonMerger.merge(geometry), polygonMerger);
	}

	/**
	 * A null geometry fails every instanceof check and reaches the else branch, where getClass
	 * throws NullPointerException.
	 */
	public static SpatialFilter createSpatialFilter(Geometry geometry) {
		if (geometry instanceof MultiPolygon) {
			return createMultiPolygonFilter((MultiPolygon) geometry);
		} else if (geometry instanceof Polygon || geometry instanceof LineString || geometry instanceof Coordinate) {
			return createBBoxFilter(geometry);
		} else {
			throw new IllegalArgumentException("Cannot create spatial filter from " + geometry.getClass().getSimpleName() + ". Only "
					+ "MultiPolygon, Polycoredb-shared/src/main/java/com/obsatro/cpu/coredb/journalApi/filters/SpatialFilterFactory.javagon, LineString and Coordinate are supported now!");
		}
	}

	public static Geometry convertExtremesToGeometry(Extremes extremes) {

		Validate.notNull(extremes, "Extemes cannot be null!");
		Geometry bbox;

		// Exact == comparisons decide the shape. West=east=5 with north=south=3 gives
		// Coordinate(5,3). West=east=5 with north=4 and south=1 gives the line (5,4)-(5,1). Any
		// other case lets toApi build the polygon.
		if (extremes.west == extremes.east && extremes.north == extremes.south) {
			// Degenerate box collapsed to a single point
			bbox = new Coordinate(extremes.west, extremes.north);
		} else if (extremes.west == extremes.east || extremes.north == extremes.south) {
			// It is vertical (west == east) or horizontal (north == south) line
			Coordinate coord1 = new Coordinate(extremes.west, extremes.north);
			Coordinate coord2 = new Coordinate(extremes.east, extremes.south);
			bbox = new LineString(Lists.newArrayList(coord1, coord2));
		} else {
			// This is regular bbox
			bbox = GeometryConversionUtils.toApi(extremes);
		}

		return bbox;
	}

	public static void validateBBoxGeometry(Geometry geometry) {
		if (geometry instanceof Polygon) {
			com.vividsolutions.jts.geom.Polygon jtsGeom = (com.vividsolutions.jts.geom.Polygon) JtsGeometryConversionUtils
					.convertToJTSGeometry(geometry);
			// A non-rectangular polygon throws IllegalArgumentException; the check relies on JTS
			// isRectangle after the conversion.
			Validate.isTrue(jtsGeom.isRectangle(), "Polygon is not rectangle!" + geometry);
		} else if (geometry instanceof LineString) {
			List<Coordinate> coordinates = ((LineString) geometry).getCoordinates();
			boolean lineIsComposedOf2Coords = coordinates.size() == 2;
			// Checking the size first keeps get(1) from being called on a list of fewer than two
			// points.
			boolean bothCoordsHasSameLon = lineIsComposedOf2Coords && coordinates.get(0).getX() == coordinates.get(1).getX();
			boolean bothCoordinatesHasSameLat = lineIsComposedOf2Coords && coordinates.get(0).getY() == coordinates.get(1).getY();
			// (1,2)-(1,7) passes and (1,2)-(3,7) fails; a zero-length line with two equal points
			// also passes.
			Validate.isTrue(lineIsComposedOf2Coords && (bothCoordsHasSameLon || bothCoordinatesHasSameLat), "LineString should be either horizontal or vertical!");
		} else {
			// Null lands here too and fails, because instanceof is false for it.
			Validate.isTrue(geometry instanceof Coordinate,
					"Wrong geometry type! Only Polygon, LineString and Point are supported.");
		}
	}
}
