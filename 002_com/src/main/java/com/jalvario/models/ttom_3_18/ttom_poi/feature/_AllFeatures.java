/*
 * Builds, from one DictionaryModel, a fixed set of public final handles on the features the model
 * holds under the group name "TTOM-POI", one field per feature name. All the work happens in the
 * single constructor. It first checks the model, then, for every field, calls model.getFeature
 * with "TTOM-POI" and a key spelled the same as that field. Most results are handed straight to a
 * matching DDCT-prefixed wrapper constructor with null as the second argument. Six features have
 * no wrapper and are stored as plain DictionaryFeature values, each after its own
 * ExceptionUtil.checkNullArg call. Every field is final and assigned once, so no field can be
 * pointed at a different object after construction.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * There are no methods, getters or setters; callers read features straight from the public fields.
 * For example, instance.Airport is the wrapper built around model.getFeature("TTOM-POI",
 * "Airport"). The fields are declared in alphabetical order, and the constructor assigns them in
 * that same order.
 */
public class _AllFeatures {

    /**
     * Most fields, starting with this one, hold a wrapper whose type name is the field name with a
     * DDCT prefix. Each wrapper is built from the feature the model returns under the same key.
     */
    public final DDCTAccessGateway AccessGateway;

    public final DDCTAddressInformation AddressInformation;

    public final DDCTAdventureSportsVenue AdventureSportsVenue;

    public final DDCTAgricultureBusiness AgricultureBusiness;

    public final DDCTAirport Airport;

    public final DDCTAmusementPark AmusementPark;

    public final DDCTAutomotiveDealer AutomotiveDealer;

    /**
     * One of six fields typed as the plain DictionaryFeature instead of a wrapper. The others are
     * POIForLabelFeatures, PointFeature, StandardPOIWithAreaRelationship,
     * StandardPOIWithRelationshipAtJunction and TransportPOI. For each of the six, the constructor
     * passes the lookup result through ExceptionUtil.checkNullArg before storing it.
     */
    public final DictionaryFeature AutomotivePOI;

    public final DDCTBank Bank;

    public final DDCTBeach Beach;

    public final DDCTBonusPOI BonusPOI;

    public final DDCTBusinessPOI BusinessPOI;

    public final DDCTBusinessPark BusinessPark;

    public final DDCTCafeOrPub CafeOrPub;

    public final DDCTCampingGround CampingGround;

    public final DDCTCarWash CarWash;

    public final DDCTCashDispenser CashDispenser;

    public final DDCTCasino Casino;

    public final DDCTChargingSpotInformation ChargingSpotInformation;

    public final DDCTChargingStationInformation ChargingStationInformation;

    public final DDCTCinema Cinema;

    public final DDCTCityCenter CityCenter;

    public final DDCTClubAndAssociation ClubAndAssociation;

    public final DDCTCollegeOrUniversity CollegeOrUniversity;

    public final DDCTCommercialBuilding CommercialBuilding;

    public final DDCTCommunityCenter CommunityCenter;

    public final DDCTCompany Company;

    public final DDCTContentInformation ContentInformation;

    public final DDCTCourierDropBox CourierDropBox;

    public final DDCTCourthouse Courthouse;

    public final DDCTCulturalCenter CulturalCenter;

    public final DDCTDentist Dentist;

    public final DDCTDepartmentStore DepartmentStore;

    public final DDCTDirection Direction;

    public final DDCTDoctor Doctor;

    public final DDCTEatingAndDrinkingPOI EatingAndDrinkingPOI;

    public final DDCTElectricVehicleStation ElectricVehicleStation;

    public final DDCTEmbassy Embassy;

    public final DDCTEmergencyMedicalService EmergencyMedicalService;

    public final DDCTEntertainment Entertainment;

    public final DDCTEntryPoint EntryPoint;

    public final DDCTExchange Exchange;

    public final DDCTExhibitionAndConventionCenter ExhibitionAndConventionCenter;

    public final DDCTExternalCodingScheme ExternalCodingScheme;

    public final DDCTFeatureWithMandatoryName FeatureWithMandatoryName;

    public final DDCTFeatureWithOptionalName FeatureWithOptionalName;

    public final DDCTFerryTerminal FerryTerminal;

    public final DDCTFireStationAndBrigade FireStationAndBrigade;

    public final DDCTFrontierCrossing FrontierCrossing;

    public final DDCTGeneralPOI GeneralPOI;

    public final DDCTGeographicFeature GeographicFeature;

