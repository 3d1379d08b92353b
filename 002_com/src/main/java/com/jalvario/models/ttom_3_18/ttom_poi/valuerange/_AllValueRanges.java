/*
 * Builds one holder object from a DictionaryModel. It has 88 public final fields, and each one
 * wraps the value range the model returns for the constant first argument "TTOM-POI" and a second
 * argument spelled exactly like the field's name. The constructor is the only code path. It calls
 * checkNullArg on the model, then makes one getValueRange lookup per field and passes that result
 * to the field's own DDCT type constructor. No assignment reads another field, so the model is the
 * only input the fields share. Callers read the fields directly after construction and can never
 * reassign them.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Provides access to instances of all DDCT classes in the
 * valuerange package.
 */
@SuppressWarnings("javadoc")
public class _AllValueRanges {

    /**
     * The two fields whose names begin with an underscore are declared first but assigned last in
     * the constructor. Declaration order has no effect on what a field holds, because each field
     * is bound only by its own assignment line.
     */
    public final DDCT_24hEmergencyRoomType _24hEmergencyRoomType;
    /**
     * Every field here is final, so the compiler rejects a constructor that leaves one unassigned
     * or assigns it twice. Adding or removing a field therefore needs a matching line in the
     * constructor, or the class will not compile.
     */
    public final DDCT_24hServiceType _24hServiceType;
    /**
     * Field names double as lookup keys: the constructor passes the literal string
     * "AccessGatewayServiceSubcategoryType" to getValueRange. Renaming this field alone leaves the
     * key unchanged, and editing the key alone changes which value range gets wrapped.
     */
    public final DDCTAccessGatewayServiceSubcategoryType AccessGatewayServiceSubcategoryType;
    public final DDCTAdministrativeClassType AdministrativeClassType;
    public final DDCTAgricultureBusinessServiceSubcategoryType AgricultureBusinessServiceSubcategoryType;
    public final DDCTAirportServiceSubcategoryType AirportServiceSubcategoryType;
    /**
     * AllOfValidityDirection and ValidityDirection share part of their names but are separate
     * fields. Each has its own wrapper type and its own key, so they are looked up independently.
     */
    public final DDCTAllOfValidityDirection AllOfValidityDirection;
    public final DDCTAmusementParkServiceSubcategoryType AmusementParkServiceSubcategoryType;
    public final DDCTAutomotiveDealerServiceSubcategoryType AutomotiveDealerServiceSubcategoryType;
    public final DDCTBusStopType BusStopType;
    public final DDCTCafePubServiceSubcategoryType CafePubServiceSubcategoryType;
    public final DDCTCampingGroundServiceSubcategoryType CampingGroundServiceSubcategoryType;
    public final DDCTCarPoolFacilityType CarPoolFacilityType;
    public final DDCTCarWashServiceSubcategoryType CarWashServiceSubcategoryType;
    public final DDCTChargingSpotService ChargingSpotService;
    public final DDCTCinemaServiceSubcategoryType CinemaServiceSubcategoryType;
    public final DDCTClubAndAssociationServiceSubcategoryType ClubAndAssociationServiceSubcategoryType;
    /**
     * CodeTypes and CodeValuetypes sit side by side and are looked up under two distinct keys.
     * Note the lowercase "t" in "Valuetypes", which the constructor's key string keeps exactly.
     */
    public final DDCTCodeTypes CodeTypes;
    public final DDCTCodeValuetypes CodeValuetypes;
    public final DDCTCollegeOrUniversityServiceSubcategoryType CollegeOrUniversityServiceSubcategoryType;
    public final DDCTCompanyHeadquartersType CompanyHeadquartersType;
    public final DDCTCompanyServiceSubcategoryType CompanyServiceSubcategoryType;
    public final DDCTContentModifiedTypes ContentModifiedTypes;
    public final DDCTContentSourceTypes ContentSourceTypes;
    public final DDCTDepartureOrArrival DepartureOrArrival;
    public final DDCTDisplayClassType DisplayClassType;
    public final DDCTDoctorServiceSubcategoryType DoctorServiceSubcategoryType;
    public final DDCTDomesticOrInternational DomesticOrInternational;
    /**
     * EV-prefixed fields are listed before EntryPointType because uppercase V sorts before
     * lowercase n in case-sensitive ordering. The constructor assigns in the same sequence.
     */
    public final DDCTEVChargingFacilities EVChargingFacilities;
    public final DDCTEVChargingReceptacle EVChargingReceptacle;
    public final DDCTEntryPointType EntryPointType;
    public final DDCTExchangeServiceSubcategoryType ExchangeServiceSubcategoryType;
    public final DDCTFactoryOutlet FactoryOutlet;
    public final DDCTFerryTypes FerryTypes;
    public final DDCTFuelFacilities FuelFacilities;
    public final DDCTGeoCodingAccuracyLevel GeoCodingAccuracyLevel;
    public final DDCTGeographicFeatureServiceSubcategoryType GeographicFeatureServiceSubcategoryType;
    public final DDCTGovernmentOfficeServiceSubcategoryType GovernmentOfficeServiceSubcategoryType;
    public final DDCTGovernmentType GovernmentType;
    /**
     * The doubled "Service" in this name is also in its lookup key, so the key has to be typed
     * with both occurrences.
     */
    public final DDCTHealthCareServiceServiceSubcategoryType HealthCareServiceServiceSubcategoryType;
    public final DDCTHolidayRentalServiceSubcategoryType HolidayRentalServiceSubcategoryType;
    public final DDCTHospitalAndPolyclinicServiceSubcategoryType HospitalAndPolyclinicServiceSubcategoryType;
    public final DDCTHospitalClassRating HospitalClassRating;
    public final DDCTHotelOrMotelServiceSubcategoryType HotelOrMotelServiceSubcategoryType;
    public final DDCTImportance Importance;
    public final DDCTImportantTouristAttractionServiceSubcategoryType ImportantTouristAttractionServiceSubcategoryType;
    public final DDCTLeisureCenterServiceSubcategoryType LeisureCenterServiceSubcategoryType;
    public final DDCTMajorRoadFeatureType MajorRoadFeatureType;
    public final DDCTMarinaServiceSubcategoryType MarinaServiceSubcategoryType;
    public final DDCTMarketServiceSubcategoryType MarketServiceSubcategoryType;
    public final DDCTNightlifeServiceSubcategoryType NightlifeServiceSubcategoryType;
    public final DDCTParkAndRecreationServiceSubcategoryType ParkAndRecreationServiceSubcategoryType;
    public final DDCTParkAndRideFacilityType ParkAndRideFacilityType;
    public final DDCTParkType ParkType;
    public final DDCTParkingGarageConstructionType ParkingGarageConstructionType;
    public final DDCTParkingSize ParkingSize;
    public final DDCTPassportControl PassportControl;
    public final DDCTPaymentMethod PaymentMethod;
    public final DDCTPlaceOfWorshipServiceSubcategoryType PlaceOfWorshipServiceSubcategoryType;
    public final DDCTPoliceStationServiceSubcategoryType PoliceStationServiceSubcategoryType;
    public final DDCTPositionalAccuracy PositionalAccuracy;
    public final DDCTPostOfficeServiceSubcategoryType PostOfficeServiceSubcategoryType;
    public final DDCTProductCategoryType ProductCategoryType;
    public final DDCTPublicAmenityServiceSubcategoryType PublicAmenityServiceSubcategoryType;
    public final DDCTPublicTransportStopServiceSubcategoryType PublicTransportStopServiceSubcategoryType;
    public final DDCTQualityMark QualityMark;
    /**
     * RailwayStationServiceSubcategoryType and RailwayStationType (next line) are two distinct
     * lookups with distinct keys. Each result goes into its own wrapper type.
     */
    public final DDCTRailwayStationServiceSubcategoryType RailwayStationServiceSubcategoryType;
    public final DDCTRailwayStationType RailwayStationType;
    public final DDCTRepairFacilityServiceSubcategoryType RepairFacilityServiceSubcategoryType;
    public final DDCTResidentialAccommodationServiceSubcategoryType ResidentialAccommodationServiceSubcategoryType;
    public final DDCTRestaurantServiceSubcategoryType RestaurantServiceSubcategoryType;
    public final DDCTSchoolServiceSubcategoryType SchoolServiceSubcategoryType;
    /**
     * ServiceGroupTypes and ServicesAndFacilities differ in their keys ("Service" versus
     * "Services"), so the model is asked for two separate value ranges.
     */
    public final DDCTServiceGroupTypes ServiceGroupTypes;
    public final DDCTServicesAndFacilities ServicesAndFacilities;
    public final DDCTSettlementTypes SettlementTypes;
    public final DDCTShopServiceSubcategoryType ShopServiceSubcategoryType;
    public final DDCTSpecialRestriction SpecialRestriction;
    public final DDCTSportsCenterServiceSubcategoryType SportsCenterServiceSubcategoryType;
    public final DDCTStadiumServiceSubcategoryType StadiumServiceSubcategoryType;
    public final DDCTStarRating StarRating;
    public final DDCTTelephoneNumberTypes TelephoneNumberTypes;
    public final DDCTTheaterServiceSubcategoryType TheaterServiceSubcategoryType;
    public final DDCTTrafficServiceCenterServiceSubcategoryType TrafficServiceCenterServiceSubcategoryType;
    public final DDCTTrailSystemServiceSubcategoryType TrailSystemServiceSubcategoryType;
    public final DDCTTruckStopFacilities TruckStopFacilities;
    public final DDCTValidityDirection ValidityDirection;
    public final DDCTWeighStationServiceSubcategoryType WeighStationServiceSubcategoryType;
    /**
     * This is the last field in alphabetical order before the two underscore-prefixed fields,
     * which the constructor handles at the very end.
     */
    public final DDCTZooArboretaAndBotanicalGardenServiceSubcategoryType ZooArboretaAndBotanicalGardenServiceSubcategoryType;

