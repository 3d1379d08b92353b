/*
 * Converts enumeration values from the semantic map API's domain types into the pm.mnr
 * enumerations, one constant at a time. Some methods take a wrapper object and switch on its
 * getItem() value; others take a RANGE enum directly. The methods are static and share no state,
 * so they can be called in any order and none depends on another. They differ in how they fail:
 * most throw IllegalArgumentException for a value they cannot map, while mapPopulationClass,
 * mapLocalityMask and the two validity-direction mappers can return null instead.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.google.common.base.Preconditions;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLineAndOn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCRoadElementDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities;
import com.obsatro.pm.mnr.enumerations.ChargingSpotService;
import com.obsatro.pm.mnr.enumerations.EvChargingFacilities;
import com.obsatro.pm.mnr.enumerations.LocalityMask;
import com.obsatro.pm.mnr.enumerations.NetworkType;
import com.obsatro.pm.mnr.enumerations.NotationAlphabetName;
import com.obsatro.pm.mnr.enumerations.PaymentMethod;
import com.obsatro.pm.mnr.enumerations.PopulationClass;
import com.obsatro.pm.mnr.enumerations.PostalDeliveryType;
import com.obsatro.pm.mnr.enumerations.PostalPointMatchingType;
import com.obsatro.pm.mnr.enumerations.ServicesAndFacilities;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.mnr.enumerations.StrictlyEndedAndComplete;
import com.obsatro.pm.mnr.enumerations.TmcDirection;
import com.obsatro.pm.mnr.enumerations.TmcRoadElementDirection;
import com.obsatro.pm.mnr.enumerations.TruckStopFacilities;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;

/**
 * Keeps no fields, so a method's result depends only on its argument and never on an earlier call.
 */
public class EnumerationHelper {

    /**
     * Unwraps the item and returns the matching target constant, for example AtStart gives
     * AT_START. AtBothEnds is a known input that is refused rather than mapped, so callers must
     * handle or avoid it.
     */
    public static StrictlyEndedAndComplete mapStrictlyEndedAndComplete(final com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEndedAndComplete tmcLocationPosition) {
        // Guava's checkNotNull throws NullPointerException with this message before getItem() is
        // called on a null wrapper.
        Preconditions.checkNotNull(tmcLocationPosition, "StrictlyEndedAndComplete is null");
        switch(tmcLocationPosition.getItem()) { 
            case AtEnd:{
                return StrictlyEndedAndComplete.AT_END;
            }
            case AtStart:{
                return StrictlyEndedAndComplete.AT_START;
            }
            case CompleteLine:{
                return StrictlyEndedAndComplete.COMPLETE_LINE;
            }
            // This case is refused explicitly, with its own message, instead of falling to the
            // generic default.
            case AtBothEnds: {
                throw new IllegalArgumentException("StrictlyEndedAndComplete AtBothEnds is not supported"); 
            }
            // _INVALID_ gets a fixed message so it can be told apart from an unlisted constant,
            // which is reported by name in the default branch.
            case _INVALID_: {
                throw new IllegalArgumentException("Invalid StrictlyEndedAndComplete");
            }
            // Reached only by constants without a case of their own; the exception text is the
            // constant's name.
            default:
                throw new IllegalArgumentException(tmcLocationPosition.getItem().toString());
        }
    }

