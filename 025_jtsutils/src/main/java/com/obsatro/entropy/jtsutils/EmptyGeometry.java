/*
 * A JTS Geometry with no coordinates that can carry the exception recorded when it was built. A
 * failed construction can therefore still be passed around as a geometry and inspected later.
 * Coordinate and boundary queries return null or zero, and the envelope is a null Envelope. Every
 * filter and normalize call does nothing.
 */
package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateFilter;
import com.vividsolutions.jts.geom.CoordinateSequenceComparator;
import com.vividsolutions.jts.geom.CoordinateSequenceFilter;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryComponentFilter;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.GeometryFilter;

public class EmptyGeometry extends Geometry {

	private static final long serialVersionUID = 1753401864886727200L;

	/**
	 * Stays null when the one-argument constructor is used; isCreationLegitimate and
	 * getCreationMessage both test it.
	 */
	private Exception creationException = null;

	public EmptyGeometry(GeometryFactory factory) {
		super(factory);
	}

	public EmptyGeometry(GeometryFactory factory, Exception creationException) {
		this(factory);
		this.creationException = creationException;
	}

	
	@Override
	public String getGeometryType() {
		return "EmptyGeometry";
	}

	public Coordinate getCoordinate() {
		return null;
	}

	public Coordinate[] getCoordinates() {
		// Returns null rather than an empty array, so callers that loop over the result must check
		// for null first.
		return null;
	}

	public int getNumPoints() {
		return 0;
	}

	public boolean isEmpty() {
		return true;
	}

	public int getDimension() {
		return 0;
	}

	public Geometry getBoundary() {
		return null;
	}

	public int getBoundaryDimension() {
		return 0;
	}

	public Geometry reverse() {
		return this;
	}

	/**
	 * Tolerance is ignored: any geometry whose type name is EmptyGeometry counts as equal. A null
	 * other throws NullPointerException.
	 */
	public boolean equalsExact(Geometry other, double tolerance) {
		if ( other.getGeometryType().equals(this.getGeometryType())) {
			return true;
		}
		return false;
	}

	public void apply(CoordinateFilter filter) {
	}

	public void apply(CoordinateSequenceFilter filter) {
	}

	public void apply(GeometryFilter filter) {
	}

	@Override
	public void apply(GeometryComponentFilter filter) {
	}

	public void normalize() {
	}

	protected Envelope computeEnvelopeInternal() {
		return new Envelope();
	}

	/**
	 * Every pair of instances compares as equal, whatever their creation exceptions.
	 */
	protected int compareToSameClass(Object o) {
		return 0;
	}

	protected int compareToSameClass(Object o,
			CoordinateSequenceComparator comp) {
		return 0;
	}
	
	
	public boolean isCreationLegitimate() {
		return creationException == null;
	}
	
	public Exception getCreationException() {
		return creationException;
	}
	
	public String getCreationMessage() {
		if (creationException != null) {
			return creationException.getMessage();
		}
		return null;
	}

}
