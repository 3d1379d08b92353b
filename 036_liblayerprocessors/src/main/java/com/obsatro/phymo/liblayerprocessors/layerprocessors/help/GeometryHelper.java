package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import com.google.common.base.Preconditions;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.entropy.jtsutils.Geomath;
import com.obsatro.entropy.jtsutils.IntegerDivisor;
import com.obsatro.entropy.jtsutils.ScaleFilter;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.PrecisionModel;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKBWriter;
import com.vividsolutions.jts.io.WKTReader;
import com.vividsolutions.jts.io.WKTWriter;
import com.vividsolutions.jts.io.ttom.TTomReader;
import com.vividsolutions.jts.io.ttom.TTomWriter;
import com.vividsolutions.jts.operation.linemerge.LineMerger;
import com.vividsolutions.jts.precision.GeometryPrecisionReducer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Collections;

/**
 * GeometryHelper
 * 
 * Helper functions for working with CPU Geometries.
 */
public final class GeometryHelper {

	/** Default RoundingMode for working with Geometries in decimal format. */
	public static final RoundingMode DEFAULT_ROUNDINGMODE_DECIMAL = RoundingMode.HALF_UP;

	/** Default precision used for handling WGS84 micro- or centi-degree values. */
	public static final int DEFAULT_PRECISION_NATURAL = 0;

	/** Default RoundingMode for working with Geometries in natural format. */
	public static final RoundingMode DEFAULT_ROUNDINGMODE_NATURAL = RoundingMode.DOWN;

	static final TTomReader ttomReader = new TTomReader(false);

	static final TTomWriter ttomWriter = new TTomWriter(false);

	/**
	 * Never instantiated.
	 */
	private GeometryHelper() {
		// No code
	}

	/**
	 * @param geometry
	 *            the CPU Geometry to be converted to WKT.
	 * @return the WKT representation of the geometry.
	 */
	public static String toString(final Geometry geometry) {
		return toString(geometry, null);
	}

	/**
	 * @param geometry
	 *            the CPU Geometry to be converted to WKT.
	 * @return the TTOM/CSW/WKT compatible string representation of a WKT geometry.
	 */
	public static String toString(final Geometry geometry, com.obsatro.pm.Geometry productGeometry) {
		return toWKT(geometry, productGeometry);
	}

	/**
	 * Converts a CPU Geometry to WKT; a polygon is written as a multipolygon if the product geometry asks for one.
	 * 
	 * @param geometry
	 *            the CPU Geometry to convert.
	 * @param productGeometry
	 *            the expected product geometry type, may be null.
	 * @return the WKT representation, or an empty string for a null geometry.
	 */
	public static String toWKT(final Geometry geometry, com.obsatro.pm.Geometry productGeometry) {
		Geometry cpuGeometry = geometry;
		if (cpuGeometry == null) {
			return "";
		}

		// The polygon is wrapped as a single-member MultiPolygon, so the WKT type matches what the
		// product geometry asks for.
		if (cpuGeometry instanceof Polygon && productGeometry == com.obsatro.pm.Geometry.MULTIPOLYGON) {
			cpuGeometry = new MultiPolygon(Collections.singleton(((Polygon)geometry)));
		}

		com.vividsolutions.jts.geom.Geometry newPrecisionGeometry = convertToJtsWithScale(cpuGeometry);

		// Normalizing gives one fixed ring orientation and order, so equal polygons write
		// identical WKT.
		if (newPrecisionGeometry instanceof com.vividsolutions.jts.geom.Polygon || newPrecisionGeometry instanceof com.vividsolutions.jts.geom.MultiPolygon) {
			newPrecisionGeometry.normalize();
		}

		return new WKTWriter().write(newPrecisionGeometry);
	}

	/**
	 * Converts a CPU Geometry to its WKB representation in HEX format.
	 * 
	 * @param geometry
	 *            the CPU Geometry to convert to WKB.
	 * @return the HEX formatted WKB geometry representation of the specified geometry.
	 */
	public static String toWKB(final Geometry geometry) {
		// A null geometry gives "" rather than null, as in toWKT.
		if (geometry == null) {
			return "";
		}

		com.vividsolutions.jts.geom.Geometry newPrecisionGeometry = convertToJtsWithScale(geometry);

		return WKBWriter.toHex(new WKBWriter().write(newPrecisionGeometry));
	}

