package com.vividsolutions.jts.io.ttom;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.api.geometry.Polygon;
import com.vividsolutions.jts.geom.CoordinateSequence;
import com.vividsolutions.jts.geom.CoordinateSequenceFactory;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.PrecisionModel;

import java.util.Collection;
import java.util.List;

/**
 * Converts TTOM geometry to JTS equivalent.
 * 
 * 
 */
public class TTomReader {
	private final GeometryFactory geomFactory;
	private final CoordinateSequenceFactory coordSeqFactory;
	private final CoordConv coordConv;

	/**
	 * Creates a new instance of TTomReader with the specified scaling flag. If
	 * <code>useDefaultCoordinateScale == true</code> it will tell the class to
	 * use a default scale of 10^7 as it's stored in TTOM, if set to
	 * <code>false</code> the original coordinate (but in double) will be used
	 * instead.
	 */
	public TTomReader( boolean useDefaultCoordinateScale ) {
		this.coordConv = new CoordConv();
		if ( !useDefaultCoordinateScale ) {
			coordConv.setScale( 1 );
		}
		// The precision model uses the same scale as the conversion, so JTS results from this
		// factory snap to the same 1/scale grid. With scale 1 they snap to whole numbers.
		this.geomFactory = new GeometryFactory( new PrecisionModel( coordConv.getScale() ) );
		this.coordSeqFactory = geomFactory.getCoordinateSequenceFactory();
	}

	/**
	 * Creates a new instance of TTomReader with a custom coordinate
	 * conversion/scaling.
	 */
	public TTomReader( CoordConv coordConv ) {
		this.coordConv = coordConv;
		// The scale is read once here. A later setScale on the shared CoordConv changes the
		// conversions but not this factory's precision model.
		this.geomFactory = new GeometryFactory( new PrecisionModel( coordConv.getScale() ) );
		this.coordSeqFactory = geomFactory.getCoordinateSequenceFactory();
	}

	/**
	 * Converts general TTOM Geometry to JTS {@link Geometry}. Any class derived
	 * from that will also go throught,
	 * but type specific methods are better to use if possible.
	 */
	public Geometry read( com.obsatro.cpu.api.geometry.Geometry geom ) {
		Geometry rv;

		ExceptionUtil.checkNullArg( "geom", geom );

		// The order of the tests decides the result: an object matching several branches takes the
		// first. MultiLineString and LinearRing are tested before PartialLineString so they keep
		// their own conversion.
		if ( geom instanceof Coordinate )
			rv = read( (Coordinate) geom );
		else if ( geom instanceof MultiLineString )
			rv = read( (MultiLineString) geom );
		else if ( geom instanceof MultiPolygon )
			rv = read( (MultiPolygon) geom );
		else if ( geom instanceof GeometryCollection )
			rv = read( (GeometryCollection) geom );
		else if ( geom instanceof LinearRing )
			rv = read( (LinearRing) geom );
		else if ( geom instanceof PartialLineString )
			rv = read( (PartialLineString) geom );
		else if ( geom instanceof LineString )
			rv = read( (LineString) geom );
		else if ( geom instanceof Polygon )
			rv = read( (Polygon) geom );
		else
			throw new UnsupportedOperationException( "Unsupported type: " + geom.getClass() );

		return rv;
	}

	/**
	 * Converts any GeometryCollection
	 */
	public com.vividsolutions.jts.geom.GeometryCollection read( GeometryCollection geomCollection ) {
		ExceptionUtil.checkNullArg( "geomCollection", geomCollection );

		// Converting all TTOM geoms
		Collection<com.obsatro.cpu.api.geometry.Geometry> geoms = geomCollection.getGeometries();
		// The array is sized from the collection and filled in its iteration order; nested
		// collections recurse through read(Geometry).
		Geometry[] jtsGeoms = new Geometry[geoms.size()];
		int i = 0;
		for ( com.obsatro.cpu.api.geometry.Geometry geometry : geoms ) {
			jtsGeoms[i++] = read( geometry );
		}

		return geomFactory.createGeometryCollection( jtsGeoms );
	}

