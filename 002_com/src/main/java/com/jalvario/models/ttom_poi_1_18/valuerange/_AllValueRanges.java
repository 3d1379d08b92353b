/*
 * Builds one object that holds every value range of the "TTOM-POI" group of a dictionary model,
 * each wrapped in its own typed class. The constructor checks its argument first. Then, for each
 * name, it asks the model for the value range stored under that group and name, passes the result
 * to the matching DDCT wrapper constructor, and stores the wrapper in a public final field of the
 * same name. All lookups happen once, during construction. Afterwards the object only exposes
 * those fields, so callers read them directly instead of repeating string lookups against the
 * model.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Acts as a typed index into the dictionary. A caller holding an instance writes a field access
 * such as ranges.StarRating, which the compiler checks, rather than passing the string
 * "StarRating" to getValueRange, where a misspelling would only show at run time. The class has no
 * methods besides its constructor, so an instance has no behaviour of its own beyond the objects
 * it holds.
 */
public class _AllValueRanges {

    /**
     * Performs all 88 lookups eagerly, in the order written, before the instance reaches the
     * caller. Because every field is final, Java requires each one to be assigned exactly once on
     * every path through this constructor. Deleting an assignment, or adding a field without one,
     * therefore stops compilation. If the argument check, any getValueRange call or any wrapper
     * constructor throws, construction stops there and no partly filled instance is returned.
     */
    public _AllValueRanges(DictionaryModel model) {
        // Runs before any lookup so that a null model goes through the shared argument check under
        // the label "model". Without it, a null model would first surface as a
        // NullPointerException on the first getValueRange call below.
        ExceptionUtil.checkNullArg("model", model);

        // Every assignment follows the pattern shown here. The model is asked for the range named
        // "AccessGatewayServiceSubcategoryType" in the "TTOM-POI" group. The returned value goes
        // to the DDCTAccessGatewayServiceSubcategoryType constructor, and the new wrapper is
        // stored in the field of that name. The group string is the same on every line, and the
        // field name, the class name after the DDCT prefix and the key string are one identical
        // name. A new range is added by repeating the pattern with one name in all three places
        // and declaring the matching field below.
        this.AccessGatewayServiceSubcategoryType              = new DDCTAccessGatewayServiceSubcategoryType              (model.getValueRange("TTOM-POI",  "AccessGatewayServiceSubcategoryType"));
        this.AdministrativeClassType                          = new DDCTAdministrativeClassType                          (model.getValueRange("TTOM-POI",  "AdministrativeClassType"));
        this.AgricultureBusinessServiceSubcategoryType        = new DDCTAgricultureBusinessServiceSubcategoryType        (model.getValueRange("TTOM-POI",  "AgricultureBusinessServiceSubcategoryType"));
        this.AirportServiceSubcategoryType                    = new DDCTAirportServiceSubcategoryType                    (model.getValueRange("TTOM-POI",  "AirportServiceSubcategoryType"));
        // AllOfValidityDirection here and ValidityDirection further down use different keys and
        // different wrapper classes, so the model is asked for two separate ranges. Renaming
        // either field must leave its key string as it is, because the key is what the model is
        // queried with.
        this.AllOfValidityDirection                           = new DDCTAllOfValidityDirection                           (model.getValueRange("TTOM-POI",  "AllOfValidityDirection"));
        this.AmusementParkServiceSubcategoryType              = new DDCTAmusementParkServiceSubcategoryType              (model.getValueRange("TTOM-POI",  "AmusementParkServiceSubcategoryType"));
        this.AutomotiveDealerServiceSubcategoryType           = new DDCTAutomotiveDealerServiceSubcategoryType           (model.getValueRange("TTOM-POI",  "AutomotiveDealerServiceSubcategoryType"));
        this.BusStopType                                      = new DDCTBusStopType                                      (model.getValueRange("TTOM-POI",  "BusStopType"));
        this.CafePubServiceSubcategoryType                    = new DDCTCafePubServiceSubcategoryType                    (model.getValueRange("TTOM-POI",  "CafePubServiceSubcategoryType"));
        this.CampingGroundServiceSubcategoryType              = new DDCTCampingGroundServiceSubcategoryType              (model.getValueRange("TTOM-POI",  "CampingGroundServiceSubcategoryType"));
        this.CarPoolFacilityType                              = new DDCTCarPoolFacilityType                              (model.getValueRange("TTOM-POI",  "CarPoolFacilityType"));
        this.CarWashServiceSubcategoryType                    = new DDCTCarWashServiceSubcategoryType                    (model.getValueRange("TTOM-POI",  "CarWashServiceSubcategoryType"));
        this.ChargingSpotService                              = new DDCTChargingSpotService                              (model.getValueRange("TTOM-POI",  "ChargingSpotService"));
        this.CinemaServiceSubcategoryType                     = new DDCTCinemaServiceSubcategoryType                     (model.getValueRange("TTOM-POI",  "CinemaServiceSubcategoryType"));
        this.ClubAndAssociationServiceSubcategoryType         = new DDCTClubAndAssociationServiceSubcategoryType         (model.getValueRange("TTOM-POI",  "ClubAndAssociationServiceSubcategoryType"));
        this.CodeTypes                                        = new DDCTCodeTypes                                        (model.getValueRange("TTOM-POI",  "CodeTypes"));
        // The key is spelled "CodeValuetypes", with a lowercase "t", and the model is queried with
        // exactly that spelling. It is a different key from "CodeTypes" on the line above, and the
        // field and wrapper class carry the same spelling.
        this.CodeValuetypes                                   = new DDCTCodeValuetypes                                   (model.getValueRange("TTOM-POI",  "CodeValuetypes"));
        this.CollegeOrUniversityServiceSubcategoryType        = new DDCTCollegeOrUniversityServiceSubcategoryType        (model.getValueRange("TTOM-POI",  "CollegeOrUniversityServiceSubcategoryType"));
        this.CompanyHeadquartersType                          = new DDCTCompanyHeadquartersType                          (model.getValueRange("TTOM-POI",  "CompanyHeadquartersType"));
        this.CompanyServiceSubcategoryType                    = new DDCTCompanyServiceSubcategoryType                    (model.getValueRange("TTOM-POI",  "CompanyServiceSubcategoryType"));
        this.ContentModifiedTypes                             = new DDCTContentModifiedTypes                             (model.getValueRange("TTOM-POI",  "ContentModifiedTypes"));
        this.ContentSourceTypes                               = new DDCTContentSourceTypes                               (model.getValueRange("TTOM-POI",  "ContentSourceTypes"));
        this.DepartureOrArrival                               = new DDCTDepartureOrArrival                               (model.getValueRange("TTOM-POI",  "DepartureOrArrival"));
        this.DisplayClassType                                 = new DDCTDisplayClassType                                 (model.getValueRange("TTOM-POI",  "DisplayClassType"));
        this.DoctorServiceSubcategoryType                     = new DDCTDoctorServiceSubcategoryType                     (model.getValueRange("TTOM-POI",  "DoctorServiceSubcategoryType"));
        this.DomesticOrInternational                          = new DDCTDomesticOrInternational                          (model.getValueRange("TTOM-POI",  "DomesticOrInternational"));
        // The assignments run in case-sensitive ASCII order of their names. That is why
        // EVChargingFacilities and EVChargingReceptacle come before EntryPointType: uppercase "V"
        // sorts before lowercase "n". The order only decides which lookup runs first and which one
        // aborts construction if it throws. No assignment reads a field set earlier, so reordering
        // changes nothing else.
        this.EVChargingFacilities                             = new DDCTEVChargingFacilities                             (model.getValueRange("TTOM-POI",  "EVChargingFacilities"));
        this.EVChargingReceptacle                             = new DDCTEVChargingReceptacle                             (model.getValueRange("TTOM-POI",  "EVChargingReceptacle"));
        this.EntryPointType                                   = new DDCTEntryPointType                                   (model.getValueRange("TTOM-POI",  "EntryPointType"));
        this.ExchangeServiceSubcategoryType                   = new DDCTExchangeServiceSubcategoryType                   (model.getValueRange("TTOM-POI",  "ExchangeServiceSubcategoryType"));
        this.FactoryOutlet                                    = new DDCTFactoryOutlet                                    (model.getValueRange("TTOM-POI",  "FactoryOutlet"));
        this.FerryTypes                                       = new DDCTFerryTypes                                       (model.getValueRange("TTOM-POI",  "FerryTypes"));
        this.FuelFacilities                                   = new DDCTFuelFacilities                                   (model.getValueRange("TTOM-POI",  "FuelFacilities"));
        this.GeoCodingAccuracyLevel                           = new DDCTGeoCodingAccuracyLevel                           (model.getValueRange("TTOM-POI",  "GeoCodingAccuracyLevel"));
        this.GeographicFeatureServiceSubcategoryType          = new DDCTGeographicFeatureServiceSubcategoryType          (model.getValueRange("TTOM-POI",  "GeographicFeatureServiceSubcategoryType"));
        this.GovernmentOfficeServiceSubcategoryType           = new DDCTGovernmentOfficeServiceSubcategoryType           (model.getValueRange("TTOM-POI",  "GovernmentOfficeServiceSubcategoryType"));
        this.GovernmentType                                   = new DDCTGovernmentType                                   (model.getValueRange("TTOM-POI",  "GovernmentType"));
        this.HealthCareServiceServiceSubcategoryType          = new DDCTHealthCareServiceServiceSubcategoryType          (model.getValueRange("TTOM-POI",  "HealthCareServiceServiceSubcategoryType"));
        this.HolidayRentalServiceSubcategoryType              = new DDCTHolidayRentalServiceSubcategoryType              (model.getValueRange("TTOM-POI",  "HolidayRentalServiceSubcategoryType"));
        this.HospitalAndPolyclinicServiceSubcategoryType      = new DDCTHospitalAndPolyclinicServiceSubcategoryType      (model.getValueRange("TTOM-POI",  "HospitalAndPolyclinicServiceSubcategoryType"));
        this.HospitalClassRating                              = new DDCTHospitalClassRating                              (model.getValueRange("TTOM-POI",  "HospitalClassRating"));
        this.HotelOrMotelServiceSubcategoryType               = new DDCTHotelOrMotelServiceSubcategoryType               (model.getValueRange("TTOM-POI",  "HotelOrMotelServiceSubcategoryType"));
        // "Importance" precedes "ImportantTouristAttractionServiceSubcategoryType" under the same
        // ordering, because after the shared prefix "Importan" the letter "c" sorts before "t".
        // The two are unrelated keys despite the shared prefix.
        this.Importance                                       = new DDCTImportance                                       (model.getValueRange("TTOM-POI",  "Importance"));
        this.ImportantTouristAttractionServiceSubcategoryType = new DDCTImportantTouristAttractionServiceSubcategoryType (model.getValueRange("TTOM-POI",  "ImportantTouristAttractionServiceSubcategoryType"));
        this.LeisureCenterServiceSubcategoryType              = new DDCTLeisureCenterServiceSubcategoryType              (model.getValueRange("TTOM-POI",  "LeisureCenterServiceSubcategoryType"));
        this.MajorRoadFeatureType                             = new DDCTMajorRoadFeatureType                             (model.getValueRange("TTOM-POI",  "MajorRoadFeatureType"));
        this.MarinaServiceSubcategoryType                     = new DDCTMarinaServiceSubcategoryType                     (model.getValueRange("TTOM-POI",  "MarinaServiceSubcategoryType"));
        this.MarketServiceSubcategoryType                     = new DDCTMarketServiceSubcategoryType                     (model.getValueRange("TTOM-POI",  "MarketServiceSubcategoryType"));
        this.NightlifeServiceSubcategoryType                  = new DDCTNightlifeServiceSubcategoryType                  (model.getValueRange("TTOM-POI",  "NightlifeServiceSubcategoryType"));
        this.ParkAndRecreationServiceSubcategoryType          = new DDCTParkAndRecreationServiceSubcategoryType          (model.getValueRange("TTOM-POI",  "ParkAndRecreationServiceSubcategoryType"));
        this.ParkAndRideFacilityType                          = new DDCTParkAndRideFacilityType                          (model.getValueRange("TTOM-POI",  "ParkAndRideFacilityType"));
        // "ParkType" sorts ahead of "ParkingGarageConstructionType" because uppercase "T" has a
        // lower code than lowercase "i". The Park, Parking, Passport and Payment lines therefore
        // appear in that order.
        this.ParkType                                         = new DDCTParkType                                         (model.getValueRange("TTOM-POI",  "ParkType"));
        this.ParkingGarageConstructionType                    = new DDCTParkingGarageConstructionType                    (model.getValueRange("TTOM-POI",  "ParkingGarageConstructionType"));
        this.ParkingSize                                      = new DDCTParkingSize                                      (model.getValueRange("TTOM-POI",  "ParkingSize"));
        this.PassportControl                                  = new DDCTPassportControl                                  (model.getValueRange("TTOM-POI",  "PassportControl"));
        this.PaymentMethod                                    = new DDCTPaymentMethod                                    (model.getValueRange("TTOM-POI",  "PaymentMethod"));
        this.PlaceOfWorshipServiceSubcategoryType             = new DDCTPlaceOfWorshipServiceSubcategoryType             (model.getValueRange("TTOM-POI",  "PlaceOfWorshipServiceSubcategoryType"));
        this.PoliceStationServiceSubcategoryType              = new DDCTPoliceStationServiceSubcategoryType              (model.getValueRange("TTOM-POI",  "PoliceStationServiceSubcategoryType"));
        this.PositionalAccuracy                               = new DDCTPositionalAccuracy                               (model.getValueRange("TTOM-POI",  "PositionalAccuracy"));
        this.PostOfficeServiceSubcategoryType                 = new DDCTPostOfficeServiceSubcategoryType                 (model.getValueRange("TTOM-POI",  "PostOfficeServiceSubcategoryType"));
        this.ProductCategoryType                              = new DDCTProductCategoryType                              (model.getValueRange("TTOM-POI",  "ProductCategoryType"));
        this.PublicAmenityServiceSubcategoryType              = new DDCTPublicAmenityServiceSubcategoryType              (model.getValueRange("TTOM-POI",  "PublicAmenityServiceSubcategoryType"));
        this.PublicTransportStopServiceSubcategoryType        = new DDCTPublicTransportStopServiceSubcategoryType        (model.getValueRange("TTOM-POI",  "PublicTransportStopServiceSubcategoryType"));
        this.QualityMark                                      = new DDCTQualityMark                                      (model.getValueRange("TTOM-POI",  "QualityMark"));
        this.RailwayStationServiceSubcategoryType             = new DDCTRailwayStationServiceSubcategoryType             (model.getValueRange("TTOM-POI",  "RailwayStationServiceSubcategoryType"));
        this.RailwayStationType                               = new DDCTRailwayStationType                               (model.getValueRange("TTOM-POI",  "RailwayStationType"));
        this.RepairFacilityServiceSubcategoryType             = new DDCTRepairFacilityServiceSubcategoryType             (model.getValueRange("TTOM-POI",  "RepairFacilityServiceSubcategoryType"));
        this.ResidentialAccommodationServiceSubcategoryType   = new DDCTResidentialAccommodationServiceSubcategoryType   (model.getValueRange("TTOM-POI",  "ResidentialAccommodationServiceSubcategoryType"));
        this.RestaurantServiceSubcategoryType                 = new DDCTRestaurantServiceSubcategoryType                 (model.getValueRange("TTOM-POI",  "RestaurantServiceSubcategoryType"));
        this.SchoolServiceSubcategoryType                     = new DDCTSchoolServiceSubcategoryType                     (model.getValueRange("TTOM-POI",  "SchoolServiceSubcategoryType"));
        // "ServiceGroupTypes" comes before "ServicesAndFacilities" because the uppercase "G" after
        // "Service" sorts below the lowercase "s". The two keys differ only from that character
        // on, so the key strings must be copied exactly.
        this.ServiceGroupTypes                                = new DDCTServiceGroupTypes                                (model.getValueRange("TTOM-POI",  "ServiceGroupTypes"));
        this.ServicesAndFacilities                            = new DDCTServicesAndFacilities                            (model.getValueRange("TTOM-POI",  "ServicesAndFacilities"));
        this.SettlementTypes                                  = new DDCTSettlementTypes                                  (model.getValueRange("TTOM-POI",  "SettlementTypes"));
        this.ShopServiceSubcategoryType                       = new DDCTShopServiceSubcategoryType                       (model.getValueRange("TTOM-POI",  "ShopServiceSubcategoryType"));
        this.SpecialRestriction                               = new DDCTSpecialRestriction                               (model.getValueRange("TTOM-POI",  "SpecialRestriction"));
        this.SportsCenterServiceSubcategoryType               = new DDCTSportsCenterServiceSubcategoryType               (model.getValueRange("TTOM-POI",  "SportsCenterServiceSubcategoryType"));
        this.StadiumServiceSubcategoryType                    = new DDCTStadiumServiceSubcategoryType                    (model.getValueRange("TTOM-POI",  "StadiumServiceSubcategoryType"));
        // As a traced example, this line calls model.getValueRange("TTOM-POI", "StarRating"),
        // passes whatever comes back to new DDCTStarRating(...), and assigns the new wrapper to
        // this.StarRating. A caller later reads it as ranges.StarRating without touching the model
        // again.
        this.StarRating                                       = new DDCTStarRating                                       (model.getValueRange("TTOM-POI",  "StarRating"));
        this.TelephoneNumberTypes                             = new DDCTTelephoneNumberTypes                             (model.getValueRange("TTOM-POI",  "TelephoneNumberTypes"));
        this.TheaterServiceSubcategoryType                    = new DDCTTheaterServiceSubcategoryType                    (model.getValueRange("TTOM-POI",  "TheaterServiceSubcategoryType"));
        this.TrafficServiceCenterServiceSubcategoryType       = new DDCTTrafficServiceCenterServiceSubcategoryType       (model.getValueRange("TTOM-POI",  "TrafficServiceCenterServiceSubcategoryType"));
        this.TrailSystemServiceSubcategoryType                = new DDCTTrailSystemServiceSubcategoryType                (model.getValueRange("TTOM-POI",  "TrailSystemServiceSubcategoryType"));
        this.TruckStopFacilities                              = new DDCTTruckStopFacilities                              (model.getValueRange("TTOM-POI",  "TruckStopFacilities"));
        this.ValidityDirection                                = new DDCTValidityDirection                                (model.getValueRange("TTOM-POI",  "ValidityDirection"));
        this.WeighStationServiceSubcategoryType               = new DDCTWeighStationServiceSubcategoryType               (model.getValueRange("TTOM-POI",  "WeighStationServiceSubcategoryType"));
        this.ZooArboretaAndBotanicalGardenServiceSubcategoryType = new DDCTZooArboretaAndBotanicalGardenServiceSubcategoryType (model.getValueRange("TTOM-POI",  "ZooArboretaAndBotanicalGardenServiceSubcategoryType"));
        // Java identifiers cannot begin with a digit, so these two names carry a leading
        // underscore in the field, in the wrapper class name after DDCT, and in the key string.
        // The model is therefore queried with "_24hEmergencyRoomType", underscore included. The
        // underscore's code lies above every uppercase letter, which places these two lines after
        // all the others under the ordering used here.
        this._24hEmergencyRoomType                            = new DDCT_24hEmergencyRoomType                            (model.getValueRange("TTOM-POI",  "_24hEmergencyRoomType"));
        // This is the last lookup. If it throws, every wrapper created before it is discarded
        // together with the unfinished instance.
        this._24hServiceType                                  = new DDCT_24hServiceType                                  (model.getValueRange("TTOM-POI",  "_24hServiceType"));
    }

