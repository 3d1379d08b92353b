/*
 * Clips a line string to a geometry one segment at a time and rejoins the clipped pieces into runs
 * that follow the line's own direction. Each segment is classed as disjoint, fully covered or
 * partly covered. Pieces are appended through add, which extends the current run when a piece
 * starts where the last one ended and opens a new run otherwise. The segment endpoints live in the
 * start and end fields, which match and the sort comparator read, so concurrent calls on one
 * instance would overwrite each other's state.
 */
package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.MultiLineString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds state. Runs accumulate in lineStrings, which is cleared at the start of each call.
 */
public class LineStringIntersection {

	private final List<List<Coordinate>> lineStrings = new ArrayList<List<Coordinate>>();

	private List<Coordinate> currentLineString;

	private Coordinate currentEnd;

	private Coordinate start;

	private Coordinate end;

	public LineStringIntersection() {
	}

	private void add() {
		add(start, end);
	}

	private void add(Coordinate start, Coordinate end) {
		// Adding (0,0)-(1,0) and then (1,0)-(2,0) gives one run of three points, but a null
		// currentEnd left by stopCurrentLine forces a new run.
		if(currentEnd==null||!currentEnd.equals(start)) {
			currentLineString = new ArrayList<Coordinate>();
			lineStrings.add(currentLineString);
			currentLineString.add(start);
		}
		currentLineString.add(end);
		currentEnd = end;
	}

	private static final double HALF_PI = Math.PI/2.0d;

	private void add(LineString segment) {
		add(segment.getCoordinateN(0), segment.getCoordinateN(segment.getNumPoints()-1));
	}

	private void stopCurrentLine() {
		currentEnd = null;
	}

	/**
	 * Intersects the line string with the geometry segment by segment,
	 * joining consecutive matched parts.
	 * 
	 * @param geometry
	 * @param lineString
	 * @return a geometry that is either going to be a line string or multi line string
	 */
	public Geometry intersection(Geometry geometry, LineString lineString) {
		final GeometryFactory geomFactory = lineString.getFactory();
		lineStrings.clear();
		stopCurrentLine();
		// A line string with fewer than two points has no segment, so an empty list reaches
		// buildGeometry.
		for( int i=1;i<lineString.getNumPoints(); i++) {
			setStartEnd(lineString.getCoordinateN(i-1),lineString.getCoordinateN(i));
			LineString segment = geomFactory.createLineString(new Coordinate[] {start,end});
			if ( segment.disjoint(geometry)) {
				stopCurrentLine();
				continue;
			}
			if ( segment.coveredBy(geometry)) {
				add();
				continue;
			}
			Geometry intersected = geometry.intersection(segment);
			if ( intersected instanceof MultiLineString ) {
				List<LineString> parts = new ArrayList<LineString>();
				for( int n=0; n<intersected.getNumGeometries(); n++) {
					parts.add(match((LineString) intersected.getGeometryN(n)));
				}
				// Parts are ordered by the distance of their first point from the segment start;
				// since match has already oriented them, they chain in travel order.
				Collections.sort(parts, new Comparator<LineString>() {
					public int compare(LineString a, LineString b) {
						return Double.compare(start.distance(a.getCoordinateN(0)), start.distance(b.getCoordinateN(0)));
					}
				});
				for( LineString part : parts) {
					add(part);
				}
				// When the segment end lies outside the geometry, the next segment cannot continue
				// this run.
				if ( !geometry.covers(segment.getEndPoint())) {
					stopCurrentLine();
				}
				continue;
			}
			// Point intersections break the current run and are dropped.
			if ( !(intersected instanceof LineString) ) {
				stopCurrentLine();
				continue;
			}
			// orient the intersected part the same way as the segment
			LineString matched = match( (LineString) intersected);
			add(matched);
			if ( !geometry.covers(segment.getEndPoint())) {
				stopCurrentLine();
				continue;
			}
		}
		// combine into line strings
		Collection<LineString> lines = new ArrayList<LineString>();
		for( List<Coordinate> coords : lineStrings) {
			lines.add(geomFactory.createLineString(coords.toArray(new Coordinate[coords.size()])));
		}
		return geomFactory.buildGeometry(lines);
	}

	public LineString match(LineString intersected) {
			// The segment angle must be read from the fields before the locals below shadow start
			// and end. The piece is kept when its angle differs from the segment's by less than
			// π/2 or more than 3π/2, and reversed otherwise: a segment at 0 and a piece at π give
			// res = π, so it is reversed.
			double radiansSeg = Math.atan2(end.y-start.y, end.x-start.x);
			Coordinate start = intersected.getCoordinateN(0);
			Coordinate end = intersected.getCoordinateN(intersected.getNumPoints()-1);
			double radiansInter = Math.atan2(end.y-start.y, end.x-start.x);
			double res = Math.abs((radiansSeg-radiansInter));
			if ( Math.abs(Math.PI-res)>HALF_PI) return intersected;
			return (LineString) intersected.reverse();
	}

	void setStartEnd(Coordinate start, Coordinate end) {
		this.start = start;
		this.end = end;
	}
}
