/*
 * Converts coordinates between the TTOM type, built from int x and y, and JTS Coordinate by one
 * scale factor held per instance. Going to JTS divides by the scale; going back multiplies, rounds
 * and casts to int. The list and array methods apply the single-point conversions in order, and
 * both equal overloads compare in TTOM units after that rounding.
 */
package com.vividsolutions.jts.io.ttom;

import com.jalvario.global.common.util.GenericFactory;
import com.vividsolutions.jts.geom.Coordinate;

import java.util.List;

/**
 * Helper class for coordinate translation TTOM -> JTS and JTS -> TTOM.<br>
 * By default it uses scale by {@link #DEFAULT_SCALE} coordinate unit.<br>
 * Use {@link #setScale(double)} to change the scale.
 * 
 * 
 */
public class CoordConv {
	public static final double DEFAULT_SCALE = 1e7;

	private double coordScale = DEFAULT_SCALE;

	/**
	 * Sets the scale for the coordinates
	 */
	public void setScale( double scale ) {
		// TTomReader reads the scale once, when it builds its PrecisionModel, so set it before
		// passing this instance in.
		coordScale = scale;
	}

	public Coordinate toJtsCoordinate( com.obsatro.cpu.api.geometry.Coordinate ttomCoord ) {
		// With the default scale, an x of 123456789 becomes 12.3456789.
		return new Coordinate(
				ttomCoord.getX() / coordScale,
				ttomCoord.getY() / coordScale );
	}

	public com.obsatro.cpu.api.geometry.Coordinate toTTomCoordinate( Coordinate jtsCoord ) {
		// Rounds to the nearest unit: 12.34567891 times 1e7 is 123456789.1, giving 123456789.
		int ttX = (int) Math.round( jtsCoord.x * coordScale );
		int ttY = (int) Math.round( jtsCoord.y * coordScale );
		return new com.obsatro.cpu.api.geometry.Coordinate(
				ttX,
				ttY );
	}

	public Coordinate[] toJtsCoordinates( List<com.obsatro.cpu.api.geometry.Coordinate> ttCoords ) {
		Coordinate[] jtsCoordinates = new Coordinate[ttCoords.size()];
		for ( int i = 0; i < ttCoords.size(); i++ ) {
			jtsCoordinates[i] = toJtsCoordinate( ttCoords.get( i ) );
		}

		return jtsCoordinates;
	}

	public List<com.obsatro.cpu.api.geometry.Coordinate> toTTomCoordinates( Coordinate[] jtsCoords ) {
		List<com.obsatro.cpu.api.geometry.Coordinate> ttCoord = GenericFactory.newList();
		for ( Coordinate coord : jtsCoords ) {
			ttCoord.add( toTTomCoordinate( coord ) );
		}
		return ttCoord;
	}

	public boolean equal( Coordinate jtsCoord, com.obsatro.cpu.api.geometry.Coordinate ttCoord ) {
		// JTS coordinates within half a unit of ttCoord therefore compare equal.
		com.obsatro.cpu.api.geometry.Coordinate ttOther = toTTomCoordinate( jtsCoord );
		return ttCoord.equals( ttOther );
	}

	public boolean equal( com.obsatro.cpu.api.geometry.Coordinate ttCoord, Coordinate jtsCoord ) {
		com.obsatro.cpu.api.geometry.Coordinate ttOther = toTTomCoordinate( jtsCoord );
		return ttCoord.equals( ttOther );
	}

	public double getScale() {
		return coordScale;
	}
}