    /**
     * Every field is public and final. Callers read it directly, and the reference cannot be
     * reassigned after construction, although final does not stop callers from invoking methods on
     * the wrapper it points to. Each field receives an object created with new, so none is null
     * once construction completes, even if the model returns null for a name. How a wrapper treats
     * a null argument depends on its own constructor. The declarations list the same names in the
     * same order as the assignments, which makes a missing pair easy to spot.
     */
    public final DDCTAccessGatewayServiceSubcategoryType AccessGatewayServiceSubcategoryType;
    public final DDCTAdministrativeClassType AdministrativeClassType;
    public final DDCTAgricultureBusinessServiceSubcategoryType AgricultureBusinessServiceSubcategoryType;
    public final DDCTAirportServiceSubcategoryType AirportServiceSubcategoryType;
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
     * CodeTypes and CodeValuetypes on the next line are distinct fields backed by distinct keys.
     * The lowercase "t" in the second name is the spelling used for its lookup.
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
    public final DDCTHealthCareServiceServiceSubcategoryType HealthCareServiceServiceSubcategoryType;
    public final DDCTHolidayRentalServiceSubcategoryType HolidayRentalServiceSubcategoryType;
    public final DDCTHospitalAndPolyclinicServiceSubcategoryType HospitalAndPolyclinicServiceSubcategoryType;
    public final DDCTHospitalClassRating HospitalClassRating;
    public final DDCTHotelOrMotelServiceSubcategoryType HotelOrMotelServiceSubcategoryType;
    /**
     * Holds the range read under the key "Importance". It is unrelated to
     * ImportantTouristAttractionServiceSubcategoryType, which has its own key and wrapper.
     */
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
    public final DDCTRailwayStationServiceSubcategoryType RailwayStationServiceSubcategoryType;
    public final DDCTRailwayStationType RailwayStationType;
    public final DDCTRepairFacilityServiceSubcategoryType RepairFacilityServiceSubcategoryType;
    public final DDCTResidentialAccommodationServiceSubcategoryType ResidentialAccommodationServiceSubcategoryType;
    public final DDCTRestaurantServiceSubcategoryType RestaurantServiceSubcategoryType;
    public final DDCTSchoolServiceSubcategoryType SchoolServiceSubcategoryType;
    public final DDCTServiceGroupTypes ServiceGroupTypes;
    public final DDCTServicesAndFacilities ServicesAndFacilities;
    public final DDCTSettlementTypes SettlementTypes;
    public final DDCTShopServiceSubcategoryType ShopServiceSubcategoryType;
    public final DDCTSpecialRestriction SpecialRestriction;
    public final DDCTSportsCenterServiceSubcategoryType SportsCenterServiceSubcategoryType;
    public final DDCTStadiumServiceSubcategoryType StadiumServiceSubcategoryType;
    /**
     * Read as ranges.StarRating. It holds the DDCTStarRating created from the "StarRating" lookup,
     * separate from HospitalClassRating, which has its own key.
     */
    public final DDCTStarRating StarRating;
    public final DDCTTelephoneNumberTypes TelephoneNumberTypes;
    public final DDCTTheaterServiceSubcategoryType TheaterServiceSubcategoryType;
    public final DDCTTrafficServiceCenterServiceSubcategoryType TrafficServiceCenterServiceSubcategoryType;
    public final DDCTTrailSystemServiceSubcategoryType TrailSystemServiceSubcategoryType;
    public final DDCTTruckStopFacilities TruckStopFacilities;
    /**
     * Holds the range read under "ValidityDirection". Code that needs the range stored under
     * "AllOfValidityDirection" must use that field instead, since the two come from different
     * lookups and have different types.
     */
    public final DDCTValidityDirection ValidityDirection;
    public final DDCTWeighStationServiceSubcategoryType WeighStationServiceSubcategoryType;
    public final DDCTZooArboretaAndBotanicalGardenServiceSubcategoryType ZooArboretaAndBotanicalGardenServiceSubcategoryType;
    /**
     * Accessed with the leading underscore, for example ranges._24hEmergencyRoomType. The name
     * matches both the key string used in its lookup and the DDCT_24hEmergencyRoomType class name.
     */
    public final DDCT_24hEmergencyRoomType _24hEmergencyRoomType;
    /**
     * Last field, paired with the last assignment in the constructor. A new range declared after
     * it also needs its own assignment there, or compilation fails.
     */
    public final DDCT_24hServiceType _24hServiceType;
}
