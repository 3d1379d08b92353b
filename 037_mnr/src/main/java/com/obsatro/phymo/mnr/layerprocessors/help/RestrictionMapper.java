/*
 * Translates constants of the semantic model's enumerations into the MNR product enumerations
 * through two lookup tables, one for lane information and one for restrictions. Both tables are
 * filled once in the static initializer and afterwards only read through the two static getters,
 * so a caller passes a RANGE constant and gets the matching product constant back. Keys from
 * different enum classes cannot collide, because constants of distinct enum types are never equal.
 * A constant that was never put into a table, or null, yields null.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.google.common.collect.Maps;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad;
import com.obsatro.pm.mnr.enumerations.LaneInformationType;
import com.obsatro.pm.mnr.enumerations.RestrictionType;

import java.util.Map;

public final class RestrictionMapper {
	/**
	 * Restriction table: holds the RANGE constants of the low emission, speed restriction, blocked
	 * passage and toll road types; typed as Enum<?> so one map can hold constants of several
	 * unrelated enum classes.
	 */
	private static final Map<Enum<?>, RestrictionType> MAP_TO_RESTRICTIONTYPE = Maps.newHashMap();
	/**
	 * Lane information table: holds the HOV occupancy, lane type, lane divider and lane direction
	 * constants, each mapped to a LaneInformationType.
	 */
	private static final Map<Enum<?>, LaneInformationType> MAP_TO_LANEFORMATIONTYPE = Maps.newHashMap();
	
	static {
		// Java's class-initialization rules make these puts visible to every thread that later
		// calls the getters, which only read the maps. HOV entries come first: the occupancy
		// thresholds, then the two single-occupancy exceptions.
		MAP_TO_LANEFORMATIONTYPE.put(MinimumVehicleOccupancy.RANGE.DriverPlus1, LaneInformationType.HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_1);
		MAP_TO_LANEFORMATIONTYPE.put(MinimumVehicleOccupancy.RANGE.DriverPlus2, LaneInformationType.HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_2);
		MAP_TO_LANEFORMATIONTYPE.put(MinimumVehicleOccupancy.RANGE.DriverPlus3, LaneInformationType.HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_3);
		MAP_TO_LANEFORMATIONTYPE.put(MinimumVehicleOccupancy.RANGE.DriverPlus4, LaneInformationType.HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_4);
		MAP_TO_LANEFORMATIONTYPE.put(SingleOccupancy.RANGE.CleanFuelVehicle, LaneInformationType.HOV_SINGLE_OCCUPANCY_ALLOWED_CLEAN_FUEL_VEHICLE);
		MAP_TO_LANEFORMATIONTYPE.put(SingleOccupancy.RANGE.TollPayment, LaneInformationType.HOV_SINGLE_OCCUPANCY_ALLOWED_TOLL_PAYMENT);
		
		MAP_TO_LANEFORMATIONTYPE.put(LaneType.RANGE.NotSpecified, LaneInformationType.LANE_TYPE_NOT_SPECIFIED);
		MAP_TO_LANEFORMATIONTYPE.put(LaneType.RANGE.ExitOrEntranceLane, LaneInformationType.LANE_TYPE_EXIT_OR_ENTRANCE_LANE);
		MAP_TO_LANEFORMATIONTYPE.put(LaneType.RANGE.HOVLane, LaneInformationType.LANE_TYPE_HOV_LANE);
		MAP_TO_LANEFORMATIONTYPE.put(LaneType.RANGE.ParkingLane, LaneInformationType.LANE_TYPE_PARKING_LANE);
		MAP_TO_LANEFORMATIONTYPE.put(LaneType.RANGE.ShoulderOrEmergencyLane, LaneInformationType.LANE_TYPE_SHOULDER_OR_EMERGENCY_LANE);
		
		MAP_TO_LANEFORMATIONTYPE.put(LaneDividerType.RANGE.NoDivider, LaneInformationType.LANE_DIVIDER_TYPE_NO_DIVIDER);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDividerType.RANGE.DoubleSolidLine, LaneInformationType.LANE_DIVIDER_TYPE_DOUBLE_SOLID_LINE);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDividerType.RANGE.SingleSolidLine, LaneInformationType.LANE_DIVIDER_TYPE_SINGLE_SOLID_LINE);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDividerType.RANGE.TollBooth, LaneInformationType.LANE_DIVIDER_TYPE_TOLL_BOOTH);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDividerType.RANGE.InterruptedLineWithShortLines, LaneInformationType.LANE_DIVIDER_TYPE_INTERRUPTED_LINE_WITH_SHORT_LINES);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDividerType.RANGE.InterruptedLineWithLongLines, LaneInformationType.LANE_DIVIDER_TYPE_INTERRUPTED_LINE_WITH_LONG_LINES);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDividerType.RANGE.InterruptedAndSolidLine, LaneInformationType.LANE_DIVIDER_TYPE_INTERRUPTED_AND_SOLID_LINE);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDividerType.RANGE.SolidAndInterruptedLine, LaneInformationType.LANE_DIVIDER_TYPE_SOLID_AND_INTERRUPTED_LINE);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDividerType.RANGE.Unknown, LaneInformationType.LANE_DIVIDER_TYPE_UNKNOWN);
		
		// Lane directions: U_TurnLeft maps to LANE_DIRECTION_CATEGORY_LEFT_U_TURN and U_TurnRight
		// to LANE_DIRECTION_CATEGORY_RIGHT_U_TURN, because the word order differs between the two
		// enumerations.
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.Left, LaneInformationType.LANE_DIRECTION_CATEGORY_LEFT);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.NoDirectionIndicated, LaneInformationType.LANE_DIRECTION_CATEGORY_NO_DIRECTION_INDICATED);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.Right, LaneInformationType.LANE_DIRECTION_CATEGORY_RIGHT);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.SharpLeft, LaneInformationType.LANE_DIRECTION_CATEGORY_SHARP_LEFT);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.SharpRight, LaneInformationType.LANE_DIRECTION_CATEGORY_SHARP_RIGHT);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.SlightLeft, LaneInformationType.LANE_DIRECTION_CATEGORY_SLIGHT_LEFT);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.SlightRight, LaneInformationType.LANE_DIRECTION_CATEGORY_SLIGHT_RIGHT);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.Straight, LaneInformationType.LANE_DIRECTION_CATEGORY_STRAIGHT);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.U_TurnLeft, LaneInformationType.LANE_DIRECTION_CATEGORY_LEFT_U_TURN);
		MAP_TO_LANEFORMATIONTYPE.put(LaneDirectionCategory.RANGE.U_TurnRight, LaneInformationType.LANE_DIRECTION_CATEGORY_RIGHT_U_TURN);
		
		
		// Low emission types: FeePayment is the one entry that maps not to an LEZ_ value but to
		// TOLL_EMISSION_RELATED, so looking it up yields a toll restriction type.
		MAP_TO_RESTRICTIONTYPE.put(LowEmissionRestrictionType.RANGE.AlternatingLicensePlateScheme, RestrictionType.LEZ_ALTERNATE_LICENSE_PLATE);
		MAP_TO_RESTRICTIONTYPE.put(LowEmissionRestrictionType.RANGE.ApprovedEmissionControlDevice, RestrictionType.LEZ_APPROVED_EMISSION);
		MAP_TO_RESTRICTIONTYPE.put(LowEmissionRestrictionType.RANGE.Ban, RestrictionType.LEZ_BAN);
		MAP_TO_RESTRICTIONTYPE.put(LowEmissionRestrictionType.RANGE.Vignette, RestrictionType.LEZ_VIGNETTE);
		MAP_TO_RESTRICTIONTYPE.put(LowEmissionRestrictionType.RANGE.Others, RestrictionType.LEZ_OTHER);
		MAP_TO_RESTRICTIONTYPE.put(LowEmissionRestrictionType.RANGE.FeePayment, RestrictionType.TOLL_EMISSION_RELATED);
		
		MAP_TO_RESTRICTIONTYPE.put(SpeedRestrictionType.RANGE.MaximumSpeed, RestrictionType.SPEED_RESTRICTION_TYPE_MAXIMUM_SPEED);
		MAP_TO_RESTRICTIONTYPE.put(SpeedRestrictionType.RANGE.RecommendedSpeed, RestrictionType.SPEED_RESTRICTION_TYPE_RECOMMENDED_SPEED);
		MAP_TO_RESTRICTIONTYPE.put(SpeedRestrictionType.RANGE.Undefined, RestrictionType.SPEED_RESTRICTION_TYPE_UNDEFINED);
		
		// Blocked passage types: _INVALID_ has no entry, so getRestrictionType returns null for
		// it.
		MAP_TO_RESTRICTIONTYPE.put(BlockedPassageType.RANGE.AccessibleForEmergencyVehicles, RestrictionType.BLOCKED_PASSAGE_TYPE_ACCESSIBLE_FOR_EMERGENCY_VEHICLES);
		MAP_TO_RESTRICTIONTYPE.put(BlockedPassageType.RANGE.GuardControlled, RestrictionType.BLOCKED_PASSAGE_TYPE_GUARD_CONTROLLED);
		MAP_TO_RESTRICTIONTYPE.put(BlockedPassageType.RANGE.KeyedAccess, RestrictionType.BLOCKED_PASSAGE_TYPE_KEYED_ACCESS);
		MAP_TO_RESTRICTIONTYPE.put(BlockedPassageType.RANGE.PermanentlyBlocked, RestrictionType.BLOCKED_PASSAGE_TYPE_PERMANENTLY_BLOCKED);
		
		MAP_TO_RESTRICTIONTYPE.put(TollRoad.RANGE.TollRoad, RestrictionType.TOLL_REGULAR);
		MAP_TO_RESTRICTIONTYPE.put(TollRoad.RANGE.ElectronicTollOnly, RestrictionType.TOLL_ELECTRONIC_ONLY);
	}
	
	/**
	 * Private constructor: the class offers only static lookups.
	 */
	private RestrictionMapper() {}

	/**
	 * Returns null for any constant outside the lane tables, including restriction keys such as
	 * TollRoad.RANGE.TollRoad, so callers need a null check.
	 */
	public static LaneInformationType getLaneInformationType(Enum<?> range) {
		return MAP_TO_LANEFORMATIONTYPE.get(range);
	}

	/**
	 * Example: SpeedRestrictionType.RANGE.MaximumSpeed gives SPEED_RESTRICTION_TYPE_MAXIMUM_SPEED.
	 * A lane constant or any unmapped constant gives null.
	 */
	public static RestrictionType getRestrictionType(Enum<?> range) {
		return MAP_TO_RESTRICTIONTYPE.get(range);
	}	
}
