package com.vividsolutions.jts.io.ttom;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.MultiLineString;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

import java.util.List;

/**
 * Converts JTS geometry to TTOM geometry.
 * 
 * 
 */
public class TTomWriter {
	private final CoordConv coordConv;

	/**
	 * Creates a new instance of TTomWriter with the specified scaling flag. If
	 * <code>useDefaultCoordinateScale == true</code> it will tell the class to
	 * use a default scale of 10^7 as it's stored in TTOM, if set to
	 * <code>false</code> the original coordinate (but in double) will be used
	 * instead.
	 */
	public TTomWriter( boolean useDefaultCoordinateScale ) {
		// Unlike the reader, no GeometryFactory is kept, because only the scale is needed to
		// produce TTOM integers.
		this.coordConv = new CoordConv();
		if ( !useDefaultCoordinateScale ) {
			coordConv.setScale( 1 );
		}
	}

	/**
	 * Creates a new instance of TTomWriter with a custom coordinate
	 * conversion/scaling.
	 */
	public TTomWriter( CoordConv coordConv ) {
		this.coordConv = coordConv;
	}

	/**
	 * Converts general JTS Geometry to TTOM {@link Geometry}. Any class derived
	 * from that will also go throught,
	 * but type specific methods are better to use if possible.
	 */
	public Geometry write( com.vividsolutions.jts.geom.Geometry geom ) {
		Geometry rv;

		ExceptionUtil.checkNullArg( "geom", geom );

		// In JTS, MultiLineString and MultiPolygon extend GeometryCollection, and LinearRing
		// extends LineString. That is why they are tested first. A MultiPoint falls into the
		// GeometryCollection branch and becomes a collection of TTOM coordinates.
		if ( geom instanceof MultiLineString )
			rv = write( (MultiLineString) geom );
		else if ( geom instanceof MultiPolygon )
			rv = write( (MultiPolygon) geom );
		else if ( geom instanceof GeometryCollection )
			rv = write( (GeometryCollection) geom );
		else if ( geom instanceof LinearRing )
			rv = write( (LinearRing) geom );
		else if ( geom instanceof LineString )
			rv = write( (LineString) geom );
		else if ( geom instanceof Point )
			rv = write( (Point) geom );
		else if ( geom instanceof Polygon )
			rv = write( (Polygon) geom );
		else
			throw new UnsupportedOperationException( "Unsupported type: " + geom.getClass() );

		return rv;
	}

	/**
	 * Converts any GeometryCollection
	 */
	public com.obsatro.cpu.api.geometry.GeometryCollection write( GeometryCollection geomCollection ) {
		ExceptionUtil.checkNullArg( "geomCollection", geomCollection );
		// Reading all JTS geoms
		List<com.obsatro.cpu.api.geometry.Geometry> ttGeomCollection = GenericFactory.newList();
		// Children go through write(Geometry), so nested collections recurse and keep their index
		// order.
		for ( int i = 0; i < geomCollection.getNumGeometries(); i++ ) {
			ttGeomCollection.add( write( geomCollection.getGeometryN( i ) ) );
		}
		return new com.obsatro.cpu.api.geometry.GeometryCollection( ttGeomCollection );
	}

	/**
	 * Converts the JTS {@link MultiPolygon} to TTOM version.
	 */
	public com.obsatro.cpu.api.geometry.MultiPolygon write( MultiPolygon multiPolygon ) {
		ExceptionUtil.checkNullArg( "multiPolygon", multiPolygon );

		// Converting polygons
		List<com.obsatro.cpu.api.geometry.Polygon> ttPolygons = GenericFactory.newList();
		for ( int i = 0; i < multiPolygon.getNumGeometries(); i++ ) {
			// The cast holds because a JTS MultiPolygon contains only polygons.
			ttPolygons.add( write( (Polygon) multiPolygon.getGeometryN( i ) ) );
		}

		return new com.obsatro.cpu.api.geometry.MultiPolygon( ttPolygons );
	}

	/**
	 * Converts JTS {@link MultiLineString} to TTOM {@link MultiLineString}.
	 */
	public com.obsatro.cpu.api.geometry.MultiLineString write( MultiLineString multiLineString ) {
		ExceptionUtil.checkNullArg( "multiLineString", multiLineString );
		// Converting multiline
		List<com.obsatro.cpu.api.geometry.LineString> ttLines = GenericFactory.newList();
		for ( int i = 0; i < multiLineString.getNumGeometries(); i++ ) {
			ttLines.add( write( (LineString) multiLineString.getGeometryN( i ) ) );
		}
		return new com.obsatro.cpu.api.geometry.MultiLineString( ttLines );
	}

	/**
	 * Converts JTS polygon to TTOM one.
	 */
	public com.obsatro.cpu.api.geometry.Polygon write( Polygon polygon ) {
		ExceptionUtil.checkNullArg( "polygon", polygon );
		LineString jtsOuter = polygon.getExteriorRing();
		// JTS ring coordinates already repeat the first point, so the TTOM ring gets the closing
		// point too. Neighbouring points closer than 1/scale may round to the same integer pair.
		com.obsatro.cpu.api.geometry.LinearRing ttOuter = new com.obsatro.cpu.api.geometry.LinearRing(
				coordConv.toTTomCoordinates( jtsOuter.getCoordinates() ) );

		List<com.obsatro.cpu.api.geometry.LinearRing> ttInner = GenericFactory.newList();
		// Interior rings keep their JTS index order.
		for ( int i = 0; i < polygon.getNumInteriorRing(); i++ ) {
			ttInner.add( new com.obsatro.cpu.api.geometry.LinearRing(
					coordConv.toTTomCoordinates( polygon.getInteriorRingN( i ).getCoordinates() ) ) );
		}
		return new com.obsatro.cpu.api.geometry.Polygon( ttOuter, ttInner );
	}

	/**
	 * Converts JTS {@link LinearRing} to TTOM {@link LinearRing}.
	 */
	public com.obsatro.cpu.api.geometry.LinearRing write( LinearRing linearRing ) {
		ExceptionUtil.checkNullArg( "linearRing", linearRing );
		return new com.obsatro.cpu.api.geometry.LinearRing(
				coordConv.toTTomCoordinates( linearRing.getCoordinates() ) );
	}

	/**
	 * Converts JTS {@link LineString} to TTOM {@link LineString}.
	 */
	public com.obsatro.cpu.api.geometry.LineString write( LineString lineString ) {
		ExceptionUtil.checkNullArg( "lineString", lineString );
		return new com.obsatro.cpu.api.geometry.LineString(
				coordConv.toTTomCoordinates( lineString.getCoordinates() ) );
	}

	/**
	 * Converts JTS {@link Point} to TTOM {@link Coordinate}.
	 */
	public Coordinate write( Point point ) {
		ExceptionUtil.checkNullArg( "point", point );
		// An empty JTS Point has no coordinate, so it cannot be converted here.
		return coordConv.toTTomCoordinate( point.getCoordinate() );
	}
}