	/**
	 * Every field is filled from the one model passed in. If checkNullArg, any getValueRange call
	 * or any wrapper constructor throws, the exception propagates out of this constructor and the
	 * caller receives no instance. A half-filled object is therefore never handed back.
	 */
	public _AllValueRanges(DictionaryModel model) {
        // This runs before the first getValueRange call, so the argument, labelled "model", is
        // checked before any lookup is tried.
        ExceptionUtil.checkNullArg("model", model);
        // Each of the following lines has the same shape. This one asks the model for ("TTOM-POI",
        // "AccessGatewayServiceSubcategoryType"), wraps whatever comes back in a new
        // DDCTAccessGatewayServiceSubcategoryType and stores it in the field of the same name.
        AccessGatewayServiceSubcategoryType = new DDCTAccessGatewayServiceSubcategoryType(model.getValueRange("TTOM-POI", "AccessGatewayServiceSubcategoryType"));
        AdministrativeClassType = new DDCTAdministrativeClassType(model.getValueRange("TTOM-POI", "AdministrativeClassType"));
        AgricultureBusinessServiceSubcategoryType = new DDCTAgricultureBusinessServiceSubcategoryType(model.getValueRange("TTOM-POI", "AgricultureBusinessServiceSubcategoryType"));
        AirportServiceSubcategoryType = new DDCTAirportServiceSubcategoryType(model.getValueRange("TTOM-POI", "AirportServiceSubcategoryType"));
        // Uses the key "AllOfValidityDirection", not "ValidityDirection". That second key is
        // looked up separately near the end of the constructor.
        AllOfValidityDirection = new DDCTAllOfValidityDirection(model.getValueRange("TTOM-POI", "AllOfValidityDirection"));
        AmusementParkServiceSubcategoryType = new DDCTAmusementParkServiceSubcategoryType(model.getValueRange("TTOM-POI", "AmusementParkServiceSubcategoryType"));
        AutomotiveDealerServiceSubcategoryType = new DDCTAutomotiveDealerServiceSubcategoryType(model.getValueRange("TTOM-POI", "AutomotiveDealerServiceSubcategoryType"));
        BusStopType = new DDCTBusStopType(model.getValueRange("TTOM-POI", "BusStopType"));
        CafePubServiceSubcategoryType = new DDCTCafePubServiceSubcategoryType(model.getValueRange("TTOM-POI", "CafePubServiceSubcategoryType"));
        CampingGroundServiceSubcategoryType = new DDCTCampingGroundServiceSubcategoryType(model.getValueRange("TTOM-POI", "CampingGroundServiceSubcategoryType"));
        CarPoolFacilityType = new DDCTCarPoolFacilityType(model.getValueRange("TTOM-POI", "CarPoolFacilityType"));
        CarWashServiceSubcategoryType = new DDCTCarWashServiceSubcategoryType(model.getValueRange("TTOM-POI", "CarWashServiceSubcategoryType"));
        ChargingSpotService = new DDCTChargingSpotService(model.getValueRange("TTOM-POI", "ChargingSpotService"));
        CinemaServiceSubcategoryType = new DDCTCinemaServiceSubcategoryType(model.getValueRange("TTOM-POI", "CinemaServiceSubcategoryType"));
        ClubAndAssociationServiceSubcategoryType = new DDCTClubAndAssociationServiceSubcategoryType(model.getValueRange("TTOM-POI", "ClubAndAssociationServiceSubcategoryType"));
        // The lookups for CodeTypes and CodeValuetypes follow one another. Copying one line to
        // make the other requires changing both the wrapper type and the key string.
        CodeTypes = new DDCTCodeTypes(model.getValueRange("TTOM-POI", "CodeTypes"));
        // The key is "CodeValuetypes" with a lowercase "t", matching the field name character for
        // character.
        CodeValuetypes = new DDCTCodeValuetypes(model.getValueRange("TTOM-POI", "CodeValuetypes"));
        CollegeOrUniversityServiceSubcategoryType = new DDCTCollegeOrUniversityServiceSubcategoryType(model.getValueRange("TTOM-POI", "CollegeOrUniversityServiceSubcategoryType"));
        CompanyHeadquartersType = new DDCTCompanyHeadquartersType(model.getValueRange("TTOM-POI", "CompanyHeadquartersType"));
        CompanyServiceSubcategoryType = new DDCTCompanyServiceSubcategoryType(model.getValueRange("TTOM-POI", "CompanyServiceSubcategoryType"));
        ContentModifiedTypes = new DDCTContentModifiedTypes(model.getValueRange("TTOM-POI", "ContentModifiedTypes"));
        ContentSourceTypes = new DDCTContentSourceTypes(model.getValueRange("TTOM-POI", "ContentSourceTypes"));
        DepartureOrArrival = new DDCTDepartureOrArrival(model.getValueRange("TTOM-POI", "DepartureOrArrival"));
        DisplayClassType = new DDCTDisplayClassType(model.getValueRange("TTOM-POI", "DisplayClassType"));
        DoctorServiceSubcategoryType = new DDCTDoctorServiceSubcategoryType(model.getValueRange("TTOM-POI", "DoctorServiceSubcategoryType"));
        DomesticOrInternational = new DDCTDomesticOrInternational(model.getValueRange("TTOM-POI", "DomesticOrInternational"));
        // From here, the two EV lookups run before EntryPointType, following the case-sensitive
        // order of their keys.
        EVChargingFacilities = new DDCTEVChargingFacilities(model.getValueRange("TTOM-POI", "EVChargingFacilities"));
        EVChargingReceptacle = new DDCTEVChargingReceptacle(model.getValueRange("TTOM-POI", "EVChargingReceptacle"));
        EntryPointType = new DDCTEntryPointType(model.getValueRange("TTOM-POI", "EntryPointType"));
        ExchangeServiceSubcategoryType = new DDCTExchangeServiceSubcategoryType(model.getValueRange("TTOM-POI", "ExchangeServiceSubcategoryType"));
        FactoryOutlet = new DDCTFactoryOutlet(model.getValueRange("TTOM-POI", "FactoryOutlet"));
        FerryTypes = new DDCTFerryTypes(model.getValueRange("TTOM-POI", "FerryTypes"));
        FuelFacilities = new DDCTFuelFacilities(model.getValueRange("TTOM-POI", "FuelFacilities"));
        GeoCodingAccuracyLevel = new DDCTGeoCodingAccuracyLevel(model.getValueRange("TTOM-POI", "GeoCodingAccuracyLevel"));
        GeographicFeatureServiceSubcategoryType = new DDCTGeographicFeatureServiceSubcategoryType(model.getValueRange("TTOM-POI", "GeographicFeatureServiceSubcategoryType"));
        GovernmentOfficeServiceSubcategoryType = new DDCTGovernmentOfficeServiceSubcategoryType(model.getValueRange("TTOM-POI", "GovernmentOfficeServiceSubcategoryType"));
        GovernmentType = new DDCTGovernmentType(model.getValueRange("TTOM-POI", "GovernmentType"));
        // The key repeats "Service" twice, exactly as in the field and type names.
        HealthCareServiceServiceSubcategoryType = new DDCTHealthCareServiceServiceSubcategoryType(model.getValueRange("TTOM-POI", "HealthCareServiceServiceSubcategoryType"));
        HolidayRentalServiceSubcategoryType = new DDCTHolidayRentalServiceSubcategoryType(model.getValueRange("TTOM-POI", "HolidayRentalServiceSubcategoryType"));
        HospitalAndPolyclinicServiceSubcategoryType = new DDCTHospitalAndPolyclinicServiceSubcategoryType(model.getValueRange("TTOM-POI", "HospitalAndPolyclinicServiceSubcategoryType"));
        HospitalClassRating = new DDCTHospitalClassRating(model.getValueRange("TTOM-POI", "HospitalClassRating"));
        HotelOrMotelServiceSubcategoryType = new DDCTHotelOrMotelServiceSubcategoryType(model.getValueRange("TTOM-POI", "HotelOrMotelServiceSubcategoryType"));
        // Importance and ImportantTouristAttractionServiceSubcategoryType (next line) share a
        // prefix but are two independent lookups.
        Importance = new DDCTImportance(model.getValueRange("TTOM-POI", "Importance"));
        ImportantTouristAttractionServiceSubcategoryType = new DDCTImportantTouristAttractionServiceSubcategoryType(model.getValueRange("TTOM-POI", "ImportantTouristAttractionServiceSubcategoryType"));
        LeisureCenterServiceSubcategoryType = new DDCTLeisureCenterServiceSubcategoryType(model.getValueRange("TTOM-POI", "LeisureCenterServiceSubcategoryType"));
        MajorRoadFeatureType = new DDCTMajorRoadFeatureType(model.getValueRange("TTOM-POI", "MajorRoadFeatureType"));
        MarinaServiceSubcategoryType = new DDCTMarinaServiceSubcategoryType(model.getValueRange("TTOM-POI", "MarinaServiceSubcategoryType"));
        MarketServiceSubcategoryType = new DDCTMarketServiceSubcategoryType(model.getValueRange("TTOM-POI", "MarketServiceSubcategoryType"));
        NightlifeServiceSubcategoryType = new DDCTNightlifeServiceSubcategoryType(model.getValueRange("TTOM-POI", "NightlifeServiceSubcategoryType"));
        ParkAndRecreationServiceSubcategoryType = new DDCTParkAndRecreationServiceSubcategoryType(model.getValueRange("TTOM-POI", "ParkAndRecreationServiceSubcategoryType"));
        ParkAndRideFacilityType = new DDCTParkAndRideFacilityType(model.getValueRange("TTOM-POI", "ParkAndRideFacilityType"));
        ParkType = new DDCTParkType(model.getValueRange("TTOM-POI", "ParkType"));
        ParkingGarageConstructionType = new DDCTParkingGarageConstructionType(model.getValueRange("TTOM-POI", "ParkingGarageConstructionType"));
        // Worked example: getValueRange("TTOM-POI", "ParkingSize") is called, and the result goes
        // into new DDCTParkingSize(...), which is assigned to the field ParkingSize. No other
        // field is touched.
        ParkingSize = new DDCTParkingSize(model.getValueRange("TTOM-POI", "ParkingSize"));
        PassportControl = new DDCTPassportControl(model.getValueRange("TTOM-POI", "PassportControl"));
        PaymentMethod = new DDCTPaymentMethod(model.getValueRange("TTOM-POI", "PaymentMethod"));
        PlaceOfWorshipServiceSubcategoryType = new DDCTPlaceOfWorshipServiceSubcategoryType(model.getValueRange("TTOM-POI", "PlaceOfWorshipServiceSubcategoryType"));
        PoliceStationServiceSubcategoryType = new DDCTPoliceStationServiceSubcategoryType(model.getValueRange("TTOM-POI", "PoliceStationServiceSubcategoryType"));
        PositionalAccuracy = new DDCTPositionalAccuracy(model.getValueRange("TTOM-POI", "PositionalAccuracy"));
        PostOfficeServiceSubcategoryType = new DDCTPostOfficeServiceSubcategoryType(model.getValueRange("TTOM-POI", "PostOfficeServiceSubcategoryType"));
        ProductCategoryType = new DDCTProductCategoryType(model.getValueRange("TTOM-POI", "ProductCategoryType"));
        PublicAmenityServiceSubcategoryType = new DDCTPublicAmenityServiceSubcategoryType(model.getValueRange("TTOM-POI", "PublicAmenityServiceSubcategoryType"));
        PublicTransportStopServiceSubcategoryType = new DDCTPublicTransportStopServiceSubcategoryType(model.getValueRange("TTOM-POI", "PublicTransportStopServiceSubcategoryType"));
        QualityMark = new DDCTQualityMark(model.getValueRange("TTOM-POI", "QualityMark"));
        // The two railway-station lookups come one after the other and use different keys and
        // wrapper types.
        RailwayStationServiceSubcategoryType = new DDCTRailwayStationServiceSubcategoryType(model.getValueRange("TTOM-POI", "RailwayStationServiceSubcategoryType"));
        RailwayStationType = new DDCTRailwayStationType(model.getValueRange("TTOM-POI", "RailwayStationType"));
        RepairFacilityServiceSubcategoryType = new DDCTRepairFacilityServiceSubcategoryType(model.getValueRange("TTOM-POI", "RepairFacilityServiceSubcategoryType"));
        ResidentialAccommodationServiceSubcategoryType = new DDCTResidentialAccommodationServiceSubcategoryType(model.getValueRange("TTOM-POI", "ResidentialAccommodationServiceSubcategoryType"));
        RestaurantServiceSubcategoryType = new DDCTRestaurantServiceSubcategoryType(model.getValueRange("TTOM-POI", "RestaurantServiceSubcategoryType"));
        SchoolServiceSubcategoryType = new DDCTSchoolServiceSubcategoryType(model.getValueRange("TTOM-POI", "SchoolServiceSubcategoryType"));
        // "ServiceGroupTypes" and "ServicesAndFacilities" (next line) are distinct keys and
        // produce two separate wrappers.
        ServiceGroupTypes = new DDCTServiceGroupTypes(model.getValueRange("TTOM-POI", "ServiceGroupTypes"));
        ServicesAndFacilities = new DDCTServicesAndFacilities(model.getValueRange("TTOM-POI", "ServicesAndFacilities"));
        SettlementTypes = new DDCTSettlementTypes(model.getValueRange("TTOM-POI", "SettlementTypes"));
        ShopServiceSubcategoryType = new DDCTShopServiceSubcategoryType(model.getValueRange("TTOM-POI", "ShopServiceSubcategoryType"));
        SpecialRestriction = new DDCTSpecialRestriction(model.getValueRange("TTOM-POI", "SpecialRestriction"));
        SportsCenterServiceSubcategoryType = new DDCTSportsCenterServiceSubcategoryType(model.getValueRange("TTOM-POI", "SportsCenterServiceSubcategoryType"));
        StadiumServiceSubcategoryType = new DDCTStadiumServiceSubcategoryType(model.getValueRange("TTOM-POI", "StadiumServiceSubcategoryType"));
        // The constructor does not test any lookup result here or elsewhere. Whatever
        // getValueRange returns is passed straight to the wrapper constructor.
        StarRating = new DDCTStarRating(model.getValueRange("TTOM-POI", "StarRating"));
        TelephoneNumberTypes = new DDCTTelephoneNumberTypes(model.getValueRange("TTOM-POI", "TelephoneNumberTypes"));
        TheaterServiceSubcategoryType = new DDCTTheaterServiceSubcategoryType(model.getValueRange("TTOM-POI", "TheaterServiceSubcategoryType"));
        TrafficServiceCenterServiceSubcategoryType = new DDCTTrafficServiceCenterServiceSubcategoryType(model.getValueRange("TTOM-POI", "TrafficServiceCenterServiceSubcategoryType"));
        TrailSystemServiceSubcategoryType = new DDCTTrailSystemServiceSubcategoryType(model.getValueRange("TTOM-POI", "TrailSystemServiceSubcategoryType"));
        TruckStopFacilities = new DDCTTruckStopFacilities(model.getValueRange("TTOM-POI", "TruckStopFacilities"));
        // Looked up separately from AllOfValidityDirection, whose key is the longer
        // "AllOfValidityDirection".
        ValidityDirection = new DDCTValidityDirection(model.getValueRange("TTOM-POI", "ValidityDirection"));
        WeighStationServiceSubcategoryType = new DDCTWeighStationServiceSubcategoryType(model.getValueRange("TTOM-POI", "WeighStationServiceSubcategoryType"));
        // After this line, 86 of the 88 fields are set. Only the two underscore-prefixed fields
        // remain.
        ZooArboretaAndBotanicalGardenServiceSubcategoryType = new DDCTZooArboretaAndBotanicalGardenServiceSubcategoryType(model.getValueRange("TTOM-POI", "ZooArboretaAndBotanicalGardenServiceSubcategoryType"));
        // The key keeps the leading underscore, so the model is asked for "_24hEmergencyRoomType"
        // exactly as the field is spelled.
        _24hEmergencyRoomType = new DDCT_24hEmergencyRoomType(model.getValueRange("TTOM-POI", "_24hEmergencyRoomType"));
        // This is the final assignment: once it returns, every final field has been assigned
        // exactly once, and the constructor ends without any further step.
        _24hServiceType = new DDCT_24hServiceType(model.getValueRange("TTOM-POI", "_24hServiceType"));
	}
}
