package com.vividsolutions.jts.io.geospatial;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.frameworks.geospatial.GeometricComposition;
import com.jalvario.global.frameworks.geospatial.MultiChain;
import com.jalvario.global.frameworks.geospatial.PolygonSet;
import com.jalvario.global.frameworks.geospatial.PolygonTree;
import com.jalvario.global.frameworks.geospatial.PolygonTreeChainCreationException;
import com.obsatro.entropy.jtsutils.JtsUtil;
import com.vividsolutions.jts.geom.CoordinateSequence;
import com.vividsolutions.jts.geom.CoordinateSequenceFactory;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.MultiLineString;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

import java.util.Collection;
import java.util.List;

/**
 * Reads framework geometry objects and creates equivalent JTS geometry objects.
 * 
 */
public class GeospatialReader {

	private final GeometryFactory geomFactory;
	private final CoordinateSequenceFactory coordSeqFactory;

	/** Marks a missing parent, child or sibling in a {@link PolygonTree}. */
	private static final int POLYGON_TREE_FLAG_NONE = -1;

	/**
	 * Constructor.
	 */
	public GeospatialReader() {
		geomFactory = JtsUtil.getFactory();
		coordSeqFactory = geomFactory.getCoordinateSequenceFactory();
	}

	/**
	 * Creates a JTS geometry object that represents the specified geometry.
	 * 
	 * @param geom
	 *            the geometry to be read
	 * @return the JTS geometry that represents the specified geometry
	 */
	public Geometry read(com.jalvario.global.frameworks.geospatial.Geometry geom) {
		// Each branch below calls the overload for that framework type; anything not matched
		// raises UnsupportedOperationException.
		ExceptionUtil.checkNullArg("geom", geom);
		
		Geometry ret;
		
		if (geom instanceof Coordinate) {
			
			ret = read((Coordinate) geom);
			
		} else if (geom instanceof MultiChain) {
			
			ret = read((MultiChain) geom);
			
		} else if (geom instanceof Chain) {
			
			ret = read((Chain) geom);
			
		} else if (geom instanceof PolygonSet) {
			
			ret = read((PolygonSet) geom);
			
		} else if (geom instanceof GeometricComposition) {
			
			ret = read((GeometricComposition) geom);
			
		} else {
			
			throw new UnsupportedOperationException("Unsupported type:"
					+ geom.getClass());
			
		}
		
		return ret;
	}

	/**
	 * Creates a JTS Geometrycollection object that represents the specified
	 * geometric compositions
	 * 
	 * @param geoms
	 *            the {@link GeometricComposition} to be read
	 * @return the JTS geometry that represents the specified geometries
	 */
	public Geometry read(GeometricComposition geoms) {
		ExceptionUtil.checkNullArg("geoms", geoms);

		Collection<Geometry> jtsGeoms = GenericFactory.newList();

		// Members are converted through read(Geometry), so nested compositions become nested
		// collections.
		for (com.jalvario.global.frameworks.geospatial.Geometry geom : geoms) {
			jtsGeoms.add(read(geom));
		}
		return geomFactory
				.createGeometryCollection(jtsGeoms.toArray(new Geometry[jtsGeoms.size()]));

	}

	/**
	 * Creates a JTS multi-polygon object that represents the specified polygon
	 * set. This method uses a {@link PolygonTree} to group together linear
	 * rings that are part of the same polygon.
	 * 
	 * @param polygonSet
	 *            the {@link PolygonSet} to be read
	 * @return the JTS multi-polygon that represents the specified polygon set
	 */
	public MultiPolygon read(PolygonSet polygonSet) {

		List<Polygon> jtsPolygons = GenericFactory.newList();

		PolygonTree pt;
		try {
			// The tree records each ring's parent, first child and next sibling by index into
			// pt.polygonSet. Unlike the other readers, a null set is not checked here and fails on
			// iterator().
			pt = new PolygonTree(IteratorUtil.asList(polygonSet.iterator()));
		}
		catch (PolygonTreeChainCreationException e) {
			// The checked creation failure is rethrown unchecked so that read(Geometry) can keep a
			// plain signature.
			throw new RuntimeException(e);
		}

		for (int i = 0; i < pt.polygonSet.size(); i++) {
			// Only top-level rings start a walk. Deeper rings are reached through the child links.
			if (pt.parent[i] == POLYGON_TREE_FLAG_NONE) {
				createJtsPolygons(pt, i, jtsPolygons);
			}
		}

		return new MultiPolygon(jtsPolygons.toArray(new Polygon[0]), geomFactory);
	}