    public final DDCTGolfCourse GolfCourse;

    public final DDCTGovernmentAndPublicServicesPOI GovernmentAndPublicServicesPOI;

    public final DDCTGovernmentOffice GovernmentOffice;

    public final DDCTHealthCareService HealthCareService;

    public final DDCTHealthcarePOI HealthcarePOI;

    public final DDCTHelipadOrHelicopterLanding HelipadOrHelicopterLanding;

    public final DDCTHolidayRental HolidayRental;

    public final DDCTHospitalOrPolyclinic HospitalOrPolyclinic;

    public final DDCTHotelOrMotel HotelOrMotel;

    public final DDCTIceSkatingRink IceSkatingRink;

    public final DDCTImportantTouristAttraction ImportantTouristAttraction;

    public final DDCTIndustrialBuilding IndustrialBuilding;

    public final DDCTLabelFeaturePOI LabelFeaturePOI;

    public final DDCTLeisureCenter LeisureCenter;

    public final DDCTLeisurePOI LeisurePOI;

    public final DDCTLibrary Library;

    public final DDCTLodgingOrLivingAccommodationPOI LodgingOrLivingAccommodationPOI;

    public final DDCTManufacturingFacility ManufacturingFacility;

    public final DDCTMarina Marina;

    public final DDCTMarket Market;

    public final DDCTMediaFacility MediaFacility;

    public final DDCTMilitaryInstallation MilitaryInstallation;

    public final DDCTMotoringOrganizationOffice MotoringOrganizationOffice;

    public final DDCTMountainPass MountainPass;

    public final DDCTMuseum Museum;

    public final DDCTNativeReservation NativeReservation;

    public final DDCTNightlife Nightlife;

    public final DDCTNongovernmentalOrganization NongovernmentalOrganization;

    public final DDCTOpenParkingArea OpenParkingArea;

    /**
     * Holds the wrapper for the key "POI" alone. The POI-prefixed and POI-suffixed fields around
     * it are each fetched under their own full key, and none of them is built from this wrapper.
     */
    public final DDCTPOI POI;

    /**
     * Plain DictionaryFeature with no wrapper. Its lookup result goes through
     * ExceptionUtil.checkNullArg before it is assigned.
     */
    public final DictionaryFeature POIForLabelFeatures;

    public final DDCTPOIWithBaseMapPOISpecificAttributes POIWithBaseMapPOISpecificAttributes;

    public final DDCTPOIWithMajorRoadFeature POIWithMajorRoadFeature;

    public final DDCTPOIWithServicesAndFacilities POIWithServicesAndFacilities;

    /**
     * The lowercase "and" also appears in the lookup key in the constructor. The field name and
     * the key are separate literals, so renaming one does not change the other.
     */
    public final DDCTParkandRecreationArea ParkandRecreationArea;

    public final DDCTParkingGarage ParkingGarage;

    public final DDCTPetrolStation PetrolStation;

    public final DDCTPharmacy Pharmacy;

    public final DDCTPlaceofWorship PlaceofWorship;

    /**
     * Plain DictionaryFeature, checked with ExceptionUtil.checkNullArg and then stored as returned
     * by the model.
     */
    public final DictionaryFeature PointFeature;

    public final DDCTPoliceStation PoliceStation;

    public final DDCTPortOrWarehouseFacility PortOrWarehouseFacility;

    public final DDCTPostOffice PostOffice;

    public final DDCTPrimaryResourceOrUtility PrimaryResourceOrUtility;

    public final DDCTPrisonOrCorrectionalFacility PrisonOrCorrectionalFacility;

    public final DDCTPublicAmenity PublicAmenity;

    public final DDCTPublicTransportStop PublicTransportStop;

    public final DDCTRailwayStation RailwayStation;

    public final DDCTRating Rating;

    public final DDCTRentACarFacility RentACarFacility;

    public final DDCTRentACarParking RentACarParking;

    public final DDCTRepairFacility RepairFacility;

    public final DDCTResearchFacility ResearchFacility;

    public final DDCTResidentialAccommodation ResidentialAccommodation;

    public final DDCTRestArea RestArea;

    public final DDCTRestaurant Restaurant;

    public final DDCTRestaurantArea RestaurantArea;

    public final DDCTScenicPanoramicView ScenicPanoramicView;

    public final DDCTSchool School;

    public final DDCTService Service;

    public final DDCTServiceWithAddressInformation ServiceWithAddressInformation;

