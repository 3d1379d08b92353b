package com.jalvario.global.frameworks.geospatial;

/** Simple static functions to convert degree units to practical metric units. */

public final class Geomath {
	/**
	 * Fixed per-degree factors applied alike to both axes, with no latitude correction.
	 * METERS_PER_DEGREE is 1000 times KM_PER_DEGREE.
	 */
	public static final double MILES_PER_DEGREE = 69.172;
	public static final double KM_PER_DEGREE = 111.325;
	public static final double METERS_PER_DEGREE = 111325;
	public static final double FEET_PER_DEGREE = 365228.16;

	/**
	 * Converts Degree Units (shards) to miles
	 * 
	 * @param degreeunits
	 *            The value in distance units to be converted
	 * @return The value in miles
	 */
	public static double miles(double degreeunits) {
		// Units are first turned into degrees by the divisor. Example: if getIntegerDivisor()
		// returned 1000, 500 units would be 0.5 degree, or 34.586 miles.
		return (degreeunits / Coordinate.getIntegerDivisor()) * MILES_PER_DEGREE;
	}

	/**
	 * Converts Degree Units (shards) to km
	 * 
	 * @param degreeunits
	 *            The value in distance units to be converted
	 * @return The value in km
	 */
	public static double km(double degreeunits) {
		return (degreeunits / Coordinate.getIntegerDivisor()) * KM_PER_DEGREE;
	}

	/**
	 * Converts Degree Units (shards) to meters
	 * 
	 * @param degreeunits
	 *            The value in distance units to be converted
	 * @return The value in meters
	 */
	public static double meters(double degreeunits) {
		return (degreeunits / Coordinate.getIntegerDivisor()) * METERS_PER_DEGREE;
	}

	/**
	 * Converts Degree Units (shards) to feet
	 * 
	 * @param degreeunits
	 *            The value in distance units to be converted
	 * @return The value in feet
	 */
	public static double feet(double degreeunits) {
		return (degreeunits / Coordinate.getIntegerDivisor()) * FEET_PER_DEGREE;
	}

	/**
	 * Converts area in Degree Units (shards)^2 (as from, for example, Extremes::cartesian_area) to miles^2
	 * 
	 * @param sqdegreeunits
	 *            The value in distance units squared to be converted
	 * @return The value in square miles
	 */
	public static double sqMiles(double sqdegreeunits) {
		// The divisor and the per-degree factor are each applied twice for squared units. These
		// match cartesian_area; area() already carries a projection factor. Example: one square
		// degree is 111.325², which is 12393.255625 km².
		return ((sqdegreeunits / Coordinate.getIntegerDivisor()) / Coordinate.getIntegerDivisor()) * MILES_PER_DEGREE
				* MILES_PER_DEGREE;
	}

	/**
	 * Converts area in Degree Units (shards)^2 (as from, for example, Extremes::cartesian_area) to km^2
	 * 
	 * @param sqdegreeunits
	 *            The value in distance units squared to be converted
	 * @return The value in square km
	 */
	public static double sqKm(double sqdegreeunits) {
		return ((sqdegreeunits / Coordinate.getIntegerDivisor()) / Coordinate.getIntegerDivisor()) * KM_PER_DEGREE
				* KM_PER_DEGREE;
	}

	/**
	 * Converts area in Degree Units (shards)^2 (as from, for example, Extremes::cartesian_area) to meters^2
	 * 
	 * @param sqdegreeunits
	 *            The value in distance units squared to be converted
	 * @return The value in square meters
	 */
	public static double sqMeters(double sqdegreeunits) {
		return ((sqdegreeunits / Coordinate.getIntegerDivisor()) / Coordinate.getIntegerDivisor()) * METERS_PER_DEGREE
				* METERS_PER_DEGREE;
	}

	/**
	 * Converts area in Degree Units (shards)^2 (as from, for example, Extremes::cartesian_area) to feet^2
	 * 
	 * @param sqdegreeunits
	 *            The value in distance units squared to be converted
	 * @return The value in square feet
	 */
	public static double sqFeet(double sqdegreeunits) {
		return ((sqdegreeunits / Coordinate.getIntegerDivisor()) / Coordinate.getIntegerDivisor()) * FEET_PER_DEGREE
				* FEET_PER_DEGREE;
	}

	/**
	 * Converts miles to Degree Units (shards)
	 * 
	 * @param miles
	 *            The value in miles to convert
	 * @return The value in shards
	 */
	public static double unitsFromMiles(double miles) {
		// Inverse of miles(). Multiplying before dividing keeps small inputs from losing
		// precision.
		return miles * Coordinate.getIntegerDivisor() / MILES_PER_DEGREE;
	}

	/**
	 * Converts km to Degree Units (shards)
	 * 
	 * @param km
	 *            The value in km to convert
	 * @return The value in shards
	 */
	public static double unitsFromKm(double km) {
		return km * Coordinate.getIntegerDivisor() / KM_PER_DEGREE;
	}

	/**
	 * Converts meters to Degree Units (shards)
	 * 
	 * @param meters
	 *            The value in meters to convert
	 * @return The value in shards
	 */
	public static double unitsFromMeters(double meters) {
		return meters * Coordinate.getIntegerDivisor() / METERS_PER_DEGREE;
	}

	/**
	 * Converts feet to Degree Units (shards)
	 * 
	 * @param feet
	 *            the value in feet to convert
	 * @return The value in shards
	 */
	public static double unitsFromFeet(double feet) {
		return feet * Coordinate.getIntegerDivisor() / FEET_PER_DEGREE;
	}

	/**
	 * Converts miles^2 to Degree Units (shards)^2 (for use with, for example, Extremes::cartesian_area)
	 * 
	 * @param sqmiles
	 *            The value in square miles to convert
	 * @return The value in square shards
	 */
	public static double sqUnitsFromSqMiles(double sqmiles) {
		// Inverse of sqMiles(): the divisor is multiplied in twice and the per-degree factor
		// divided out twice.
		return sqmiles * Coordinate.getIntegerDivisor() * Coordinate.getIntegerDivisor() / MILES_PER_DEGREE
				/ MILES_PER_DEGREE;
	}

	/**
	 * Converts km^2 to Degree Units (shards)^2
	 * 
	 * @param sqkm
	 *            The value in km^2 to convert
	 * @return The value in square shards
	 */
	public static double sqUnitsFromSqKm(double sqkm) {
		return sqkm * Coordinate.getIntegerDivisor() * Coordinate.getIntegerDivisor() / KM_PER_DEGREE / KM_PER_DEGREE;
	}

	/**
	 * Converts meters^2 to Degree Units (shards)^2
	 * 
	 * @param sqmeters
	 *            The value in meters^2 to convert
	 * @return The value in square shards
	 */
	public static double sqUnitsFromSqMeters(double sqmeters) {
		return sqmeters * Coordinate.getIntegerDivisor() * Coordinate.getIntegerDivisor() / METERS_PER_DEGREE
				/ METERS_PER_DEGREE;
	}

	/**
	 * Converts feet^2 to Degree Units (shards)^2
	 * 
	 * @param sqfeet
	 *            The value in feet^2 to convert
	 * @return The value in square shards
	 */
	public static double sqUnitsFromSqFeet(double sqfeet) {
		return sqfeet * Coordinate.getIntegerDivisor() * Coordinate.getIntegerDivisor() / FEET_PER_DEGREE
				/ FEET_PER_DEGREE;
	}
}