	/**
	 * Turns the ring at shellPolygonIndex and each of its following siblings into one Polygon
	 * each. The direct children of a shell become its holes. A hole's own children lie inside the
	 * hole, so they start new shells through recursion.
	 */
	private void createJtsPolygons(PolygonTree pt, int shellPolygonIndex,
			Collection<Polygon> jtsPolygons) {

		int curShellPolygonIndex = shellPolygonIndex;

		// A do-while runs at least once, so the starting index is always used. It has to be a real
		// ring index, never POLYGON_TREE_FLAG_NONE.
		do {
			Chain shellChain = pt.polygonSet.get(curShellPolygonIndex);
			LinearRing shellLinearRing = toLinearRing(shellChain);
			List<LinearRing> holes = GenericFactory.newList();

			for (int childIndex = pt.child[curShellPolygonIndex];
					childIndex != POLYGON_TREE_FLAG_NONE;
					childIndex = pt.sibling[childIndex]) {

				Chain childChain = pt.polygonSet.get(childIndex);
				LinearRing childLinearRing = toLinearRing(childChain);

				holes.add(childLinearRing);

				if (pt.child[childIndex] != POLYGON_TREE_FLAG_NONE) {
					// Rings nested two levels down are islands inside a hole. They are emitted as
					// separate polygons before this shell itself is added.
					createJtsPolygons(pt, pt.child[childIndex], jtsPolygons);
				}

			}

			jtsPolygons.add(new Polygon(shellLinearRing, holes
					.toArray(new LinearRing[0]), geomFactory));

			curShellPolygonIndex = pt.sibling[curShellPolygonIndex];

		} while (curShellPolygonIndex != POLYGON_TREE_FLAG_NONE);

	}


	/**
	 * The chain's first and last coordinates are expected to coincide, because JTS LinearRing
	 * rejects an open ring.
	 */
	private LinearRing toLinearRing(Chain chain) {

		com.vividsolutions.jts.geom.Coordinate[] jtsCoords =
				new com.vividsolutions.jts.geom.Coordinate[chain.size()];

		for (int i = 0; i < chain.size(); i++) {

			// Longitude goes to x and latitude to y, matching what GeospatialWriter reads back.
			jtsCoords[i] =
					new com.vividsolutions.jts.geom.Coordinate(chain.get(i).getLon(),
							chain.get(i).getLat());
		}

		return new LinearRing(coordSeqFactory.create(jtsCoords), geomFactory);
	}

	/**
	 * Creates a JTS point object that represents the specified coordinate.
	 * 
	 * @param coord
	 *            the {@link Coordinate} to be read
	 * @return the JTS point that represents the specified coordinate
	 */
	public Point read(Coordinate coord) {
		ExceptionUtil.checkNullArg("coord", coord);

		CoordinateSequence cs = coordSeqFactory
				.create(new com.vividsolutions.jts.geom.Coordinate[] { new com.vividsolutions.jts.geom.Coordinate(
						coord.getLon(), coord.getLat()) });

		return new Point(cs, geomFactory);
	}

	/**
	 * Creates a JTS line string object that represents the specified chain.
	 * 
	 * @param chain the {@link Chain} to be read
	 * @return the JTS line string that represents the specified chain
	 */
	public LineString read(Chain chain) {
		ExceptionUtil.checkNullArg("chain", chain);

		// The sequence has two ordinates per point: 0 holds longitude and 1 holds latitude. For
		// example, lon 4.9 and lat 52.3 give x=4.9 and y=52.3.
		CoordinateSequence cs = coordSeqFactory.create(chain.size(),2);

		for (int i = 0; i < chain.size(); i++) {

			cs.setOrdinate(i, 0, chain.get(i).getLon());
			cs.setOrdinate(i, 1, chain.get(i).getLat());

		}

		return new LineString(cs, geomFactory);
	}

	/**
	 * Creates a JTS multi-line-string that represents the specified multi-chain.
	 * @param multiChain the {@link MultiChain} to be read
	 * @return the JTS multi-line-string that represents the specified multi-chain.
	 */
	public MultiLineString read(MultiChain multiChain) {
		ExceptionUtil.checkNullArg("multiChain", multiChain);

		List<LineString> lineStrings = GenericFactory.newList();
		for (int i = 0; i < multiChain.getNumChaines(); i++) {

			Chain chain = multiChain.getChainN(i);
			// Each chain becomes its own LineString, laid out the same way as in read(Chain).
			CoordinateSequence cs = coordSeqFactory.create(chain.size(),2);

			for (int j = 0; j < chain.size(); j++) {

				cs.setOrdinate(j, 0, chain.get(j).getLon());
				cs.setOrdinate(j, 1, chain.get(j).getLat());

			}

			lineStrings.add(new LineString(cs, geomFactory));
		}

		return new MultiLineString(lineStrings.toArray(new LineString[0]), geomFactory);
	}

}