    public final DDCTServiceWithEntryPoint ServiceWithEntryPoint;

    public final DDCTServiceWithoutEntryPoint ServiceWithoutEntryPoint;

    /**
     * The lowercase "with" here differs from the other Service fields, and the lookup key in the
     * constructor uses this same spelling.
     */
    public final DDCTServicewithMandatoryEntryPoint ServicewithMandatoryEntryPoint;

    public final DDCTShop Shop;

    public final DDCTShoppingCenter ShoppingCenter;

    public final DDCTShoppingPOI ShoppingPOI;

    public final DDCTSportPOI SportPOI;

    public final DDCTSportsCenter SportsCenter;

    public final DDCTStadium Stadium;

    public final DDCTStandardPOI StandardPOI;

    /**
     * Plain DictionaryFeature with no wrapper, checked with ExceptionUtil.checkNullArg before
     * assignment.
     */
    public final DictionaryFeature StandardPOIWithAreaRelationship;

    /**
     * Plain DictionaryFeature, checked in the constructor in the same way as
     * StandardPOIWithAreaRelationship just before it.
     */
    public final DictionaryFeature StandardPOIWithRelationshipAtJunction;

    public final DDCTSwimmingPool SwimmingPool;

    public final DDCTTelephoneInformation TelephoneInformation;

    public final DDCTTennisCourt TennisCourt;

    public final DDCTTheater Theater;

    public final DDCTTollGate TollGate;

    public final DDCTTourismPOI TourismPOI;

    public final DDCTTouristInformationOffice TouristInformationOffice;

    public final DDCTTrafficServiceCenter TrafficServiceCenter;

    public final DDCTTrailSystem TrailSystem;

    public final DDCTTransportAuthorityAndVehicleRegistration TransportAuthorityAndVehicleRegistration;

    /**
     * The last of the six plain DictionaryFeature fields. It passes through
     * ExceptionUtil.checkNullArg like the others.
     */
    public final DictionaryFeature TransportPOI;

    public final DDCTTruckStop TruckStop;

    public final DDCTVeterinarian Veterinarian;

    /**
     * The underscore is part of the key string the constructor passes to getFeature. That key is a
     * literal independent of the field name, so renaming the field would not change which feature
     * is fetched.
     */
    public final DDCTVicinity_POI Vicinity_POI;

    public final DDCTWaterSport WaterSport;

    public final DDCTWeighStation WeighStation;

    public final DDCTWelfareOrganization WelfareOrganization;

    public final DDCTWinery Winery;

    public final DDCTZooArboretaAndBotanicalGarden ZooArboretaAndBotanicalGarden;

