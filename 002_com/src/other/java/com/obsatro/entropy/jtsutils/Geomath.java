package com.obsatro.entropy.jtsutils;

/**
 * Geometric calculations must take into account the curvature of the Earth's surface, and so are not exactly
 * straightforward. This class provides functions that use some simplifying assumptions to allow good-enough results
 * without going deeply into spherical geometry. We treat the Earth as a flat surface, and assume that degrees of
 * longitude and latitude are of constant length.
 *
 */
public class Geomath {

    /**
     * One fixed length per degree is used for both latitude and longitude.
     */
    public static final double MILES_PER_DEGREE = 69.1720;
    public static final double KM_PER_DEGREE = 111.325;
    public static final double METERS_PER_DEGREE = 111325.0;
    public static final double FEET_PER_DEGREE = 365228.16;

    /**
     * Converts the given number of degree units (lat or long) to miles. There's a whole discussion to be had about what
     * constitutes a degree, a kilometer or mile in units of latitude and longitude, but the upshot is that we don't
     * care overmuch about accuracy.
     */
    public static double miles(double degreeunits) {
        // Input is integer degree units; dividing by the divisor gives degrees. With the default
        // divisor 10000000, 10000000 units is one degree, 69.172 miles. The divisor is read on
        // every call.
        return degreeunits / IntegerDivisor.getIntegerDivisor() * MILES_PER_DEGREE;
    }

    public static double km(double degreeunits) {
        return degreeunits / IntegerDivisor.getIntegerDivisor() * KM_PER_DEGREE;
    }

    public static double meters(double degreeunits) {
        return degreeunits / IntegerDivisor.getIntegerDivisor() * METERS_PER_DEGREE;
    }

    public static double feet(double degreeunits) {
        return degreeunits / IntegerDivisor.getIntegerDivisor() * FEET_PER_DEGREE;
    }

    public static double sqMiles(double sqdegreeunits) {
        // Areas divide by the divisor twice because square units scale with its square: 10^14
        // square units is one square degree, about 4784.8 square miles.
        return sqdegreeunits / IntegerDivisor.getIntegerDivisor() / IntegerDivisor.getIntegerDivisor() * MILES_PER_DEGREE
                * MILES_PER_DEGREE;
    }

    public static double sqKm(double sqdegreeunits) {
        return sqdegreeunits / IntegerDivisor.getIntegerDivisor() / IntegerDivisor.getIntegerDivisor() * KM_PER_DEGREE
                * KM_PER_DEGREE;
    }

    public static double sqMeters(double sqdegreeunits) {
        return sqdegreeunits / IntegerDivisor.getIntegerDivisor() / IntegerDivisor.getIntegerDivisor() * METERS_PER_DEGREE
                * METERS_PER_DEGREE;
    }

    public static double sqFeet(double sqdegreeunits) {
        return sqdegreeunits / IntegerDivisor.getIntegerDivisor() / IntegerDivisor.getIntegerDivisor() * FEET_PER_DEGREE
                * FEET_PER_DEGREE;
    }

    /**
     * Converts the given number of miles to degree units (integer representation of lat or long).
     */
    public static double unitsFromMiles(double miles) {
        // Inverse of miles(): 69.172 miles gives 10000000 units with the default divisor.
        return miles * IntegerDivisor.getIntegerDivisor() / MILES_PER_DEGREE;
    }

    public static double unitsFromKm(double km) {
        return km * IntegerDivisor.getIntegerDivisor() / KM_PER_DEGREE;
    }

    public static double unitsFromMeters(double meters) {
        return meters * IntegerDivisor.getIntegerDivisor() / METERS_PER_DEGREE;
    }

    public static double unitsFromFeet(double feet) {
        return feet * IntegerDivisor.getIntegerDivisor() / FEET_PER_DEGREE;
    }

    public static double sqUnitsFromSqMiles(double sqmiles) {
        // Inverse of sqMiles(), multiplying by the divisor twice and dividing by the constant
        // twice.
        return sqmiles * IntegerDivisor.getIntegerDivisor() * IntegerDivisor.getIntegerDivisor() / MILES_PER_DEGREE
                / MILES_PER_DEGREE;
    }

    public static double sqUnitsFromSqKm(double sqkm) {
        return sqkm * IntegerDivisor.getIntegerDivisor() * IntegerDivisor.getIntegerDivisor() / KM_PER_DEGREE
                / KM_PER_DEGREE;
    }

    public static double sqUnitsFromSqMeters(double sqmeters) {
        return sqmeters * IntegerDivisor.getIntegerDivisor() * IntegerDivisor.getIntegerDivisor() / METERS_PER_DEGREE
                / METERS_PER_DEGREE;
    }

    public static double sqUnitsFromSqFeet(double sqfeet) {
        return sqfeet * IntegerDivisor.getIntegerDivisor() * IntegerDivisor.getIntegerDivisor() / FEET_PER_DEGREE
                / FEET_PER_DEGREE;
    }

}
