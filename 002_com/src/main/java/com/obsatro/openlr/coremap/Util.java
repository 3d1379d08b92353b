/*
 * Derives the values a map adapter needs from road elements, junctions and their restriction data:
 * long ids folded from UUID halves, shapes and distances from integer-scaled coordinates, a travel
 * direction and a passenger car speed limit. All members are static and keep no state, and the
 * class cannot be instantiated. Direction reading depends on only the first traffic flow
 * restriction, while speed extraction scans every restriction in a set.
 */
package com.obsatro.openlr.coremap;

import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.TrafficFlowRestrictionForRoad;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForSpeedRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

import java.awt.geom.Path2D;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import openlr.map.utils.GeometryUtils;

/**
 * Utility methods used by the Adapter. 
 *
 */
final class Util {
	
	
	/**
	 * Scales stored coordinate values to degrees, e.g. a longitude of 134000000 becomes 134000000
	 * * 1e-7 = 13.4.
	 */
	public static final double DECIMICRO = 0.0000001;
	public static final double EQUATORMETERS = 40075016.686;
	/**
	 * Equals EQUATORMETERS / 360 * DECIMICRO, so 40075016.686 / 360 = 111319.49 meters per degree,
	 * times 1e-7, gives meters per coordinate unit along the equator.
	 */
	public static final double DEGREETOMETERS = 0.011131949079444444; 


	/**
	 * Throwing also blocks instantiation through reflection, not just through ordinary calls.
	 */
	private Util() {
		throw new IllegalStateException();
	}

	/**
	 * Folds the two 64-bit halves of the UUID into one long as high * 31 + low. The arithmetic
	 * wraps on overflow, and the result depends only on the UUID, so the same element always maps
	 * to the same value.
	 */
	public static long convertId(RoadElement roadElement) {
		return roadElement.getId().getMostSignificantBits() * 31
				+ roadElement.getId().getLeastSignificantBits();
	}

	/**
	 * Uses the same folding formula as the road element overload.
	 */
	public static long convertId(NetworkJunction junction) {
		return junction.getId().getMostSignificantBits() * 31
				+ junction.getId().getLeastSignificantBits();
	}

	/**
	 * An empty list yields an empty path with no moveTo. Otherwise the first point opens the path
	 * and each later point adds a line segment, with x as longitude and y as latitude in degrees.
	 */
	public static Path2D.Double convertToPath(List<Coordinate> coordinateList) {
		Iterator<Coordinate> coordinates = coordinateList.iterator();
		Path2D.Double shape = new Path2D.Double();
		if (coordinates.hasNext()) {
			Coordinate startPoint = coordinates.next();
			shape.moveTo(startPoint.getLon() * DECIMICRO, startPoint.getLat()
					* DECIMICRO);
			while (coordinates.hasNext()) {
				Coordinate point = coordinates.next();
				shape.lineTo(point.getLon() * DECIMICRO, point.getLat()
						* DECIMICRO);
			}
		}
		return shape;
	}

	/**
	 * Both points are scaled to degrees and passed in (longitude, latitude) order, which is the
	 * argument order GeometryUtils.distance takes.
	 */
	public static double distanceMeters(Coordinate first, Coordinate second) {
		double firstLongitude = first.getLon() * DECIMICRO;
		double firstLatitude = first.getLat() * DECIMICRO;
		double secondLongitude = second.getLon() * DECIMICRO;
		double secondLatitude = second.getLat() * DECIMICRO;
		return GeometryUtils.distance(firstLongitude, firstLatitude,
				secondLongitude, secondLatitude);
	}

	/**
	 * PositiveDirectionOnly maps to BACKWARD and NegativeDirectionOnly maps to FORWARD. Any other
	 * value, including the NotDirectional fallback, maps to BOTH.
	 */
	public static RoadDirection getRoadDirection(final RoadElement roadElement) {
		ValidityDirection.RANGE restrictionType = readRestriction(roadElement);
		RoadDirection returnValue;
		switch (restrictionType) {
		case PositiveDirectionOnly:
			returnValue = RoadDirection.BACKWARD;
			break;

		case NegativeDirectionOnly:
			returnValue = RoadDirection.FORWARD;
			break;

		default:
			returnValue = RoadDirection.BOTH;
			break;
		}
		return returnValue;
	}

	/**
	 * Only the first restriction in the collection's iteration order is read. An empty collection
	 * leaves NotDirectional.
	 */
	private static ValidityDirection.RANGE readRestriction(RoadElement roadElement) {
		ValidityDirection.RANGE restrictionType = ValidityDirection.RANGE.NotDirectional;
		Collection<TrafficFlowRestrictionForRoad> trafficFlowRestrictions = roadElement
				.getTrafficFlowRestriction();
		if (!trafficFlowRestrictions.isEmpty()) {
			TrafficFlowRestrictionForRoad flowRestriction = trafficFlowRestrictions.iterator().next();
			restrictionType = flowRestriction.getValidityDirection().getItem();
		}
		return restrictionType;
	}

	/**
	 * Extracts the default speed limit from the given speed restriction set. The last maximum
	 * speed limit that is valid for passenger cars is returned. If there is no such speed
	 * limit -1 is returned.
	 * @param speedRestricionSet The set of speed restrictions to scan
	 * @return The default speed limit valid for passenger cars or -1 if no max speed is valid
	 */
	public static int extractDefaultSpeedLimit(SpeedRestrictionSet speedRestricionSet) {
		// Stays -1 when the set is null or when no entry matches.
		int speedLimit = -1;
		if (speedRestricionSet != null) {
			for (SpeedRestrictionInfo speedRestriction :
				speedRestricionSet.getSpeedRestrictionInfo()) {
				if (isMaximumLimit(speedRestriction)) {
					if (isValidForPassengerCars(speedRestriction)) {
						// A later match overwrites an earlier one. The cast throws if the value is
						// not an Integer, and unboxing a null value throws NullPointerException.
						speedLimit = (Integer) speedRestriction.getSpeedRestriction().getValue();
					}
				}
			}
		}
		return speedLimit;
	}

	private static boolean isValidForPassengerCars(SpeedRestrictionInfo speedRestriction) {
		boolean isValidForPassengerCars = false; 
		// Any single PassengerCar entry is enough to return true. An empty vehicle type list
		// returns false.
		for (VehicleTypeForSpeedRestriction type : speedRestriction.getVehicleType()) {
			if (type.getItem() == VehicleTypeForSpeedRestriction.RANGE.PassengerCar) {
				isValidForPassengerCars = true;
			}
		}
		return isValidForPassengerCars;
	}
	
	public static boolean isMaximumLimit(SpeedRestrictionInfo speedRestriction) {
		return speedRestriction.getSpeedRestrictionType().getItem()
				== SpeedRestrictionType.RANGE.MaximumSpeed;
	}
	
	/**
	 * Returns true only for the NotDirectional value. A set can match at most one of
	 * isNonDirectional, isForward and isBackward, since each compares the same item against a
	 * different value.
	 */
	public static boolean isNonDirectional(SpeedRestrictionSet restriction) {
		return restriction.getValidityDirection().getItem() 
				== ValidityDirection.RANGE.NotDirectional;
	}

	public static boolean isForward(SpeedRestrictionSet restriction) {
		return restriction.getValidityDirection().getItem() 
				== ValidityDirection.RANGE.PositiveDirectionOnly;
	}

	public static boolean isBackward(SpeedRestrictionSet restriction) {
		return restriction.getValidityDirection().getItem() 
				== ValidityDirection.RANGE.NegativeDirectionOnly;
	}
}