	/**
	 * Converts any {@link PartialLineString} (either {@link MultiLineString} or
	 * {@link LineString} currently) to JTS {@link MultiLineString}.
	 */
	public com.vividsolutions.jts.geom.MultiLineString read( PartialLineString partialLineString ) {
		ExceptionUtil.checkNullArg( "partialLineString", partialLineString );

		List<com.vividsolutions.jts.geom.LineString> jtsLines = GenericFactory.newList();
		// Every part becomes one member of the result, so even a single part yields a
		// MultiLineString. No parts yields an empty one.
		for ( LineString lineString : partialLineString.getParts() ) {
			jtsLines.add( read( lineString ) );
		}

		return geomFactory.createMultiLineString( jtsLines.toArray( new com.vividsolutions.jts.geom.LineString[0] ) );
	}

	/**
	 * Converts the TTOM {@link MultiPolygon} to JTS version.
	 */
	public com.vividsolutions.jts.geom.MultiPolygon read( MultiPolygon multiPolygon ) {
		ExceptionUtil.checkNullArg( "multiPolygon", multiPolygon );
		Collection<Polygon> ttPolygons = multiPolygon.getPolygons();

		// Converting polygons
		com.vividsolutions.jts.geom.Polygon[] jtsPolygons = new com.vividsolutions.jts.geom.Polygon[ttPolygons.size()];
		int i = 0;
		for ( Polygon polygon : ttPolygons ) {
			jtsPolygons[i++] = read( polygon );
		}

		return geomFactory.createMultiPolygon( jtsPolygons );
	}

	/**
	 * Converts TTOM polygon to JTS one.
	 */
	public com.vividsolutions.jts.geom.Polygon read( Polygon polygon ) {
		ExceptionUtil.checkNullArg( "polygon", polygon );
		LinearRing ttOuter = polygon.getOuterRing();
		Collection<LinearRing> ttInner = polygon.getInnerRings();

		com.vividsolutions.jts.geom.LinearRing jtsOuter = read( ttOuter );
		com.vividsolutions.jts.geom.LinearRing[] jtsInner = new com.vividsolutions.jts.geom.LinearRing[ttInner.size()];
		int i = 0;
		// Inner rings keep their iteration order as holes of the JTS polygon.
		for ( LinearRing linearRing : ttInner ) {
			jtsInner[i++] = read( linearRing );
		}

		return geomFactory.createPolygon( jtsOuter, jtsInner );
	}

	/**
	 * Converts TTOM {@link LinearRing} to JTS geometry.
	 */
	public com.vividsolutions.jts.geom.LinearRing read( LinearRing linearRing ) {
		ExceptionUtil.checkNullArg( "linearRing", linearRing );
		com.vividsolutions.jts.geom.Coordinate[] jtsCoordinates = coordConv.toJtsCoordinates( linearRing
				.getCoordinates() );
		// JTS rejects a ring that is not closed or has 1 to 3 points, so the TTOM ring must repeat
		// its first coordinate at the end.
		return geomFactory.createLinearRing( jtsCoordinates );
	}

	/**
	 * Converts {@link MultiLineString} to JTS {@link MultiLineString}.
	 */
	public com.vividsolutions.jts.geom.MultiLineString read( MultiLineString multiLineString ) {
		ExceptionUtil.checkNullArg( "multiLineString", multiLineString );
		Collection<LineString> ttomLines = multiLineString.getLineStrings();
		com.vividsolutions.jts.geom.LineString[] jtsLines = new com.vividsolutions.jts.geom.LineString[ttomLines.size()];
		int i = 0;
		for ( LineString ttomLine : ttomLines ) {
			jtsLines[i++] = read( ttomLine );
		}
		return geomFactory.createMultiLineString( jtsLines );
	}

	/**
	 * Converts TTOM {@link LineString} to JTS {@link LineString}.
	 */
	public com.vividsolutions.jts.geom.LineString read( LineString lineString ) {
		ExceptionUtil.checkNullArg( "lineString", lineString );
		com.vividsolutions.jts.geom.Coordinate[] jtsCoordinates = coordConv.toJtsCoordinates( lineString
				.getCoordinates() );
		// JTS rejects a line string with exactly one point; zero or at least two points are
		// accepted.
		return geomFactory.createLineString( jtsCoordinates );
	}

	/**
	 * Converts TTOM {@link Coordinate} to JTS {@link Point}.
	 */
	public Point read( Coordinate coord ) {
		ExceptionUtil.checkNullArg( "coord", coord );
		// The sequence comes from this reader's factory, so the point uses the same sequence type
		// and precision model as the other converted geometries.
		CoordinateSequence cs = coordSeqFactory
				.create( new com.vividsolutions.jts.geom.Coordinate[] { coordConv.toJtsCoordinate( coord ) } );
		return new Point( cs, geomFactory );
	}
}
