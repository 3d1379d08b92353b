package com.vividsolutions.jts.io.geospatial;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.GeometricComposition;
import com.jalvario.global.frameworks.geospatial.Geometry;
import com.jalvario.global.frameworks.geospatial.MultiChain;
import com.jalvario.global.frameworks.geospatial.PolygonSet;
import com.vividsolutions.jts.algorithm.CGAlgorithms;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateSequence;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.MultiLineString;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

import java.util.List;

/**
 * Reads jts Geometry objects and creates equivalent framework geometry objects.
 * 
 */
public class GeospatialWriter {

	/**
	 * Creates a framework geometry object that represents the specified geometry.
	 * 
	 * @param geom
	 *            the JTS geometry to be read
	 * @return the framework {@link Geometry} that represents the specified geometry
	 */
	public Geometry write(com.vividsolutions.jts.geom.Geometry geom) {
		ExceptionUtil.checkNullArg("geom", geom);

		Geometry ret;

		// In JTS, MultiLineString and MultiPolygon extend GeometryCollection, so they must be
		// tested before the GeometryCollection branch. Otherwise they would come out as a
		// GeometricComposition. A LinearRing is a LineString and becomes a Chain.
		if (geom instanceof Point) {

			ret = write((Point) geom);

		} else if (geom instanceof LineString) {

			ret = write((LineString) geom);

		} else if (geom instanceof MultiLineString) {

			ret = write((MultiLineString) geom);

		}  else if (geom instanceof MultiPolygon) {

			ret = write((MultiPolygon) geom);

		} else if (geom instanceof Polygon) {

			ret = write((Polygon) geom);

		} else if (geom instanceof GeometryCollection) {

			ret = write((GeometryCollection) geom);

		} else {

			throw new UnsupportedOperationException("Unsupported type:"
					+ geom.getClass());


		}

		return ret;
	}

	/**
	 * Creates a polygon set that represents the specified multi polygon
	 * 
	 * @param multyPolygon
	 *            the {@link MultiPolygon} to be read
	 * @return the PolygonSet that represents the specified geometry
	 */
	public PolygonSet write(MultiPolygon multyPolygon) {

		// All polygons are flattened into one set with no grouping kept. Shell and hole roles are
		// carried only by ring orientation. This method has no null check.
		PolygonSet polygonSet = new PolygonSet();
		
		for(int i = 0; i < multyPolygon.getNumGeometries(); i++) {
			
			Polygon polygon = (Polygon)multyPolygon.getGeometryN(i);
			addToPolygonSet(polygonSet,polygon);
		}
		
		return polygonSet;

	}
	
	/**
	 * Orientation rule: the exterior ring is stored clockwise and each interior ring
	 * counter-clockwise. A ring already in the wanted order is stored as given; otherwise it is
	 * reversed. The shell is added before its holes.
	 */
	private void addToPolygonSet(PolygonSet polygonSet, Polygon polygon) {
		
		Coordinate[] ext_coords = polygon.getExteriorRing().getCoordinates();
		
		if(CGAlgorithms.isCCW(ext_coords)) {
			polygonSet.add(toChain(ext_coords).reverse());
		} else {
			polygonSet.add(toChain(ext_coords));
		}
		
		for(int i = 0; i <polygon.getNumInteriorRing();i++  ) {
			
			Coordinate[] int_coords = polygon.getInteriorRingN(i).getCoordinates();
			
			if(CGAlgorithms.isCCW(int_coords)) {
				
				polygonSet.add(toChain(int_coords));
			} else {
				
				polygonSet.add(toChain(int_coords).reverse());
			}
		}
		
	}
	
	/**
	 * Creates a polygon set that represents the specified Polygon
	 * 
	 * @param polygon
	 *            the {@link Polygon} to be read
	 * @return the PolygonSet that represents the specified geometry
	 */
	public PolygonSet write(Polygon polygon) {
		
		PolygonSet polygonSet = new PolygonSet();
		addToPolygonSet(polygonSet,polygon);
		
		return polygonSet;
	}

