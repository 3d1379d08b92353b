/*
 * Multiplies x, y and z of each visited coordinate by one factor, in place. When a precision model
 * is given, the coordinate is then passed to its makePrecise.
 */
package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateFilter;
import com.vividsolutions.jts.geom.PrecisionModel;

/**
 * Scales coordinates by a constant factor, optionally applying a precision model.
 */
public class ScaleFilter implements CoordinateFilter {

	private final PrecisionModel precisionModel;
	private final double scaleFactor;

	public ScaleFilter(double scaleFactor) {
		this(scaleFactor,null);
	}

	public ScaleFilter(double scaleFactor, PrecisionModel precisionModel) {
		this.scaleFactor = scaleFactor;
		this.precisionModel = precisionModel;
	}

	@Override
	public void filter(Coordinate coord) {
		coord.x = coord.x*scaleFactor;
		coord.y = coord.y*scaleFactor;
		// A NaN z stays NaN after scaling.
		coord.z = coord.z*scaleFactor;
		if ( precisionModel != null ) {
			precisionModel.makePrecise(coord);
		}
	}
}