	/**
	 * Converts a WKT geometry to its WKB representation in HEX format.
	 * 
	 * @param wkt
	 *            the WKT geometry string to convert
	 * @return the HEX formatted WKB geometry representation of the specified geometry.
	 */
	public static String toWKB(final String wkt) {
		String wkbHex = null;
		try {
			WKTReader wktReader = new WKTReader();
			com.vividsolutions.jts.geom.Geometry jtsGeometry = wktReader.read(wkt);
			TTomWriter cpuWriter = new TTomWriter(true);
			Geometry cpuGeometry = cpuWriter.write(jtsGeometry);
			wkbHex = toWKB(cpuGeometry);
		} catch (ParseException parseException) {
			// The ParseException is not attached, so the caller sees only this message.
			throw new RuntimeException("unable to parse wkt");
		}
		return wkbHex;
	}

	/**
	 * Merges (possibly partial) LineStrings into one.
	 * 
	 * @see com.vividsolutions.jts.operation.linemerge.LineMerger
	 * @param geometry
	 *            The LineStrings to merge.
	 * @return
	 *         <ul>
	 *         <li><b>null</b> if geometry is <b>null</b>.</li>
	 *         <li><b>null</b> if merging gives no result</li>
	 *         <li>the first merged LineString otherwise</li>
	 *         </ul>
	 */
	public static LineString lineMerger(Geometry... geometry) {

		// check null
		if (geometry == null) {
			// A null array gives null; an empty array also gives null, through the empty-merge
			// check below.
			return null;
		}

		// make a jts lineMerger object
		LineMerger lineMerger = new LineMerger();

		// go through every geometry in the array
		for (Geometry geom : geometry) {

			// add the the geometry into the mergeable object
			lineMerger.add(ttomReader.read(geom));

		}

		// merge the lines
		Collection<com.vividsolutions.jts.geom.LineString> merged = lineMerger.getMergedLineStrings();

		// check if there are results, return only the first piece of merged result.
		if (merged.isEmpty()) {
			return null;
		}
		// Only the first merged line is returned; if the inputs do not join into one line, the
		// other pieces are dropped.
		return ttomWriter.write(merged.iterator().next());

	}

	/**
	 * Reverses the geometry direction of the given LineString.
	 * 
	 * @param lineString
	 *            the LineString to reverse.
	 * @return the reversed geometry.
	 */
	public static LineString reverseLineString(LineString lineString) {
		// No scaling is applied, so the coordinates stay in the internal integer units.
		com.vividsolutions.jts.geom.LineString line = ttomReader.read(lineString);
		return ttomWriter.write((com.vividsolutions.jts.geom.LineString)line.reverse());
	}

	/**
	 * Determines the area size in square meters of the TTOM RelevantSurface geometry. Note that, for linestring
	 * geometries, the returned value zero is to be expected.
	 * 
	 * @deprecated use {@link #getAreaInSqMetersGeom(com.vividsolutions.jts.geom.Geometry, int, RoundingMode, boolean)}
	 * @param geometry
	 *            the CPU Geometry to get the area size for.
	 * @return the area size in square meters.
	 */
	@Deprecated
	public static double getAreaInSqMeters(final Geometry geometry) {
		if (geometry == null) {
			return 0;
		}

		com.vividsolutions.jts.geom.Geometry newPrecisionGeometry = convertToJtsWithScale(geometry);

		final Envelope env = newPrecisionGeometry.getEnvelopeInternal();

		// use the average latitude between the y values of the env
		final int lat = (int)((env.getMaxY() + env.getMinY()) * IntegerDivisor.getIntegerDivisor()) / 2;

		// Area in square degrees times 111325 squared square meters per square degree, scaled by
		// the latitude factor. A linestring has area 0.
		return newPrecisionGeometry.getArea() * Geomath.adjustFactor(lat) * 111325.0 * 111325.0;
	}

	/**
	 * Determines the area size in square meters of a JTS geometry.
	 * 
	 * @param jtsGeometry
	 *            a JTS geometry
	 * @return the area size in square meters, or zero for a null geometry.
	 */
	static double getAreaInSqMetersGeom(final com.vividsolutions.jts.geom.Geometry jtsGeometry) {
		if (jtsGeometry == null) {
			return 0;
		}
		final Envelope env = jtsGeometry.getEnvelopeInternal();
		// use the average latitude between the y values of the env
		final int lat = (int)((env.getMaxY() + env.getMinY()) * IntegerDivisor.getIntegerDivisor()) / 2;
		return jtsGeometry.getArea() * Geomath.adjustFactor(lat) * 111325.0 * 111325.0;
	}