	/**
	 * x is passed before y, the same order used by write(Point) and write(LineString).
	 */
	private Chain toChain(Coordinate[] coords) {
		
		Chain chain = new Chain();
		
		for(Coordinate coord : coords) {
			
			chain.add(new com.jalvario.global.frameworks.geospatial.Coordinate(coord.x,coord.y));
			
		}

		return chain;
	}

	/**
	 * Creates a framework coordinate object that represents the specified point.
	 * 
	 * @param point
	 *            the {@link Point} to be read
	 * @return the framework Coordinate that represents the specified Point.
	 */
	public com.jalvario.global.frameworks.geospatial.Coordinate write(Point point) {
		ExceptionUtil.checkNullArg("point", point);

		// An empty JTS Point has a null coordinate, so it fails on the next line.
		Coordinate coord = point.getCoordinate();
		return new com.jalvario.global.frameworks.geospatial.Coordinate(coord.x,coord.y);

	}

	/**
	 * Creates a chain that represents the specified JTS line string.
	 * 
	 * @param lineString the {@link LineString} to be read
	 * @return the {@link Chain} that represents the specified line string
	 */
	public Chain write(LineString lineString) {
		ExceptionUtil.checkNullArg("lineString", lineString);

		CoordinateSequence coordSeq = lineString.getCoordinateSequence();

		List<com.jalvario.global.frameworks.geospatial.Coordinate> coords = GenericFactory.newList();
		
		for(int i = 0; i <coordSeq.size() ;i++) {
			coords.add(new com.jalvario.global.frameworks.geospatial.Coordinate(coordSeq.getX(i), coordSeq.getY(i)));
		}
		
		return new Chain(coords);

	}

	/**
	 * Creates a multi-chain that represents the specified JTS multi-line-string.
	 * @param multiLineString the {@link MultiLineString} to be read
	 * @return the {@link MultiChain} that represents the specified multi-line-string.
	 */
	public MultiChain write(MultiLineString multiLineString) {
		ExceptionUtil.checkNullArg("multiLineString", multiLineString);

		List<com.jalvario.global.frameworks.geospatial.Coordinate> multiChainCoords = GenericFactory.newList();
		// This list holds the start offset of every chain after the first within the flat
		// coordinate list. For example, lines of 3 and 2 points give 5 coordinates and offsets
		// [3]. An empty middle line repeats an offset: lines of 3, 0 and 2 points give [3, 3].
		List<Integer> chainsPosition = GenericFactory.newList();
		
		for(int i = 0; i < multiLineString.getNumGeometries(); i++) {
			
			// start offset of every chain after the first
			if(i > 0) {
				chainsPosition.add(multiChainCoords.size());
			}
			
			LineString lineString = (LineString)multiLineString.getGeometryN(i);
			
			CoordinateSequence coordSeq = lineString.getCoordinateSequence();
			
			for(int j = 0; j <coordSeq.size() ;j++) {
				multiChainCoords.add(new com.jalvario.global.frameworks.geospatial.Coordinate(coordSeq.getX(j), coordSeq.getY(j)));
			}
		}

		return new MultiChain(multiChainCoords, chainsPosition);
	}
	
	/**
	 * Creates a GeometricComposition that represents the specified JTS Geometry collection.
	 * @param geomCollection the {@link GeometryCollection} to be read
	 * @return a Geometric Composition 
	 */
	public GeometricComposition write(GeometryCollection geomCollection) {
		ExceptionUtil.checkNullArg("geomCollection", geomCollection);

		GeometricComposition comp = new GeometricComposition(new Geometry[0]);
		
		for(int i = 0; i < geomCollection.getNumGeometries(); i++) {
			
			// Members go back through write(Geometry), so nested collections become nested
			// compositions and unsupported members throw.
			comp.add(write(geomCollection.getGeometryN(i)));
		}
		return comp;
	}

}