    /**
     * Takes the RANGE enum itself rather than a wrapper. Each case assigns outFacility and breaks,
     * and the single return follows the switch. For example, _200To240VAnd3PhaseAt32A yields
     * I200_TO_240V_AND_3_PHASE_AT_32A.
     */
    public static EvChargingFacilities mapEvChargingFacilities(final EVChargingFacilities.RANGE range) {
        Preconditions.checkNotNull(range, "StrictlyEndedAndComplete is null");
        // Starts as null, but the return is reached only after a case has assigned it, because
        // _INVALID_ and default both throw.
        EvChargingFacilities outFacility = null;
        switch(range) { 
            case _100To120VAnd1PhaseAt10A: {
                outFacility = EvChargingFacilities.I100_TO_120V_AND_1_PHASE_AT_10A;
                break;
            }
            case _100To120VAnd1PhaseAt12A: {
                outFacility = EvChargingFacilities.I100_TO_120V_AND_1_PHASE_AT_12A;
                break;
            }case _100To120VAnd1PhaseAt13A: {
                outFacility = EvChargingFacilities.I100_TO_120V_AND_1_PHASE_AT_13A;
                break;
            }
            case _100To120VAnd1PhaseAt16A: {
                outFacility = EvChargingFacilities.I100_TO_120V_AND_1_PHASE_AT_16A;
                break;
            }
            case _200To240VAnd1PhaseAt10A: {
                outFacility = EvChargingFacilities.I200_TO_240V_AND_1_PHASE_AT_10A;
                break;
            }
            case _200To240VAnd1PhaseAt12A: {
                outFacility = EvChargingFacilities.I200_TO_240V_AND_1_PHASE_AT_12A;
                break;
            }
            case _200To240VAnd1PhaseAt16A: {
                outFacility = EvChargingFacilities.I200_TO_240V_AND_1_PHASE_AT_16A;
                break;
            }
            case _200To240VAnd1PhaseAt32A: {
                outFacility = EvChargingFacilities.I200_TO_240V_AND_1_PHASE_AT_32A;
                break;
            }
            case _200To240VAnd3PhaseAt16A: {
                outFacility = EvChargingFacilities.I200_TO_240V_AND_3_PHASE_AT_16A;
                break;
            }
            case _200To240VAnd3PhaseAt32A: {
                outFacility = EvChargingFacilities.I200_TO_240V_AND_3_PHASE_AT_32A;
                break;
            }
            case _380To480VAnd3PhaseAt16A: {
                outFacility = EvChargingFacilities.I380_TO_480V_AND_3_PHASE_AT_16A;
                break;
            }
            case _380To480VAnd3PhaseAt32A: {
                outFacility = EvChargingFacilities.I380_TO_480V_AND_3_PHASE_AT_32A;
                break;
            }
            case _380To480VAnd3PhaseAt63A: {
                outFacility = EvChargingFacilities.I380_TO_480V_AND_3_PHASE_AT_63A;
                break;
            }
            case BatteryExchange: {
                outFacility = EvChargingFacilities.BATTERY_EXCHANGE;
                break;
            }
            // _INVALID_ is rejected, and the exception text is the constant's name.
            case _INVALID_: {
                throw new IllegalArgumentException(range.toString());
            }
            // Unspecified is a real value here and maps to UNSPECIFIED rather than being rejected
            // like _INVALID_.
            case Unspecified: {
                outFacility = EvChargingFacilities.UNSPECIFIED;
                break;
            }
            default:
                throw new IllegalArgumentException(range.toString());
        }
        // Never null at this point: every branch that falls through to here has set outFacility.
        return outFacility;
    }
    