	/**
	 * Determines the area size in square meters of the TTOM RelevantSurface geometry. Note that, for linestring
	 * geometries, the returned value zero is to be expected.
	 * 
	 * @param jtsGeometry
	 *            a JTS geometry
	 * @param precision
	 *            amount of decimal places of the result
	 * @param roundingMode
	 *            a convenient rounding mode
	 * @param normalize
	 *            if true geometry will be normalized
	 * @return the area size in square meters.
	 */
	public static BigDecimal getAreaInSqMetersGeom(com.vividsolutions.jts.geom.Geometry jtsGeometry, int precision, RoundingMode roundingMode,
		boolean normalize) {
		if (jtsGeometry == null) {
			return null;
		}
		// Normalizing changes the caller's geometry in place.
		if (normalize) {
			jtsGeometry.normalize();
		}
		final Envelope env = jtsGeometry.getEnvelopeInternal();
		// use the average latitude between the y values of the env
		final int lat = (int)((env.getMaxY() + env.getMinY()) * IntegerDivisor.getIntegerDivisor()) / 2;

		// The geometry must already be in degrees; no scale conversion is done here.
		BigDecimal bd = BigDecimal.valueOf(jtsGeometry.getArea()).multiply(new BigDecimal(Geomath.adjustFactor(lat))).multiply(new BigDecimal(111325.0))
			.multiply(new BigDecimal(111325.0));
		// A negative precision skips rounding and returns the full unrounded scale, and
		// roundingMode may then be null.
		if (precision >= 0) {
			Preconditions.checkNotNull(roundingMode);
			bd = bd.setScale(precision, roundingMode);
		}
		return bd;
	}

	/**
	 * Determines the length in meters of the TTOM RelevantLine geometry.
	 * 
	 * @deprecated use {@link #getLengthInMetersGeom(com.vividsolutions.jts.geom.Geometry, int, RoundingMode, boolean)}
	 * @param geometry
	 *            the CPU Geometry to get the length for.
	 * @return the length in meters.
	 */
	@Deprecated
	public static double getLengthInMeters(final Geometry geometry) {
		if (geometry == null) {
			return 0;
		}

		com.vividsolutions.jts.geom.Geometry newPrecisionGeometry = convertToJtsWithScale(geometry);

		final Envelope env = newPrecisionGeometry.getEnvelopeInternal();

		// use the average latitude between the y values of the env
		final int lat = (int)((env.getMaxY() + env.getMinY()) * IntegerDivisor.getIntegerDivisor()) / 2;

		// Length in degrees times 111325 meters per degree, scaled by the latitude factor.
		return newPrecisionGeometry.getLength() * Geomath.adjustFactor(lat) * 111325.0;
	}

	/**
	 * Determines the length in meters of the TTOM RelevantLine geometry.
	 * 
	 * @param jtsGeometry
	 *            a JTS geometry
	 * @param precision
	 *            amount of decimal places of the result
	 * @param roundingMode
	 *            a convenient rounding mode
	 * @param normalize
	 *            if true geometry will be normalized
	 * @return the length in meters.
	 */
	public static BigDecimal getLengthInMetersGeom(com.vividsolutions.jts.geom.Geometry jtsGeometry, int precision, RoundingMode roundingMode,
		boolean normalize) {
		if (jtsGeometry == null) {
			return null;
		}

		if (normalize) {
			jtsGeometry.normalize();
		}
		final Envelope env = jtsGeometry.getEnvelopeInternal();

		// use the average latitude between the y values of the env
		final int lat = (int)((env.getMaxY() + env.getMinY()) * IntegerDivisor.getIntegerDivisor()) / 2;

		// Same formula as the double version, kept in BigDecimal so rounding is controlled by
		// precision and roundingMode.
		BigDecimal bd = BigDecimal.valueOf(jtsGeometry.getLength()).multiply(BigDecimal.valueOf(Geomath.adjustFactor(lat))).multiply(
			BigDecimal.valueOf(111325.0));
		if (precision >= 0) {
			Preconditions.checkNotNull(roundingMode);
			bd = bd.setScale(precision, roundingMode);
		}
		return bd;
	}

