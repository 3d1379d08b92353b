/*
 * Spatial filter holding one geometry: a rectangular Polygon, a two-point axis-aligned LineString
 * or a Coordinate. toString, hashCode and equals all delegate to that geometry. setGeometry checks
 * the shape through SpatialFilterFactory.validateBBoxGeometry, but the constructors store what
 * they are given, so createBBoxFilter validates before it constructs.
 */
package com.obsatro.cpu.coredb.journalApi.filters;

import com.google.common.collect.Lists;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.Polygon;

import java.util.List;

/**
 * Bounding box for location.
 * Backed by a rectangle polygon, an axis-aligned line or a single coordinate.
 */
public class BBoxFilter implements SpatialFilter {
	private  Geometry bbox;

	/**
	 * Construct SpatialFilter based on Extremes
	 */
	@Deprecated
	public BBoxFilter(Extremes extremes) {
		this.bbox = SpatialFilterFactory.convertExtremesToGeometry(extremes);
	}

	public BBoxFilter(Geometry geometry) {
		this.bbox = geometry;
	}

	@Override
	public Geometry getGeometry() {
		return bbox;
	}

	@Override
	public void setGeometry(Geometry geometry) {
		SpatialFilterFactory.validateBBoxGeometry(geometry);
		this.bbox = geometry;
	}

	@Override
	public String toString() {
		return this.bbox.toString();
	}

	@Override
	public int hashCode() {
		return this.bbox.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BBoxFilter)) {
			return false;
		}

		return this.bbox.equals(((BBoxFilter) obj).bbox);
	}
	
	public List<Coordinate> getCoordinates() {
		if (bbox instanceof Polygon) {
			// Opposite corners of the rectangle
			LinearRing outerRing = ((Polygon) bbox).getOuterRing();
			// Any rectangle ring has opposite corners at positions 0 and 2; for example, the ring
			// (0,0),(4,0),(4,2),(0,2) yields (0,0) and (4,2).
			Coordinate p1 = outerRing.getCoordinates().get(0);
			Coordinate p3 = outerRing.getCoordinates().get(2);
			
			return Lists.newArrayList(p1, p3);
		} else if (bbox instanceof LineString) {
			List<Coordinate> coordinates = ((LineString) bbox).getCoordinates();
			// Returns a new list, but the Coordinate objects in it are the same ones the line
			// holds.
			return Lists.newArrayList(coordinates);
		} else {
			// Any other geometry is cast straight to Coordinate, so a different type fails with
			// ClassCastException.
			return Lists.newArrayList((Coordinate) bbox);
		}
	}

}
