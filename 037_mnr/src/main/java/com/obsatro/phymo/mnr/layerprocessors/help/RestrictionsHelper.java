/*
 * Converts semantic-model objects into MNR product rows and enumerations for restriction
 * processing. The map and convert methods turn feature types and validity directions into product
 * enums. The create methods start Restriction or LaneInfo rows that carry only an id, and the
 * updateVehicleTypes overloads then fill the vehicle flags of those rows from a vehicle-type
 * collection. isValidRestriction tells which objects may become restrictions. All methods are
 * static and share only the TTOM model; the mapping methods throw a RuntimeException for
 * unsupported input instead of returning null.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HasAllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HasValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.DriHelper;
import com.obsatro.pm.mnr.enumerations.AllOfValidityDirection;
import com.obsatro.pm.mnr.enumerations.FeatureTypeNetwork;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;
import com.obsatro.pm.mnr.tables.LaneInfo;
import com.obsatro.pm.mnr.tables.ManeuverValidity;
import com.obsatro.pm.mnr.tables.Restriction;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;

import org.apache.log4j.Logger;

public final class RestrictionsHelper implements Serializable {
	private static final long serialVersionUID = -1129772800799449959L;
	/**
	 * Built once, when the class is loaded, from the dictionary model store; mapFeatureType reads
	 * its TTOM_Core feature constants to classify feature types.
	 */
	private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());
	static final Logger LOGGER = Logger.getLogger(RestrictionsHelper.class);

	private RestrictionsHelper() {
	}

	/**
	 * Returns the FeatureType for the network.
	 * 
	 * @param type
	 */
	public static FeatureTypeNetwork mapFeatureType(DictionaryFeature type) {
		// The checks run in this order and the first isTypeOf match wins. A type matching none of
		// the three falls through to the exception, so callers may pass only road, ferry or
		// address area boundary element types.
		if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.RoadElement)) {
			return FeatureTypeNetwork.ROAD_ELEMENT;
		}
		if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.FerryElement)) {
			return FeatureTypeNetwork.FERRY_ELEMENT;
		}
		if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.AddressAreaBoundaryElement)) {
			return FeatureTypeNetwork.ADDRESS_AREA_BOUNDARY_ELEMENT;
		}

		// The message carries the type name so the offending feature type can be identified from
		// the failure.
		String msg = String.format("Encountered an unsupported feature type for restrictions: '%s'.", type.getTypeName());
		throw new RuntimeException(msg);
	}
	
	/**
	 * from {@link com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection} to {@link AllOfValidityDirection}
	 * @param value
	 */
	public static AllOfValidityDirection mapAllOfValidityDirection(
			com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection value) {
		// Each branch compares the wrapped RANGE item, and the four supported items map one-to-one
		// by name; for example, InBothDirections gives IN_BOTH_DIRECTIONS. A null value or null
		// item fails with a NullPointerException before any branch can match.
		if (value.getItem().equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.InPositiveDirection)) {
			return AllOfValidityDirection.IN_POSITIVE_DIRECTION;
		}
		
		if (value.getItem().equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.InNegativeDirection)) {
			return AllOfValidityDirection.IN_NEGATIVE_DIRECTION;
		}
		
		if (value.getItem().equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.InBothDirections)) {
			return AllOfValidityDirection.IN_BOTH_DIRECTIONS;
		}
		
		if (value.getItem().equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.NotPresent)) {
			return AllOfValidityDirection.NOT_PRESENT;
		}
		
		// Any item other than the four above reaches this throw.
		throw new RuntimeException(String.format("Unknown AllOfValidityDirection range found: '%s'.",
				value.toString()));
	}
	
	/**
	 * from {@link HasValidityDirection} to {@link ValidityDirection}
	 * @param hasValidityDirection
	 */
	public static ValidityDirection convertHasValidityDirection(HasValidityDirection hasValidityDirection) {
		// The item is compared against AllOfValidityDirection range constants and only the three
		// real directions are accepted, so an item of NotPresent reaches the exception, unlike in
		// mapHasValidityDirection.
		com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection validityDirection = hasValidityDirection.getValidityDirection();
		if (validityDirection.getItem().
				equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.InPositiveDirection)) {
			return ValidityDirection.IN_POSITIVE_DIRECTION;
		}
		
		if (validityDirection.getItem().
				equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.InNegativeDirection)) {
			return ValidityDirection.IN_NEGATIVE_DIRECTION;
		}
		
		if (validityDirection.getItem().
				equals(com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.InBothDirections)) {
			return ValidityDirection.IN_BOTH_DIRECTIONS;
		}
		
		throw new RuntimeException(String.format("Unknown AllOfValidityDirection range found: '%s'.",
				validityDirection.toString()));
	}

	/**
	 * from {@link HasValidityDirection} to {@link AllOfValidityDirection}
	 * @param hasValidityDirection
	 */
	public static AllOfValidityDirection mapHasValidityDirection(HasValidityDirection hasValidityDirection) {
		// Passing the domain ValidityDirection to mapAllOfValidityDirection compiles only because
		// it is an AllOfValidityDirection; this path also accepts NotPresent.
		return mapAllOfValidityDirection(hasValidityDirection.getValidityDirection());
	}
	
	public static AllOfValidityDirection mapHasAllOfValidityDirection(HasAllOfValidityDirection hasAllValidityDirection) {
		// Same delegation for objects that carry an all-of validity direction.
		return mapAllOfValidityDirection(hasAllValidityDirection.getValidityDirection());
	}
	
	/**
	 * Updates the vehicle types in the given PM restriction.
	 * 
	 * @param restriction
	 * @param vtypes
	 * @param dictionaryValueRange
	 */
	public static void updateVehicleTypes(Restriction restriction, Collection<? extends AllOfVehicleType> vtypes, DictionaryValueRange dictionaryValueRange) {
		// Each of the nine flags is overwritten with the DriHelper result for its vehicle-type
		// constant, so earlier flag values on the restriction never survive; the same value range
		// and collection are checked for every constant.
		restriction.setVtBicycle(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.Bicycle));
		restriction.setVtHeavyTruck(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.HeavyTruck));
		restriction.setVtMediumTruck(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.MediumTruck));
		restriction.setVtPassengerCar(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.PassengerCar));
		restriction.setVtPassengerCarTowingTrailer(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.PassengerCarTowingTrailer));
		restriction.setVtPrivateBus(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.PrivateBus));
		restriction.setVtPublicBus(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.PublicBus));
		restriction.setVtResident(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.Resident));
		restriction.setVtTaxi(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.Taxi));
	}
	
	/**
	 * Updates the vehicle types in the given PM LaneInfo.
	 * A vehicle type with value 0 sets all supported vehicle types.
	 * 
	 * @param laneInfo
	 * @param vtypes
	 * @param dictionaryValueRange
	 */
	public static void updateVehicleTypes(LaneInfo laneInfo, Collection<? extends AllOfVehicleType> vtypes, DictionaryValueRange dictionaryValueRange) {
		// A vehicle type whose integer value is 0 acts as a wildcard: the five lane flags all
		// become true and the method returns without consulting DriHelper. Example: for vtypes
		// [Taxi, a 0-valued entry], Taxi does not match, the 0-valued entry does, and MediumTruck,
		// PassengerCar, PublicBus, Resident and Taxi all end up true.
		for (AllOfVehicleType allOfVehicleType : vtypes) {
			if (allOfVehicleType.getValue(Integer.class) == 0) {
				laneInfo.setVtMediumTruck(true);
				laneInfo.setVtPassengerCar(true);
				laneInfo.setVtPublicBus(true);
				laneInfo.setVtResident(true);
				laneInfo.setVtTaxi(true);
				return;
			}
		}
		// Reached with no wildcard, including for an empty collection. Unlike the Restriction
		// overload, bicycle, heavy truck, trailer-towing car and private bus flags are not set
		// here.
		laneInfo.setVtMediumTruck(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.MediumTruck));
		laneInfo.setVtPassengerCar(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.PassengerCar));
		laneInfo.setVtPublicBus(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.PublicBus));
		laneInfo.setVtResident(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.Resident));
		laneInfo.setVtTaxi(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.Taxi));
	}
	
	/**
	 * Updates the vehicle types in the given PM maneuver validity.
	 * 
	 * @param maneuverValidity
	 * @param vtypes
	 * @param dictionaryValueRange
	 */
	public static void updateVehicleTypes(ManeuverValidity maneuverValidity, Collection<? extends AllOfVehicleType> vtypes, DictionaryValueRange dictionaryValueRange) {
		// Sets the same five flags as the lane overload but has no wildcard check, so a 0-valued
		// entry is treated like any other value.
		maneuverValidity.setVtMediumTruck(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.MediumTruck));
		maneuverValidity.setVtPassengerCar(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.PassengerCar));
		maneuverValidity.setVtPublicBus(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.PublicBus));
		maneuverValidity.setVtResident(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.Resident));
		maneuverValidity.setVtTaxi(DriHelper.supportsAndContainsDri(dictionaryValueRange, vtypes, AllOfVehicleType.RANGE.Taxi));
	}
	

	/**
	 * Creates a new restriction in the PM with the id of the given object.
	 * 
	 * @param nso
	 */
	public static Restriction createRestriction(AttributedObject nso) {
		// The restriction id is the object's own id, so two restrictions created this way from one
		// object share an id.
		return createRestriction(nso.getId(), nso);
	}
	
	public static Restriction createLowEmissionZoneRestriction(AttributedObject nso, LowEmissionRestrictionType.RANGE lezType) {
		// The id comes from ProductUUIDHelper using both the object id and the LEZ type, not from
		// the object id alone as in createRestriction(nso).
		UUID lezRestrId = ProductUUIDHelper.createLowEmissionZoneRestrictionId(nso.getId(), lezType);
		Restriction restriction = new Restriction();
		restriction.setRestrictionId(lezRestrId);
		return restriction;
	}
	
	public static Restriction createRestriction(UUID uuid, AttributedObject nso) {
		// Only the id is set; every other field is left for the caller to fill.
		Restriction restriction = new Restriction();
		restriction.setRestrictionId(uuid);
		return restriction;
	}
	
	/**
	 * Creates a new lane info in the PM with the id of the given object.
	 * 
	 * @param nso
	 */
	public static LaneInfo createLaneInformation(AttributedObject nso) {
		LaneInfo laneInfo = new LaneInfo();
		// The lane info id equals the object id, as in createRestriction(nso).
		laneInfo.setLaneInfoId(nso.getId());
		return laneInfo;
	}

	/**
	 * Checks whether the given attributed object is valid (for our purposes).
	 * 
	 * <p/>
	 * Currently we consider {@link ManeuverValidityForCalculatedProhibitedManeuver} without a blocked passage type, with
	 * {@link BlockedPassageType.RANGE#_INVALID_} or {@link BlockedPassageType.RANGE#PermanentlyBlocked} as not valid,
	 * as well as {@link SpeedRestrictionInfo} with a speed restriction type other than maximum, recommended or undefined.
	 * 
	 * @param attributedObject
	 * @return whether the object is a valid restriction
	 */
	public static boolean isValidRestriction(AttributedObject attributedObject) {
		// A maneuver validity needs a blocked passage type other than _INVALID_ and
		// PermanentlyBlocked. One that passes does not return here but goes on to the speed check,
		// which matters only if the object is also a SpeedRestrictionInfo.
		if (attributedObject instanceof ManeuverValidityForCalculatedProhibitedManeuver) {
			ManeuverValidityForCalculatedProhibitedManeuver restr = (ManeuverValidityForCalculatedProhibitedManeuver) attributedObject;
			BlockedPassageType blockedPassageType = restr.getBlockedPassageType();
			if (blockedPassageType == null) {
				return false;
			}

			BlockedPassageType.RANGE value = blockedPassageType.getItem();
			if (value.equals(BlockedPassageType.RANGE._INVALID_) || value.equals(BlockedPassageType.RANGE.PermanentlyBlocked)) {
				return false;
			}
		}
		// There is no null check on the speed restriction type, so a SpeedRestrictionInfo must
		// carry one. Only MaximumSpeed, RecommendedSpeed and Undefined pass, the same three speed
		// types RestrictionMapper maps.
		if (attributedObject instanceof SpeedRestrictionInfo) {
			SpeedRestrictionInfo speedRestrictionInfo = (SpeedRestrictionInfo)attributedObject;
			SpeedRestrictionType.RANGE item = speedRestrictionInfo.getSpeedRestrictionType().getItem();
			if (! item.equals(SpeedRestrictionType.RANGE.MaximumSpeed) &&
				! item.equals(SpeedRestrictionType.RANGE.RecommendedSpeed) &&
				! item.equals(SpeedRestrictionType.RANGE.Undefined)) {
				return false;
			}
			return true;
		}
		// Objects of every other type count as valid.
		return true;
	}
}