    /**
     * Performs one lookup per field, in declaration order. No wrapper receives another wrapper or
     * another field, so the lookups are independent and their order only affects which failure
     * surfaces first. If any getFeature call, wrapper constructor or checkNullArg call throws,
     * construction stops there: the wrappers already made are dropped and no instance is returned.
     * Example: with a model lacking only PointFeature, the wrappers from AccessGateway through
     * PlaceofWorship would be built before the PointFeature check is reached.
     */
    public _AllFeatures(final DictionaryModel model) {
        // This check runs before the first model.getFeature call, so it examines the model before
        // anything dereferences it. The label "model" names the argument for
        // ExceptionUtil.checkNullArg.
        ExceptionUtil.checkNullArg("model", model);
        // Every wrapped field follows this pattern. The lookup uses the constant "TTOM-POI" as the
        // first argument and the field's own name as the key, and the wrapper constructor receives
        // null as its second argument. This class performs no check of its own on the lookup
        // result before wrapping it.
        this.AccessGateway = new DDCTAccessGateway(model.getFeature(
            "TTOM-POI", "AccessGateway"), null);
        this.AddressInformation = new DDCTAddressInformation(model.getFeature(
            "TTOM-POI", "AddressInformation"), null);
        this.AdventureSportsVenue = new DDCTAdventureSportsVenue(model.getFeature(
            "TTOM-POI", "AdventureSportsVenue"), null);
        this.AgricultureBusiness = new DDCTAgricultureBusiness(model.getFeature(
            "TTOM-POI", "AgricultureBusiness"), null);
        this.Airport = new DDCTAirport(model.getFeature(
            "TTOM-POI", "Airport"), null);
        this.AmusementPark = new DDCTAmusementPark(model.getFeature(
            "TTOM-POI", "AmusementPark"), null);
        this.AutomotiveDealer = new DDCTAutomotiveDealer(model.getFeature(
            "TTOM-POI", "AutomotiveDealer"), null);
        // For a plain field, the result is held in a local first. The check then runs on the value
        // before the final field is set, and the field is still assigned exactly once.
        final DictionaryFeature tmpAutomotivePOI = model.getFeature(
            "TTOM-POI", "AutomotivePOI");
        // The label given to checkNullArg is the feature key. Whatever the check reports therefore
        // names the lookup that produced the value, not the generic argument name.
        ExceptionUtil.checkNullArg("AutomotivePOI", tmpAutomotivePOI);
        // Stores the DictionaryFeature returned by the model. No wrapper is created for this one.
        this.AutomotivePOI = tmpAutomotivePOI;
        this.Bank = new DDCTBank(model.getFeature(
            "TTOM-POI", "Bank"), null);
        this.Beach = new DDCTBeach(model.getFeature(
            "TTOM-POI", "Beach"), null);
        this.BonusPOI = new DDCTBonusPOI(model.getFeature(
            "TTOM-POI", "BonusPOI"), null);
        this.BusinessPOI = new DDCTBusinessPOI(model.getFeature(
            "TTOM-POI", "BusinessPOI"), null);
        this.BusinessPark = new DDCTBusinessPark(model.getFeature(
            "TTOM-POI", "BusinessPark"), null);
        this.CafeOrPub = new DDCTCafeOrPub(model.getFeature(
            "TTOM-POI", "CafeOrPub"), null);
        this.CampingGround = new DDCTCampingGround(model.getFeature(
            "TTOM-POI", "CampingGround"), null);
        this.CarWash = new DDCTCarWash(model.getFeature(
            "TTOM-POI", "CarWash"), null);
        this.CashDispenser = new DDCTCashDispenser(model.getFeature(
            "TTOM-POI", "CashDispenser"), null);
        this.Casino = new DDCTCasino(model.getFeature(
            "TTOM-POI", "Casino"), null);
        this.ChargingSpotInformation = new DDCTChargingSpotInformation(model.getFeature(
            "TTOM-POI", "ChargingSpotInformation"), null);
        this.ChargingStationInformation = new DDCTChargingStationInformation(model.getFeature(
            "TTOM-POI", "ChargingStationInformation"), null);
        this.Cinema = new DDCTCinema(model.getFeature(
            "TTOM-POI", "Cinema"), null);
        this.CityCenter = new DDCTCityCenter(model.getFeature(
            "TTOM-POI", "CityCenter"), null);
        this.ClubAndAssociation = new DDCTClubAndAssociation(model.getFeature(
            "TTOM-POI", "ClubAndAssociation"), null);
        this.CollegeOrUniversity = new DDCTCollegeOrUniversity(model.getFeature(
            "TTOM-POI", "CollegeOrUniversity"), null);
        this.CommercialBuilding = new DDCTCommercialBuilding(model.getFeature(
            "TTOM-POI", "CommercialBuilding"), null);
        this.CommunityCenter = new DDCTCommunityCenter(model.getFeature(
            "TTOM-POI", "CommunityCenter"), null);
        this.Company = new DDCTCompany(model.getFeature(
            "TTOM-POI", "Company"), null);
        this.ContentInformation = new DDCTContentInformation(model.getFeature(
            "TTOM-POI", "ContentInformation"), null);
        this.CourierDropBox = new DDCTCourierDropBox(model.getFeature(
            "TTOM-POI", "CourierDropBox"), null);
        this.Courthouse = new DDCTCourthouse(model.getFeature(
            "TTOM-POI", "Courthouse"), null);
        this.CulturalCenter = new DDCTCulturalCenter(model.getFeature(
            "TTOM-POI", "CulturalCenter"), null);
        this.Dentist = new DDCTDentist(model.getFeature(
            "TTOM-POI", "Dentist"), null);
        this.DepartmentStore = new DDCTDepartmentStore(model.getFeature(
            "TTOM-POI", "DepartmentStore"), null);
        this.Direction = new DDCTDirection(model.getFeature(
            "TTOM-POI", "Direction"), null);
        this.Doctor = new DDCTDoctor(model.getFeature(
            "TTOM-POI", "Doctor"), null);
        this.EatingAndDrinkingPOI = new DDCTEatingAndDrinkingPOI(model.getFeature(
            "TTOM-POI", "EatingAndDrinkingPOI"), null);
        this.ElectricVehicleStation = new DDCTElectricVehicleStation(model.getFeature(
            "TTOM-POI", "ElectricVehicleStation"), null);
        this.Embassy = new DDCTEmbassy(model.getFeature(
            "TTOM-POI", "Embassy"), null);
        this.EmergencyMedicalService = new DDCTEmergencyMedicalService(model.getFeature(
            "TTOM-POI", "EmergencyMedicalService"), null);
        this.Entertainment = new DDCTEntertainment(model.getFeature(
            "TTOM-POI", "Entertainment"), null);
        this.EntryPoint = new DDCTEntryPoint(model.getFeature(
            "TTOM-POI", "EntryPoint"), null);
        this.Exchange = new DDCTExchange(model.getFeature(
            "TTOM-POI", "Exchange"), null);
        this.ExhibitionAndConventionCenter = new DDCTExhibitionAndConventionCenter(model.getFeature(
            "TTOM-POI", "ExhibitionAndConventionCenter"), null);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme(model.getFeature(
            "TTOM-POI", "ExternalCodingScheme"), null);
        this.FeatureWithMandatoryName = new DDCTFeatureWithMandatoryName(model.getFeature(
            "TTOM-POI", "FeatureWithMandatoryName"), null);
        this.FeatureWithOptionalName = new DDCTFeatureWithOptionalName(model.getFeature(
            "TTOM-POI", "FeatureWithOptionalName"), null);
        this.FerryTerminal = new DDCTFerryTerminal(model.getFeature(
            "TTOM-POI", "FerryTerminal"), null);
        this.FireStationAndBrigade = new DDCTFireStationAndBrigade(model.getFeature(
            "TTOM-POI", "FireStationAndBrigade"), null);
        this.FrontierCrossing = new DDCTFrontierCrossing(model.getFeature(
            "TTOM-POI", "FrontierCrossing"), null);
        this.GeneralPOI = new DDCTGeneralPOI(model.getFeature(
            "TTOM-POI", "GeneralPOI"), null);
        this.GeographicFeature = new DDCTGeographicFeature(model.getFeature(
            "TTOM-POI", "GeographicFeature"), null);
        this.GolfCourse = new DDCTGolfCourse(model.getFeature(
            "TTOM-POI", "GolfCourse"), null);
        this.GovernmentAndPublicServicesPOI = new DDCTGovernmentAndPublicServicesPOI(model.getFeature(
            "TTOM-POI", "GovernmentAndPublicServicesPOI"), null);
        this.GovernmentOffice = new DDCTGovernmentOffice(model.getFeature(
            "TTOM-POI", "GovernmentOffice"), null);
        this.HealthCareService = new DDCTHealthCareService(model.getFeature(
            "TTOM-POI", "HealthCareService"), null);
        this.HealthcarePOI = new DDCTHealthcarePOI(model.getFeature(
            "TTOM-POI", "HealthcarePOI"), null);
        this.HelipadOrHelicopterLanding = new DDCTHelipadOrHelicopterLanding(model.getFeature(
            "TTOM-POI", "HelipadOrHelicopterLanding"), null);
        this.HolidayRental = new DDCTHolidayRental(model.getFeature(
            "TTOM-POI", "HolidayRental"), null);
        this.HospitalOrPolyclinic = new DDCTHospitalOrPolyclinic(model.getFeature(
            "TTOM-POI", "HospitalOrPolyclinic"), null);
        this.HotelOrMotel = new DDCTHotelOrMotel(model.getFeature(
            "TTOM-POI", "HotelOrMotel"), null);
        this.IceSkatingRink = new DDCTIceSkatingRink(model.getFeature(
            "TTOM-POI", "IceSkatingRink"), null);
        this.ImportantTouristAttraction = new DDCTImportantTouristAttraction(model.getFeature(
            "TTOM-POI", "ImportantTouristAttraction"), null);
        this.IndustrialBuilding = new DDCTIndustrialBuilding(model.getFeature(
            "TTOM-POI", "IndustrialBuilding"), null);
        this.LabelFeaturePOI = new DDCTLabelFeaturePOI(model.getFeature(
            "TTOM-POI", "LabelFeaturePOI"), null);
        this.LeisureCenter = new DDCTLeisureCenter(model.getFeature(
            "TTOM-POI", "LeisureCenter"), null);
        this.LeisurePOI = new DDCTLeisurePOI(model.getFeature(
            "TTOM-POI", "LeisurePOI"), null);
        this.Library = new DDCTLibrary(model.getFeature(
            "TTOM-POI", "Library"), null);
        this.LodgingOrLivingAccommodationPOI = new DDCTLodgingOrLivingAccommodationPOI(model.getFeature(
            "TTOM-POI", "LodgingOrLivingAccommodationPOI"), null);
        this.ManufacturingFacility = new DDCTManufacturingFacility(model.getFeature(
            "TTOM-POI", "ManufacturingFacility"), null);
        this.Marina = new DDCTMarina(model.getFeature(
            "TTOM-POI", "Marina"), null);
        this.Market = new DDCTMarket(model.getFeature(
            "TTOM-POI", "Market"), null);
        this.MediaFacility = new DDCTMediaFacility(model.getFeature(
            "TTOM-POI", "MediaFacility"), null);
        this.MilitaryInstallation = new DDCTMilitaryInstallation(model.getFeature(
            "TTOM-POI", "MilitaryInstallation"), null);
        this.MotoringOrganizationOffice = new DDCTMotoringOrganizationOffice(model.getFeature(
            "TTOM-POI", "MotoringOrganizationOffice"), null);
        this.MountainPass = new DDCTMountainPass(model.getFeature(
            "TTOM-POI", "MountainPass"), null);
        this.Museum = new DDCTMuseum(model.getFeature(
            "TTOM-POI", "Museum"), null);
        this.NativeReservation = new DDCTNativeReservation(model.getFeature(
            "TTOM-POI", "NativeReservation"), null);
        this.Nightlife = new DDCTNightlife(model.getFeature(
            "TTOM-POI", "Nightlife"), null);
        this.NongovernmentalOrganization = new DDCTNongovernmentalOrganization(model.getFeature(
            "TTOM-POI", "NongovernmentalOrganization"), null);
        this.OpenParkingArea = new DDCTOpenParkingArea(model.getFeature(
            "TTOM-POI", "OpenParkingArea"), null);
        // The key is the bare string "POI". It must not be confused with the longer POI keys that
        // follow, each of which is a separate getFeature call.
        this.POI = new DDCTPOI(model.getFeature(
            "TTOM-POI", "POI"), null);
        // Second plain lookup. It uses the same local-then-check-then-assign sequence as
        // AutomotivePOI.
        final DictionaryFeature tmpPOIForLabelFeatures = model.getFeature(
            "TTOM-POI", "POIForLabelFeatures");
        // The label again matches the key, so a check failure here points to POIForLabelFeatures
        // rather than to the model.
        ExceptionUtil.checkNullArg("POIForLabelFeatures", tmpPOIForLabelFeatures);
        this.POIForLabelFeatures = tmpPOIForLabelFeatures;
        this.POIWithBaseMapPOISpecificAttributes = new DDCTPOIWithBaseMapPOISpecificAttributes(model.getFeature(
            "TTOM-POI", "POIWithBaseMapPOISpecificAttributes"), null);
        this.POIWithMajorRoadFeature = new DDCTPOIWithMajorRoadFeature(model.getFeature(
            "TTOM-POI", "POIWithMajorRoadFeature"), null);
        this.POIWithServicesAndFacilities = new DDCTPOIWithServicesAndFacilities(model.getFeature(
            "TTOM-POI", "POIWithServicesAndFacilities"), null);
        this.ParkandRecreationArea = new DDCTParkandRecreationArea(model.getFeature(
            "TTOM-POI", "ParkandRecreationArea"), null);
        this.ParkingGarage = new DDCTParkingGarage(model.getFeature(
            "TTOM-POI", "ParkingGarage"), null);
        this.PetrolStation = new DDCTPetrolStation(model.getFeature(
            "TTOM-POI", "PetrolStation"), null);
        this.Pharmacy = new DDCTPharmacy(model.getFeature(
            "TTOM-POI", "Pharmacy"), null);
        this.PlaceofWorship = new DDCTPlaceofWorship(model.getFeature(
            "TTOM-POI", "PlaceofWorship"), null);
        // Third plain lookup. Because of the alphabetical order, it runs only after every wrapper
        // from AccessGateway through PlaceofWorship has been constructed.
        final DictionaryFeature tmpPointFeature = model.getFeature(
            "TTOM-POI", "PointFeature");
        // Same checkNullArg pattern as the other plain lookups, labelled with the key
        // "PointFeature".
        ExceptionUtil.checkNullArg("PointFeature", tmpPointFeature);
        this.PointFeature = tmpPointFeature;
        this.PoliceStation = new DDCTPoliceStation(model.getFeature(
            "TTOM-POI", "PoliceStation"), null);
        this.PortOrWarehouseFacility = new DDCTPortOrWarehouseFacility(model.getFeature(
            "TTOM-POI", "PortOrWarehouseFacility"), null);
        this.PostOffice = new DDCTPostOffice(model.getFeature(
            "TTOM-POI", "PostOffice"), null);
        this.PrimaryResourceOrUtility = new DDCTPrimaryResourceOrUtility(model.getFeature(
            "TTOM-POI", "PrimaryResourceOrUtility"), null);
        this.PrisonOrCorrectionalFacility = new DDCTPrisonOrCorrectionalFacility(model.getFeature(
            "TTOM-POI", "PrisonOrCorrectionalFacility"), null);
        this.PublicAmenity = new DDCTPublicAmenity(model.getFeature(
            "TTOM-POI", "PublicAmenity"), null);
        this.PublicTransportStop = new DDCTPublicTransportStop(model.getFeature(
            "TTOM-POI", "PublicTransportStop"), null);
        this.RailwayStation = new DDCTRailwayStation(model.getFeature(
            "TTOM-POI", "RailwayStation"), null);
        this.Rating = new DDCTRating(model.getFeature(
            "TTOM-POI", "Rating"), null);
        this.RentACarFacility = new DDCTRentACarFacility(model.getFeature(
            "TTOM-POI", "RentACarFacility"), null);
        this.RentACarParking = new DDCTRentACarParking(model.getFeature(
            "TTOM-POI", "RentACarParking"), null);
        this.RepairFacility = new DDCTRepairFacility(model.getFeature(
            "TTOM-POI", "RepairFacility"), null);
        this.ResearchFacility = new DDCTResearchFacility(model.getFeature(
            "TTOM-POI", "ResearchFacility"), null);
        this.ResidentialAccommodation = new DDCTResidentialAccommodation(model.getFeature(
            "TTOM-POI", "ResidentialAccommodation"), null);
        this.RestArea = new DDCTRestArea(model.getFeature(
            "TTOM-POI", "RestArea"), null);
        this.Restaurant = new DDCTRestaurant(model.getFeature(
            "TTOM-POI", "Restaurant"), null);
        this.RestaurantArea = new DDCTRestaurantArea(model.getFeature(
            "TTOM-POI", "RestaurantArea"), null);
        this.ScenicPanoramicView = new DDCTScenicPanoramicView(model.getFeature(
            "TTOM-POI", "ScenicPanoramicView"), null);
        this.School = new DDCTSchool(model.getFeature(
            "TTOM-POI", "School"), null);
        // The four Service variants below are each fetched under their own key. Each becomes an
        // independent wrapper, and none is derived from the Service wrapper created here.
        this.Service = new DDCTService(model.getFeature(
            "TTOM-POI", "Service"), null);
        this.ServiceWithAddressInformation = new DDCTServiceWithAddressInformation(model.getFeature(
            "TTOM-POI", "ServiceWithAddressInformation"), null);
        this.ServiceWithEntryPoint = new DDCTServiceWithEntryPoint(model.getFeature(
            "TTOM-POI", "ServiceWithEntryPoint"), null);
        this.ServiceWithoutEntryPoint = new DDCTServiceWithoutEntryPoint(model.getFeature(
            "TTOM-POI", "ServiceWithoutEntryPoint"), null);
        this.ServicewithMandatoryEntryPoint = new DDCTServicewithMandatoryEntryPoint(model.getFeature(
            "TTOM-POI", "ServicewithMandatoryEntryPoint"), null);
        this.Shop = new DDCTShop(model.getFeature(
            "TTOM-POI", "Shop"), null);
        this.ShoppingCenter = new DDCTShoppingCenter(model.getFeature(
            "TTOM-POI", "ShoppingCenter"), null);
        this.ShoppingPOI = new DDCTShoppingPOI(model.getFeature(
            "TTOM-POI", "ShoppingPOI"), null);
        this.SportPOI = new DDCTSportPOI(model.getFeature(
            "TTOM-POI", "SportPOI"), null);
        this.SportsCenter = new DDCTSportsCenter(model.getFeature(
            "TTOM-POI", "SportsCenter"), null);
        this.Stadium = new DDCTStadium(model.getFeature(
            "TTOM-POI", "Stadium"), null);
        this.StandardPOI = new DDCTStandardPOI(model.getFeature(
            "TTOM-POI", "StandardPOI"), null);
        // Fourth and fifth plain lookups come back to back. Each has its own local, check and
        // assignment, so they cannot share a value by mistake.
        final DictionaryFeature tmpStandardPOIWithAreaRelationship = model.getFeature(
            "TTOM-POI", "StandardPOIWithAreaRelationship");
        // Checks the area-relationship feature before it is stored.
        ExceptionUtil.checkNullArg("StandardPOIWithAreaRelationship", tmpStandardPOIWithAreaRelationship);
        this.StandardPOIWithAreaRelationship = tmpStandardPOIWithAreaRelationship;
        // Separate key from the one above. The two fields hold whatever the model returns for each
        // key.
        final DictionaryFeature tmpStandardPOIWithRelationshipAtJunction = model.getFeature(
            "TTOM-POI", "StandardPOIWithRelationshipAtJunction");
        // Checks the junction-relationship feature before it is stored.
        ExceptionUtil.checkNullArg("StandardPOIWithRelationshipAtJunction", tmpStandardPOIWithRelationshipAtJunction);
        this.StandardPOIWithRelationshipAtJunction = tmpStandardPOIWithRelationshipAtJunction;
        this.SwimmingPool = new DDCTSwimmingPool(model.getFeature(
            "TTOM-POI", "SwimmingPool"), null);
        this.TelephoneInformation = new DDCTTelephoneInformation(model.getFeature(
            "TTOM-POI", "TelephoneInformation"), null);
        this.TennisCourt = new DDCTTennisCourt(model.getFeature(
            "TTOM-POI", "TennisCourt"), null);
        this.Theater = new DDCTTheater(model.getFeature(
            "TTOM-POI", "Theater"), null);
        this.TollGate = new DDCTTollGate(model.getFeature(
            "TTOM-POI", "TollGate"), null);
        this.TourismPOI = new DDCTTourismPOI(model.getFeature(
            "TTOM-POI", "TourismPOI"), null);
        this.TouristInformationOffice = new DDCTTouristInformationOffice(model.getFeature(
            "TTOM-POI", "TouristInformationOffice"), null);
        this.TrafficServiceCenter = new DDCTTrafficServiceCenter(model.getFeature(
            "TTOM-POI", "TrafficServiceCenter"), null);
        this.TrailSystem = new DDCTTrailSystem(model.getFeature(
            "TTOM-POI", "TrailSystem"), null);
        this.TransportAuthorityAndVehicleRegistration = new DDCTTransportAuthorityAndVehicleRegistration(model.getFeature(
            "TTOM-POI", "TransportAuthorityAndVehicleRegistration"), null);
        // Last plain lookup, following the same local-then-check sequence as the earlier five.
        final DictionaryFeature tmpTransportPOI = model.getFeature(
            "TTOM-POI", "TransportPOI");
        // Labelled with the key "TransportPOI", matching the field name.
        ExceptionUtil.checkNullArg("TransportPOI", tmpTransportPOI);
        this.TransportPOI = tmpTransportPOI;
        // Wrapper construction resumes here. Plain and wrapped fields are interleaved only by
        // alphabetical position, not grouped by kind.
        this.TruckStop = new DDCTTruckStop(model.getFeature(
            "TTOM-POI", "TruckStop"), null);
        this.Veterinarian = new DDCTVeterinarian(model.getFeature(
            "TTOM-POI", "Veterinarian"), null);
        this.Vicinity_POI = new DDCTVicinity_POI(model.getFeature(
            "TTOM-POI", "Vicinity_POI"), null);
        this.WaterSport = new DDCTWaterSport(model.getFeature(
            "TTOM-POI", "WaterSport"), null);
        this.WeighStation = new DDCTWeighStation(model.getFeature(
            "TTOM-POI", "WeighStation"), null);
        this.WelfareOrganization = new DDCTWelfareOrganization(model.getFeature(
            "TTOM-POI", "WelfareOrganization"), null);
        this.Winery = new DDCTWinery(model.getFeature(
            "TTOM-POI", "Winery"), null);
        // Final assignment. After it, every final field has been set exactly once, which Java
        // requires for the constructor to compile. A new final field without a matching assignment
        // in this constructor is a compile error, so adding a feature means adding both a field
        // and a lookup here.
        this.ZooArboretaAndBotanicalGarden = new DDCTZooArboretaAndBotanicalGarden(model.getFeature(
            "TTOM-POI", "ZooArboretaAndBotanicalGarden"), null);
    }
}