    /**
     * Maps the four combinations of positive/negative and inside/outside one to one, for example
     * NegativeOutsideTMCPointLocation gives NEGATIVE_OUTSIDE_TMC_POINT_LOCATION.
     */
    public static TmcDirection mapTmcDirection(final TMCDirection tmcDirection) {
        Preconditions.checkNotNull(tmcDirection, "TMCDirection is null");
        switch(tmcDirection.getItem()) { 
            case NegativeInsideTMCPointLocation:{
                return TmcDirection.NEGATIVE_INSIDE_TMC_POINT_LOCATION;
            }
            case NegativeOutsideTMCPointLocation:{
                return TmcDirection.NEGATIVE_OUTSIDE_TMC_POINT_LOCATION;
            }
            case PositiveInsideTMCPointLocation: {
                return TmcDirection.POSITIVE_INSIDE_TMC_POINT_LOCATION;
            }
            case PositiveOutsideTMCPointLocation: {
                return TmcDirection.POSITIVE_OUTSIDE_TMC_POINT_LOCATION;
            }
            // _INVALID_ gets a fixed message; any other unlisted item is reported by name in the
            // default branch.
            case _INVALID_: {
                throw new IllegalArgumentException("Invalid TMCDirection");
            }
            default:
                throw new IllegalArgumentException(tmcDirection.getItem().toString());
        }
    }
    /**
     * Only the two direction items are mapped; any other item reaches the default branch, and its
     * name becomes the exception text.
     */
    public static TmcRoadElementDirection mapTmcRoadElementDirection(final TMCRoadElementDirection tmcRoadElementDirection) {
        Preconditions.checkNotNull(tmcRoadElementDirection, "TMCRoadElementDirection is null");
        switch(tmcRoadElementDirection.getItem()) { 
            case InLineDirection:{
                return TmcRoadElementDirection.IN_LINE_DIRECTION;
            }
            case InOppositeDirection:{
                return TmcRoadElementDirection.IN_OPPOSITE_DIRECTION;
            }
            default:
                throw new IllegalArgumentException(tmcRoadElementDirection.getItem().toString());
        }
    }
    /**
     * Maps fourteen script or language items one to one, for example HanSimplified gives
     * HAN_SIMPLIFIED. A null wrapper fails in checkNotNull, whose message is only the type name.
     */
    public static NotationAlphabetName mapNotationAlphabet(final NotationAlphabet notationAlphabet) {
        Preconditions.checkNotNull(notationAlphabet, "NotationAlphabet");
        switch(notationAlphabet.getItem()) {
            case Arabic:{
                return NotationAlphabetName.ARABIC;
            }
            case Cantonese:{
                return NotationAlphabetName.CANTONESE;
            }
            case Cyrillic:{
                return NotationAlphabetName.CYRILLIC;
            }
            case Devanagari:{
                return NotationAlphabetName.DEVANAGARI;
            }
            case Greek:{
                return NotationAlphabetName.GREEK;
            }
            case HanSimplified:{
                return NotationAlphabetName.HAN_SIMPLIFIED;
            }
            case HanTraditional:{
                return NotationAlphabetName.HAN_TRADITIONAL;
            }
            case Hebrew:{
                return NotationAlphabetName.HEBREW;
            }
            case Japanese:{
                return NotationAlphabetName.JAPANESE;
            }
            case Khmer:{
                return NotationAlphabetName.KHMER;
            }
            case Korean:{
                return NotationAlphabetName.KOREAN;
            }
            case Latin: {
                return NotationAlphabetName.LATIN;
            }
            case Mandarin:{
                return NotationAlphabetName.MANDARIN;
            }
            case Thai: {
                return NotationAlphabetName.THAI;
            }
            // The message is fixed and does not name the offending item, unlike several other
            // mappers here.
            default:
                throw new IllegalArgumentException("Illegal NotationAlphabet");
        }
    }
    
    /**
     * Narrows SideOfLineAndOn to the three-valued SideOfLine, so OnLine is refused here even
     * though mapSideOfLineAndOn accepts it. There is no null check, so a null argument raises
     * NullPointerException at getItem().
     */
    public static SideOfLine mapSideOfLine(final SideOfLineAndOn sideOfLine) {
        switch (sideOfLine.getItem()) {
            case BothSides: {
                return SideOfLine.BOTH_SIDES;
            }
            case LeftSide: {
                return SideOfLine.LEFT_SIDE;
            }
            case RightSide: {
                return SideOfLine.RIGHT_SIDE;
            }
            // These items are listed only to show that they are refused on purpose; they share the
            // default branch, which reports the item's name.
            case AboveLine:
            case NotPresent:
            case OnLine:
            case _INVALID_:
            default: {
                throw new IllegalArgumentException(String.valueOf(sideOfLine.getItem()));
            }
        }
    }
    
