package com.obsatro.cpu.coredb.tile;

import com.obsatro.entropy.jtsutils.GeometryIterator;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateSequence;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Lineal;
import com.vividsolutions.jts.geom.MultiLineString;
import com.vividsolutions.jts.geom.Polygonal;
import com.vividsolutions.jts.geom.Puntal;
import com.vividsolutions.jts.geom.impl.CoordinateArraySequence;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

/*
 * A simple filter that extracts the geometries of the GeometryCollections included in the
 * original geometries.
 * Only Puntal geometries are kept for POINT features, only Lineal geometries
 * for LINE features and only Polygonal geometries for AREA.
 */
public class ClippedGeometryPartsMerger {
	
	/**
	 * Filter the geometries returned by a query and flatten the geometry collections
	 * keeping all the geometries of the same type all together
	 * @param geoms the geometries extracted from the query output
	 * @param originalGeometryTypes the feature type of each geometry, by index
	 * @return the kept parts built into one geometry, or null if there are no geometries
	 */
	public Geometry filter(List<Geometry> geoms,  List<FeatureType> originalGeometryTypes) {
		// Null or empty input returns null rather than an empty geometry, because there is no
		// first geometry to take a factory from.
		if (geoms == null || geoms.isEmpty()) {
			return null;
		}
		
		// Every kept part is rebuilt with the first geometry's factory, so its precision model and
		// SRID apply to the result.
		GeometryFactory factory = geoms.get(0).getFactory();
		
		List<Geometry> partsToKeep = new ArrayList<>();
		for (int i = 0; i < geoms.size(); i++) {
			// Types are matched to geometries by index. The type list must be at least as long as
			// the geometry list, or this throws IndexOutOfBoundsException.
			FeatureType featureType = originalGeometryTypes.get(i);
			Geometry geom = geoms.get(i);
			if (FeatureType.POINT.equals(featureType)) {
				if (geom instanceof Puntal) {
					addParts(partsToKeep, geom);
				} else if (geom instanceof GeometryCollection) {
					// for points only an empty geometry collection is accepted
					if (!((GeometryCollection) geom).isEmpty()) {
						unknownGeometry(geom, featureType);										
					}
				} else {
					unknownGeometry(geom, featureType);					
				}
			} else if (FeatureType.LINE.equals(featureType)) {
				// Points clipped out of a line are dropped silently. Only a non-collection of
				// another type throws.
				if (geom instanceof Puntal) {
					//ignore
				} else if (geom instanceof MultiLineString) {
					// MultiLineString is itself Lineal, so it must be tested before Lineal or the
					// merge never runs.
					mergeMultiLineStringAndAddParts(partsToKeep, (MultiLineString)geom);
				} else if (geom instanceof Lineal) {
					addParts(partsToKeep, geom);
				} else if (geom instanceof GeometryCollection) {
					GeometryCollection coll = (GeometryCollection)geom;
					GeometryIterator collectionIterator = new GeometryIterator(coll);
					while(collectionIterator.hasNext()) {
						Geometry part = collectionIterator.next();
						if (part instanceof MultiLineString) {
							mergeMultiLineStringAndAddParts(partsToKeep, (MultiLineString)part);
						} else if (part instanceof Lineal) {
							addParts(partsToKeep, part);
						}						
					}
				} else {
					unknownGeometry(geom, featureType);
				}
			} else if (FeatureType.AREA.equals(featureType)) {
				if (geom instanceof Puntal) {
					//ignore
				}else if (geom instanceof Lineal) {
					//ignore
				} else if (geom instanceof Polygonal) {
					addParts(partsToKeep, geom);
				} else if (geom instanceof GeometryCollection) {
					GeometryCollection coll = (GeometryCollection)geom;
					GeometryIterator collectionIterator = new GeometryIterator(coll);
					while(collectionIterator.hasNext()) {
						Geometry part = collectionIterator.next();
						if (part instanceof Polygonal) {
							addParts(partsToKeep, part);
						}
					}
				} else {
					unknownGeometry(geom, featureType);
				}
			} else {
				// MULTIGEOMETRY and a null feature type always throw here.
				unknownGeometry(geom, featureType);
			}
		}
		// An empty list yields an empty GeometryCollection. Same-typed parts yield a Multi
		// geometry, and a single part yields that part.
		Geometry filtered = factory.buildGeometry(partsToKeep);
		return filtered;
	}

	private void mergeMultiLineStringAndAddParts(List<Geometry> partsToKeep, MultiLineString geom) {
		int geomsSize = geom.getNumGeometries();
		// Only a two-part line is rejoined, and only when the first part ends where the second
		// begins. For example, A-B and B-C become A-B-C, with B kept once. Any other part count
		// stays split.
		if (geomsSize == 2) {
			LineString ls1 = (LineString)geom.getGeometryN(0);  
			LineString ls2 = (LineString)geom.getGeometryN(1);
			Coordinate lastCoordInLS1 =  ls1.getCoordinates()[ls1.getCoordinates().length-1];
			Coordinate firstCoordInLS2 =  ls2.getCoordinates()[0];
			// Coordinate.equals compares x and y only, so z is ignored.
			if (lastCoordInLS1.equals(firstCoordInLS2)) {
				Coordinate[] ls1WoLast = (Coordinate[])ArrayUtils.subarray(ls1.getCoordinates(), 0, ls1.getCoordinates().length-1);
				Coordinate[] newCoords = (Coordinate[])ArrayUtils.addAll(ls1WoLast,ls2.getCoordinates());
				CoordinateSequence coodsSequence = new CoordinateArraySequence(newCoords);
				LineString newLine = new LineString(coodsSequence, geom.getFactory());
				addParts(partsToKeep, newLine);
			} else {
				addParts(partsToKeep, geom);
			}
		} else {
			addParts(partsToKeep, geom);
		}
	}

	/**
	 * Adds the direct members of a multi geometry so buildGeometry sees flat parts.
	 */
	private void addParts(List<Geometry> partsToKeep, Geometry part) {
		for (int j = 0; j < part.getNumGeometries(); j++) {
			partsToKeep.add(part.getGeometryN(j));
		}
	}

	/**
	 * Always throws, so nothing after a call runs.
	 */
	private void unknownGeometry(Geometry input, FeatureType fullGeometryType) {
		throw new IllegalStateException("Unexpected geometry, original type was " + fullGeometryType + " got " + input);
	}
}