	/**
	 * Determines the length in centimeters of the TTOM RelevantLine geometry.
	 * 
	 * @deprecated use {@link #getLengthInCentiMetersGeom(com.vividsolutions.jts.geom.Geometry, int, RoundingMode, boolean)}
	 * @param geometry
	 *            the CPU Geometry to get the length in centimeters for.
	 * @return the length in centimeters.
	 */
	@Deprecated
	public static long getLengthInCentiMeters(final Geometry geometry) {
		if (geometry == null) {
			return 0;
		}

		com.vividsolutions.jts.geom.Geometry newPrecisionGeometry = convertToJtsWithScale(geometry);

		final Envelope env = newPrecisionGeometry.getEnvelopeInternal();
		// use the average latitude between the y values of the env
		final int lat = (int)((env.getMaxY() + env.getMinY()) * IntegerDivisor.getIntegerDivisor()) / 2;

		// 111325 meters per degree times 100.
		final double centimetersPerDegree = 1.11325E07;
		double length = newPrecisionGeometry.getLength() * Geomath.adjustFactor(lat) * centimetersPerDegree;
		// The cast truncates toward zero, so 1234.99 cm becomes 1234.
		return (long)length;
	}

	/**
	 * Determines the length in centimeters of the TTOM RelevantLine geometry.
	 * 
	 * @param jtsGeometry
	 *            a JTS geometry
	 * @param precision
	 *            amount of decimal places of the result
	 * @param roundingMode
	 *            a convenient rounding mode
	 * @param normalize
	 *            if true geometry will be normalized
	 * @return the length in centimeters.
	 */
	public static BigDecimal getLengthInCentiMetersGeom(com.vividsolutions.jts.geom.Geometry jtsGeometry, int precision, RoundingMode roundingMode,
		boolean normalize) {
		if (jtsGeometry == null) {
			return null;
		}

		if (normalize) {
			jtsGeometry.normalize();
		}
		final Envelope env = jtsGeometry.getEnvelopeInternal();
		// use the average latitude between the y values of the env
		final int lat = (int)((env.getMaxY() + env.getMinY()) * IntegerDivisor.getIntegerDivisor()) / 2;

		final double centimetersPerDegree = 1.11325E07;
		BigDecimal bd = BigDecimal.valueOf(jtsGeometry.getLength()).multiply(BigDecimal.valueOf(Geomath.adjustFactor(lat))).multiply(
			BigDecimal.valueOf(centimetersPerDegree));
		if (precision >= 0) {
			Preconditions.checkNotNull(roundingMode);
			bd = bd.setScale(precision, roundingMode);
		}
		return bd;
	}

	/**
	 * Convert the geometry object to the JTS library and its internal representation of scalable units
	 * 
	 * @param cpuGeometry
	 *            a geometry object using the internal integer scale
	 * @return a LAT LON geometry object where one unit is one degree
	 */
	public static com.vividsolutions.jts.geom.Geometry convertToJtsWithScale(Geometry cpuGeometry) {

		// check scale
		double CPU_TO_WGS84_DEGREE_SCALE = 1d / IntegerDivisor.getIntegerDivisor();
		// convert geometry to the JTS library
		com.vividsolutions.jts.geom.Geometry ttomgeom = ttomReader.read(cpuGeometry);

		// ensure the precision of the Geometry - even after the operations
		PrecisionModel wgs84Coords = new PrecisionModel(IntegerDivisor.getIntegerDivisor());
		GeometryPrecisionReducer gpr = new GeometryPrecisionReducer(wgs84Coords);
		gpr.setChangePrecisionModel(true);
		// Pointwise reduction rounds each coordinate without repairing topology, so the vertex
		// count and structure are kept.
		gpr.setPointwise(true);

		com.vividsolutions.jts.geom.Geometry newPrecisionGeometry = gpr.reduce(ttomgeom);

		// The scale filter changes coordinates in place, so geometryChanged is needed to drop the
		// cached envelope; otherwise the envelope used by the area and length code would still be
		// in internal units.
		newPrecisionGeometry.apply(new ScaleFilter(CPU_TO_WGS84_DEGREE_SCALE));
		newPrecisionGeometry.geometryChanged();

		return newPrecisionGeometry;
	}

}
