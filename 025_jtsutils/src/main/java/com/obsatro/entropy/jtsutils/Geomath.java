/*
 * Converts lengths and areas given in scaled integer degree units to miles, kilometres, metres or
 * feet, and back. It divides or multiplies by IntegerDivisor.getIntegerDivisor() once per
 * dimension. The two-argument forward methods first scale the input by the cosine factor from
 * adjustFactor, then delegate to the one-argument form. The reverse unitsFrom and sqUnitsFrom
 * methods take no latitude, so they apply no such scaling.
 */
package com.obsatro.entropy.jtsutils;

/**
 * Convert from degrees units to metric/english units at integer values of latitude.
 *
 * @see IntegerDivisor
 */
public class Geomath {
	
	/**
	 * Length of one degree in each unit; the square conversions use the square of the matching
	 * constant.
	 */
	public static final double MILES_PER_DEGREE = 69.172;
	public static final double KM_PER_DEGREE = 111.325;
	public static final double METERS_PER_DEGREE = 111325.0;
	public static final double FEET_PER_DEGREE = 365228.16;

	/**
	 * Latitude arrives in the same scaled units as the coordinates and is divided by the divisor
	 * before the range check, so anything beyond ±90 degrees throws IllegalArgumentException. At
	 * 60 degrees the result is cos(60°) = 0.5, which halves every two-argument conversion. At the
	 * equator it is 1, and at the poles it is about 0.
	 */
	public static double adjustFactor(int latitudeLong) {
		double latitude = latitudeLong/IntegerDivisor.getIntegerDivisor();
		if (Math.abs(latitude)>90) 
			throw new IllegalArgumentException("Invalid latitude");
		return Math.cos(Math.toRadians(latitude));
	}
	public static double miles(double degreeunits, int latitudeLong) {
		return miles(degreeunits*adjustFactor(latitudeLong));
	}
    public static double miles(double degreeunits) {
        return (degreeunits/IntegerDivisor.getIntegerDivisor())*MILES_PER_DEGREE;
    }
	public static double km(double degreeunits, int latitudeLong) {
		return km(degreeunits*adjustFactor(latitudeLong));
	}
    public static double km(double degreeunits) {
        return (degreeunits/IntegerDivisor.getIntegerDivisor())*KM_PER_DEGREE;
    }
	public static double meters(double degreeunits, int latitudeLong) {
		return meters(degreeunits*adjustFactor(latitudeLong));
	}
    public static double meters(double degreeunits) {
        return (degreeunits/IntegerDivisor.getIntegerDivisor())*METERS_PER_DEGREE;
    }
	public static double feet(double degreeunits, int latitudeLong) {
		return feet(degreeunits*adjustFactor(latitudeLong));
	}
    public static double feet(double degreeunits) {
        return (degreeunits/IntegerDivisor.getIntegerDivisor())*FEET_PER_DEGREE;
    }
	/**
	 * The area is multiplied by the cosine factor once, not squared, before the square conversion
	 * divides by the divisor twice.
	 */
	public static double sqMiles(double degreeunits, int latitudeLong) {
		return sqMiles(degreeunits*adjustFactor(latitudeLong));
	}
    public static double sqMiles(double sqdegreeunits) {
        return (sqdegreeunits/IntegerDivisor.getIntegerDivisor()/IntegerDivisor.getIntegerDivisor())*MILES_PER_DEGREE*MILES_PER_DEGREE;
    }
	public static double sqKm(double degreeunits, int latitudeLong) {
		return sqKm(degreeunits*adjustFactor(latitudeLong));
	}
    public static double sqKm(double sqdegreeunits) {
        return (sqdegreeunits/IntegerDivisor.getIntegerDivisor()/IntegerDivisor.getIntegerDivisor())*KM_PER_DEGREE*KM_PER_DEGREE;
    }
	public static double sqMeters(double degreeunits, int latitudeLong) {
		return sqMeters(degreeunits*adjustFactor(latitudeLong));
	}
    public static double sqMeters(double sqdegreeunits) {
        return (sqdegreeunits/IntegerDivisor.getIntegerDivisor()/IntegerDivisor.getIntegerDivisor())*METERS_PER_DEGREE*METERS_PER_DEGREE;
    }
	public static double sqFeet(double degreeunits, int latitudeLong) {
		return sqFeet(degreeunits*adjustFactor(latitudeLong));
	}
    public static double sqFeet(double sqdegreeunits) {
        return (sqdegreeunits/IntegerDivisor.getIntegerDivisor()/IntegerDivisor.getIntegerDivisor())*FEET_PER_DEGREE*FEET_PER_DEGREE;
    }

    /**
     * Inverse of the one-argument length conversions: unitsFromKm(111.325) yields one degree, that
     * is, the divisor value in units.
     */
    public static double unitsFromMiles(double miles) {
        return miles*IntegerDivisor.getIntegerDivisor()/MILES_PER_DEGREE;
    }
    public static double unitsFromKm(double km) {
        return km*IntegerDivisor.getIntegerDivisor()/KM_PER_DEGREE;
    }
    public static double unitsFromMeters(double meters) {
        return meters*IntegerDivisor.getIntegerDivisor()/METERS_PER_DEGREE;
    }
    public static double unitsFromFeet(double feet) {
        return feet*IntegerDivisor.getIntegerDivisor()/FEET_PER_DEGREE;
    }
 
    /**
     * Area inverses multiply by the divisor twice and divide by the constant twice, mirroring
     * sqMiles and its siblings without any latitude correction.
     */
    public static double sqUnitsFromSqMiles(double sqmiles) {
        return (sqmiles*IntegerDivisor.getIntegerDivisor()*IntegerDivisor.getIntegerDivisor())/MILES_PER_DEGREE/MILES_PER_DEGREE;
    }
    public static double sqUnitsFromSqKm(double sqkm) {
        return (sqkm*IntegerDivisor.getIntegerDivisor()*IntegerDivisor.getIntegerDivisor())/KM_PER_DEGREE/KM_PER_DEGREE;
    }
    public static double sqUnitsFromSqMeters(double sqmeters) {
        return (sqmeters*IntegerDivisor.getIntegerDivisor()*IntegerDivisor.getIntegerDivisor())/METERS_PER_DEGREE/METERS_PER_DEGREE;
    }
    public static double sqUnitsFromSqFeet(double sqfeet) {
        return (sqfeet*IntegerDivisor.getIntegerDivisor()*IntegerDivisor.getIntegerDivisor())/FEET_PER_DEGREE/FEET_PER_DEGREE;
    }
 }