    /**
     * Like the mapSideOfLine above, but OnLine is kept and maps to ON_LINE. The return type is
     * fully qualified because the simple name SideOfLineAndOn refers to the imported source type.
     */
    public static com.obsatro.pm.mnr.enumerations.SideOfLineAndOn mapSideOfLineAndOn(final SideOfLineAndOn sideOfLine) {
        switch (sideOfLine.getItem()) {
            case BothSides: {
                return com.obsatro.pm.mnr.enumerations.SideOfLineAndOn.BOTH_SIDES;
            }
            case LeftSide: {
                return com.obsatro.pm.mnr.enumerations.SideOfLineAndOn.LEFT_SIDE;
            }
            case RightSide: {
                return com.obsatro.pm.mnr.enumerations.SideOfLineAndOn.RIGHT_SIDE;
            }
            case OnLine: {
                return com.obsatro.pm.mnr.enumerations.SideOfLineAndOn.ON_LINE;
            }
            // AboveLine and NotPresent are still refused, together with _INVALID_ and any unlisted
            // item.
            case AboveLine:
            case NotPresent:
            case _INVALID_:
            default: {
                throw new IllegalArgumentException(String.valueOf(sideOfLine.getItem()));
            }
        }
    }

    /**
     * Maps eighteen delivery-type items one to one, for example POBox gives PO_BOX and High_Rise
     * gives HIGHMINRISE. There is no null check, so a null wrapper raises NullPointerException at
     * getItem().
     */
    public static PostalDeliveryType mapPostalDeliveryType(final com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalDeliveryType postalDeliveryType) {
        switch(postalDeliveryType.getItem()) {
            case BuildingNameRecord: {
                return PostalDeliveryType.BUILDING_NAME_RECORD;
            }
            case Firm: {
                return PostalDeliveryType.FIRM;
            }
            case GeneralDelivery: {
                return PostalDeliveryType.GENERAL_DELIVERY;
            }
            case GeneralDeliveryAddressRecord: {
                return PostalDeliveryType.GENERAL_DELIVERY_ADDRESS_RECORD;
            }
            case GovernmentNameLockBoxRecord: {
                return PostalDeliveryType.GOVERNMENT_NAME_LOCK_BOX_RECORD;
            }
            case GovernmentNameStreetRecord: {
                return PostalDeliveryType.GOVERNMENT_NAME_STREET_RECORD;
            }
            case High_Rise: {
                return PostalDeliveryType.HIGHMINRISE;
            }
            case LargeVolumeReceiverNameLockBoxRecord: {
                return PostalDeliveryType.LARGE_VOLUME_RECEIVER_NAME_LOCK_BOX_RECORD;
            }
            case LargeVolumeReceiverNameStreetRecord: {
                return PostalDeliveryType.LARGE_VOLUME_RECEIVER_NAME_STREET_RECORD;
            }
            case LockBoxAddressRecord: {
                return PostalDeliveryType.LOCK_BOX_ADDRESS_RECORD;
            }
            case MainPostalCodeRecord: {
                return PostalDeliveryType.MAIN_POSTAL_CODE_RECORD;
            }
            case PartialSubPostalCodeRecord: {
                return PostalDeliveryType.PARTIAL_SUB_POSTAL_CODE_RECORD;
            }
            case POBox: {
                return PostalDeliveryType.PO_BOX;
            }
            case RouteServiceAddressRecord: {
                return PostalDeliveryType.ROUTE_SERVICE_ADDRESS_RECORD;
            }
            case RuralRouteOrHighwayContract: {
                return PostalDeliveryType.RURAL_ROUTE_OR_HIGHWAY_CONTRACT;
            }
            case StreetAddressRecord: {
                return PostalDeliveryType.STREET_ADDRESS_RECORD;
            }
            case StreetDelivery: {
                return PostalDeliveryType.STREET_DELIVERY;
            }
            case StreetServedByRouteRecord: {
                return PostalDeliveryType.STREET_SERVED_BY_ROUTE_RECORD;
            }
            // _INVALID_ is reported with a message; the default branch that follows throws without
            // one.
            case _INVALID_: {
                throw new IllegalArgumentException("Invalid PostalDeliveryType");
            }
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Maps the five postal point items one to one, for example PostalArea gives POSTAL_AREA. The
     * parameter is fully qualified because the simple name belongs to the target enum.
     */
    public static PostalPointMatchingType mapPostalPointType(final com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalPointMatchingType postalPointMatchingType) {
        Preconditions.checkNotNull(postalPointMatchingType, "PostalPointMatchingType should not be null");
        
        switch(postalPointMatchingType.getItem()){
            case FullSubPostalCodeAddressMatch: {
                return PostalPointMatchingType.FULL_SUB_POSTAL_CODE_ADDRESS_MATCH; 
            }
            case MainPostalCode: { 
                return PostalPointMatchingType.MAIN_POSTAL_CODE; 
            }
            case FullSubPostalCodeStreetMatch: { 
                return PostalPointMatchingType.FULL_SUB_POSTAL_CODE_STREET_MATCH;
            }
            case PartialSubPostalCode: { 
                return PostalPointMatchingType.PARTIAL_SUB_POSTAL_CODE;
            }
            case PostalArea: { 
                return PostalPointMatchingType.POSTAL_AREA; 
            }
            // _INVALID_ gets a message; any other unlisted item throws without one.
            case _INVALID_: { 
                throw new IllegalArgumentException("Invalid PostalPointMatchingType");
            }
            default:
                throw new IllegalArgumentException();
         }
    }
    
    /**
     * An overload of mapSideOfLine that takes the core SideOfLine wrapper, which has no OnLine
     * choice to refuse; Java picks between the two overloads by the argument's static type.
     */
    public static SideOfLine mapSideOfLine(final com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine sideOfLine) {
        Preconditions.checkNotNull(sideOfLine, "SideOfLine should not be null");
        
        switch(sideOfLine.getItem()){
            case BothSides: { return SideOfLine.BOTH_SIDES; }
            case LeftSide: { return SideOfLine.LEFT_SIDE; }
            case RightSide: { return SideOfLine.RIGHT_SIDE; }
            // Anything other than the three sides, for example an invalid marker, throws without a
            // message.
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * The three network levels map one to one. The parameter is the RANGE enum from the ttom_core
     * package, not a wrapper.
     */
    public static NetworkType mapNetworkType(final com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE networkType) {
        Preconditions.checkNotNull(networkType, "NetworkType should not be null");
        
        switch(networkType){
            case MajorRoadNetwork: { return NetworkType.MAJOR_ROAD_NETWORK; }
            case InterconnectingNetwork: { return NetworkType.INTERCONNECTING_NETWORK; }
            case StreetNetwork: { return NetworkType.STREET_NETWORK; }
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A null argument counts as absent and yields null instead of an exception, but a non-null
     * wrapper with an unlisted item still throws. For example, InNegativeDirection gives
     * IN_NEGATIVE_DIRECTION.
     */
    public static ValidityDirection mapValidityDirection(final com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection validityDirection) {
        if(validityDirection == null){
            return null;
        }
        switch (validityDirection.getItem()) {
            case InBothDirections: {
                return ValidityDirection.IN_BOTH_DIRECTIONS;
            }
            case InPositiveDirection: {
                return ValidityDirection.IN_POSITIVE_DIRECTION;
            }
            case InNegativeDirection: {
                return ValidityDirection.IN_NEGATIVE_DIRECTION;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Has no default branch and never throws IllegalArgumentException: an unlisted item leaves
     * result null. A null wrapper, or a null item from getItem(), raises NullPointerException,
     * because switching on a null enum throws.
     */
    public static PopulationClass mapPopulationClass(final com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass ttomPopulationClass) {
        PopulationClass result = null;
        // The item's type comes from the ttom_core package even though the wrapper belongs to
        // ttom.ttom_core.
        final com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE value = ttomPopulationClass.getItem();
        switch (value) {
            // Class1 to Class6 map to CLASS_1 to CLASS_6 in order, for example Class4 gives
            // CLASS_4.
            case Class1: {
                result = PopulationClass.CLASS_1;
                break;
            }
            case Class2: {
                result = PopulationClass.CLASS_2;
                break;
            }
            case Class3: {
                result = PopulationClass.CLASS_3;
                break;
            }
            case Class4: {
                result = PopulationClass.CLASS_4;
                break;
            }
            case Class5: {
                result = PopulationClass.CLASS_5;
                break;
            }
            case Class6: {
                result = PopulationClass.CLASS_6;
                break;
            }
            // Setting null here changes nothing, but it makes the invalid case explicit; it is the
            // last case, so control leaves the switch.
            case _INVALID_: {
                result = null;
            }
        }
        // Callers must expect null for _INVALID_ and for any item without a case.
        return result;
    }

    /**
     * checkNotNull is called without a message, so a null item raises a NullPointerException with
     * no text. The five facility items map one to one.
     */
    public static TruckStopFacilities mapTruckStopFacilities(final com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE item) {
        Preconditions.checkNotNull(item);
        switch (item) {
            case HazmatAllowed: {
                return TruckStopFacilities.HAZMAT_ALLOWED;
            }
            case PowerForRefrigeratedTrucks: {
                return TruckStopFacilities.POWER_FOR_REFRIGERATED_TRUCKS;
            }
            case Reservable: {
                return TruckStopFacilities.RESERVABLE;
            }
            case Secured: {
                return TruckStopFacilities.SECURED;
            }
            case Unspecified: {
                return TruckStopFacilities.UNSPECIFIED;
            }
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Maps the three charging spot service items one to one; Unspecified is kept as UNSPECIFIED
     * rather than rejected.
     */
    public static ChargingSpotService mapChargingSpotService(final com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService.RANGE item) {
        Preconditions.checkNotNull(item);
        switch (item) {
            case AvailabilityStatus: {
                return ChargingSpotService.AVAILABILITY_STATUS;
            }
            case IsReservable: {
                return ChargingSpotService.IS_RESERVABLE;
            }
            case Unspecified: {
                return ChargingSpotService.UNSPECIFIED;
            }
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Maps nine payment items one to one, for example CoinsOnlyOrExactChange gives
     * COINS_ONLY_OR_EXACT_CHANGE; anything else throws without a message.
     */
    public static PaymentMethod mapPaymentMethod(final com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE item) {
        Preconditions.checkNotNull(item);
        switch (item) {
            case BankOrDebitCard: {
                return PaymentMethod.BANK_OR_DEBIT_CARD;
            }
            case Cash: {
                return PaymentMethod.CASH;
            }
            case CoinsOnlyOrExactChange: {
                return PaymentMethod.COINS_ONLY_OR_EXACT_CHANGE;
            }
            case CreditCard: {
                return PaymentMethod.CREDIT_CARD;
            }
            case ElectronicPurse: {
                return PaymentMethod.ELECTRONIC_PURSE;
            }
            case ElectronicTollCollection: {
                return PaymentMethod.ELECTRONIC_TOLL_COLLECTION;
            }
            case NoPayment: {
                return PaymentMethod.NO_PAYMENT;
            }
            case ServiceProviderPaymentMethod: {
                return PaymentMethod.SERVICE_PROVIDER_PAYMENT_METHOD;
            }
            case Variable: {
                return PaymentMethod.VARIABLE;
            }
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Maps ten facility items one to one, for example MenAndWomenShowers gives
     * MEN_AND_WOMEN_SHOWERS.
     */
    public static ServicesAndFacilities mapServicesAndFacilities(final com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE item) {
        Preconditions.checkNotNull(item);
        switch (item) {
            case HotelOrMotel: {
                return ServicesAndFacilities.HOTEL_OR_MOTEL;
            }
            case Kiosk: {
                return ServicesAndFacilities.KIOSK;
            }
            case LaundryFacilities: {
                return ServicesAndFacilities.LAUNDRY_FACILITIES;
            }
            case MenAndWomenShowers: {
                return ServicesAndFacilities.MEN_AND_WOMEN_SHOWERS;
            }
            case ParkingFacility: {
                return ServicesAndFacilities.PARKING_FACILITY;
            }
            case PetrolStation: {
                return ServicesAndFacilities.PETROL_STATION;
            }
            case RepairFacility: {
                return ServicesAndFacilities.REPAIR_FACILITY;
            }
            case Restaurant: {
                return ServicesAndFacilities.RESTAURANT;
            }
            case WC: {
                return ServicesAndFacilities.WC;
            }
            case Wifi: {
                return ServicesAndFacilities.WIFI;
            }
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the same ValidityDirection values as mapValidityDirection, but takes the
     * speed-profile StrictValidityDirection. The two must be changed together to keep their
     * mappings the same. A null argument yields null.
     */
    public static ValidityDirection mapStrictValidityDirection(final StrictValidityDirection validityDirection) {
        if (validityDirection == null) {
            return null;
        }
        switch (validityDirection.getItem()) {
            case InBothDirections: {
                return ValidityDirection.IN_BOTH_DIRECTIONS;
            }
            case InPositiveDirection: {
                return ValidityDirection.IN_POSITIVE_DIRECTION;
            }
            case InNegativeDirection: {
                return ValidityDirection.IN_NEGATIVE_DIRECTION;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Both a null item and _INVALID_ return null, so a null result does not say which of the two
     * occurred. Any other unlisted item throws, with its name as the message. For example,
     * IndexAreaOrder9 gives INDEX_AREA_ORDER_9.
     */
    public static LocalityMask mapLocalityMask(final com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE item) {
        if (item == null) {
            return null;
        }
        switch (item) {
            case FSALDUMunicipality: {
                return LocalityMask.FSALDU_MUNICIPALITY;
            }
            case CityCenter: {
                return LocalityMask.CITY_CENTER;
            }
            case TomTomLocality: {
                return LocalityMask.TOM_TOM_LOCALITY;
            }
            case Neighborhood: {
                return LocalityMask.NEIGHBORHOOD;
            }
            case DirectoryArea: {
                return LocalityMask.DIRECTORY_AREA;
            }
            case AdministrativeAreaOrder8: {
                return LocalityMask.ADMINISTRATIVE_AREA_ORDER_8;
            }
            case AdministrativeAreaOrder9: {
                return LocalityMask.ADMINISTRATIVE_AREA_ORDER_9;
            }
            case AdministrativePlaceM: {
                return LocalityMask.ADMINISTRATIVE_PLACE_M;
            }
            case AdministrativePlaceP: {
                return LocalityMask.ADMINISTRATIVE_PLACE_P;
            }
            case AdministrativePlaceT: {
                return LocalityMask.ADMINISTRATIVE_PLACE_T;
            }
            case CensusAdministrativePlace: {
                return LocalityMask.CENSUS_ADMINISTRATIVE_PLACE;
            }
            // Built_UpArea maps to BUILTMINUP_AREA, the target constant's exact name.
            case Built_UpArea: {
                return LocalityMask.BUILTMINUP_AREA;
            }
            case IndexAreaOrder10: {
                return LocalityMask.INDEX_AREA_ORDER_10;
            }
            case IndexAreaOrder8: {
                return LocalityMask.INDEX_AREA_ORDER_8;
            }
            case IndexAreaOrder9: {
                return LocalityMask.INDEX_AREA_ORDER_9;
            }
            case MainPostalCode: {
                return LocalityMask.MAIN_POSTAL_CODE;
            }
            case MCDCountrySubdivision: {
                return LocalityMask.MCD_COUNTRY_SUBDIVISION;
            }
            case UnknownLocality: {
                return LocalityMask.UNKNOWN_LOCALITY;
            }
            case MunicipalityCrossReference: {
                return LocalityMask.MUNICIPALITY_CROSS_REFERENCE;
            }
            case USPSZip5Permissable: {
                return LocalityMask.USPS_ZIP_5_PERMISSABLE;
            }
            case USPSZip5Preferred: {
                return LocalityMask.USPS_ZIP_5_PREFERRED;
            }
            case USPSZip9Preferred: {
                return LocalityMask.USPS_ZIP_9_PREFERRED;
            }
            // Unlike mapStrictlyEndedAndComplete or mapEvChargingFacilities, _INVALID_ is passed
            // through as null rather than rejected.
            case _INVALID_: {
                return null;
            }
            default:
                throw new IllegalArgumentException(item.toString());
        }
    }
}
