/*
 * Builds one typed accessor object for each named association in the "TTOM-POI" package of a
 * dictionary model and publishes them as public final fields. All work happens in the constructor:
 * it looks up each association by package and name and wraps the result in its matching
 * DDCT-prefixed class. "Vicinity" is the exception, stored as the plain DictionaryAssociation the
 * model returns. Once built, the object holds only these references and offers no other behaviour.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds no logic beyond construction, so callers reach an association by reading its field, for
 * example the field AccessGatewayBelongingToAirport, instead of repeating a string lookup on the
 * model.
 */
public class _AllAssociations
{
  
  /**
   * Each field is final, so Java requires the constructor to assign it exactly once; a new field
   * without a matching assignment below will not compile. Each field name matches, character for
   * character, the association name passed to getAssociation for it.
   */
  public final DDCTAccessGatewayBelongingToAirport AccessGatewayBelongingToAirport;
  public final DDCTBankBelongingToShoppingCenter BankBelongingToShoppingCenter;
  public final DDCTCafePubBelongingToShoppingCenter CafePubBelongingToShoppingCenter;
  public final DDCTCashDispenserBelongingToShoppingCenter CashDispenserBelongingToShoppingCenter;
  public final DDCTCinemaBelongingToShoppingCenter CinemaBelongingToShoppingCenter;
  public final DDCTCityCenterBelongingToEntryPoint CityCenterBelongingToEntryPoint;
  public final DDCTCompanyBelongingToShoppingCenter CompanyBelongingToShoppingCenter;
  public final DDCTDentistBelongingToShoppingCenter DentistBelongingToShoppingCenter;
  public final DDCTDepartmentStoreBelongingToShoppingCenter DepartmentStoreBelongingToShoppingCenter;
  public final DDCTHotelOrMotelBelongingToRestArea HotelOrMotelBelongingToRestArea;
  public final DDCTOpenParkingAreaBelongingToAirport OpenParkingAreaBelongingToAirport;
  public final DDCTOpenParkingAreaBelongingToRailwayStation OpenParkingAreaBelongingToRailwayStation;
  public final DDCTOpenParkingAreaBelongingToRestArea OpenParkingAreaBelongingToRestArea;
  public final DDCTOpenParkingAreaBelongingToShoppingCenter OpenParkingAreaBelongingToShoppingCenter;
  public final DDCTOpenParkingAreaBelongingToStadium OpenParkingAreaBelongingToStadium;
  /**
   * Fields follow case-sensitive character order, not dictionary order. "POIBelonging..." sorts
   * before "ParkingGarage..." because uppercase 'O' (code 79) is lower than lowercase 'a' (code
   * 97). New fields should follow the same rule to keep the list searchable.
   */
  public final DDCTPOIBelongingToElectricVehicleStation POIBelongingToElectricVehicleStation;
  public final DDCTParkingGarageBelongingToAirport ParkingGarageBelongingToAirport;
  public final DDCTParkingGarageBelongingToRailwayStation ParkingGarageBelongingToRailwayStation;
  public final DDCTParkingGarageBelongingToRestArea ParkingGarageBelongingToRestArea;
  public final DDCTParkingGarageBelongingToShoppingCenter ParkingGarageBelongingToShoppingCenter;
  public final DDCTParkingGarageBelongingToStadium ParkingGarageBelongingToStadium;
  public final DDCTPetrolStationBelongingToRestArea PetrolStationBelongingToRestArea;
  public final DDCTPostOfficeBelongingToShoppingCenter PostOfficeBelongingToShoppingCenter;
  public final DDCTRentACarFacilityBelongingToAirport RentACarFacilityBelongingToAirport;
  public final DDCTRentACarFacilityBelongingToShoppingCenter RentACarFacilityBelongingToShoppingCenter;
  public final DDCTRentACarParkingBelongingToRentACarFacility RentACarParkingBelongingToRentACarFacility;
  public final DDCTRepairFacilityBelongingToShoppingCenter RepairFacilityBelongingToShoppingCenter;
  public final DDCTRestaurantBelongingToHotelOrMotel RestaurantBelongingToHotelOrMotel;
  public final DDCTRestaurantBelongingToRestArea RestaurantBelongingToRestArea;
  public final DDCTRestaurantBelongingToShoppingCenter RestaurantBelongingToShoppingCenter;
  public final DDCTServiceBelongingToEntryPoint ServiceBelongingToEntryPoint;
  public final DDCTServiceBelongingToService ServiceBelongingToService;
  /**
   * The same ordering puts "ServiceWith..." before "ServicesBelonging...": after the shared
   * "Service", uppercase 'W' (87) is lower than lowercase 's' (115).
   */
  public final DDCTServiceWithMandatoryServiceBelongingToEntryPoint ServiceWithMandatoryServiceBelongingToEntryPoint;
  public final DDCTServicesBelongingToServiceClasses ServicesBelongingToServiceClasses;
  public final DDCTShopBelongingToShoppingCenter ShopBelongingToShoppingCenter;
  public final DDCTSportsCenterBelongingToShoppingCenter SportsCenterBelongingToShoppingCenter;
  /**
   * Vicinity is the only field typed as the general DictionaryAssociation rather than a DDCT
   * wrapper, so callers get the model's association object directly, with no accessor class around
   * it.
   */
  public final DictionaryAssociation Vicinity;

  /**
   * The constructor is the only place any field is set, and it performs every lookup eagerly. A
   * model lacking one of these associations affects construction of the whole object rather than a
   * later field read.
   */
  public _AllAssociations(DictionaryModel model)
  {
    // The model is checked before anything else, because every following statement calls
    // getAssociation on it.
    ExceptionUtil.checkNullArg("model", model);
    // Every wrapper is built the same way: the association fetched from package "TTOM-POI" under
    // its field's own name, plus null as the second constructor argument. To add an association,
    // add a field above and one line here in this exact form, keeping the name string and the
    // field name identical.
    this.AccessGatewayBelongingToAirport = new DDCTAccessGatewayBelongingToAirport(model.getAssociation("TTOM-POI", "AccessGatewayBelongingToAirport"), null);
    this.BankBelongingToShoppingCenter = new DDCTBankBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "BankBelongingToShoppingCenter"), null);
    this.CafePubBelongingToShoppingCenter = new DDCTCafePubBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "CafePubBelongingToShoppingCenter"), null);
    this.CashDispenserBelongingToShoppingCenter = new DDCTCashDispenserBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "CashDispenserBelongingToShoppingCenter"), null);
    this.CinemaBelongingToShoppingCenter = new DDCTCinemaBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "CinemaBelongingToShoppingCenter"), null);
    this.CityCenterBelongingToEntryPoint = new DDCTCityCenterBelongingToEntryPoint(model.getAssociation("TTOM-POI", "CityCenterBelongingToEntryPoint"), null);
    this.CompanyBelongingToShoppingCenter = new DDCTCompanyBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "CompanyBelongingToShoppingCenter"), null);
    this.DentistBelongingToShoppingCenter = new DDCTDentistBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "DentistBelongingToShoppingCenter"), null);
    this.DepartmentStoreBelongingToShoppingCenter = new DDCTDepartmentStoreBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "DepartmentStoreBelongingToShoppingCenter"), null);
    this.HotelOrMotelBelongingToRestArea = new DDCTHotelOrMotelBelongingToRestArea(model.getAssociation("TTOM-POI", "HotelOrMotelBelongingToRestArea"), null);
    this.OpenParkingAreaBelongingToAirport = new DDCTOpenParkingAreaBelongingToAirport(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToAirport"), null);
    this.OpenParkingAreaBelongingToRailwayStation = new DDCTOpenParkingAreaBelongingToRailwayStation(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToRailwayStation"), null);
    this.OpenParkingAreaBelongingToRestArea = new DDCTOpenParkingAreaBelongingToRestArea(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToRestArea"), null);
    this.OpenParkingAreaBelongingToShoppingCenter = new DDCTOpenParkingAreaBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToShoppingCenter"), null);
    this.OpenParkingAreaBelongingToStadium = new DDCTOpenParkingAreaBelongingToStadium(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToStadium"), null);
    // The lookup name keeps the uppercase "POI" prefix exactly as in the field name, because the
    // string must match the association name in the model character for character.
    this.POIBelongingToElectricVehicleStation = new DDCTPOIBelongingToElectricVehicleStation(model.getAssociation("TTOM-POI", "POIBelongingToElectricVehicleStation"), null);
    this.ParkingGarageBelongingToAirport = new DDCTParkingGarageBelongingToAirport(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToAirport"), null);
    this.ParkingGarageBelongingToRailwayStation = new DDCTParkingGarageBelongingToRailwayStation(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToRailwayStation"), null);
    this.ParkingGarageBelongingToRestArea = new DDCTParkingGarageBelongingToRestArea(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToRestArea"), null);
    this.ParkingGarageBelongingToShoppingCenter = new DDCTParkingGarageBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToShoppingCenter"), null);
    this.ParkingGarageBelongingToStadium = new DDCTParkingGarageBelongingToStadium(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToStadium"), null);
    this.PetrolStationBelongingToRestArea = new DDCTPetrolStationBelongingToRestArea(model.getAssociation("TTOM-POI", "PetrolStationBelongingToRestArea"), null);
    this.PostOfficeBelongingToShoppingCenter = new DDCTPostOfficeBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "PostOfficeBelongingToShoppingCenter"), null);
    this.RentACarFacilityBelongingToAirport = new DDCTRentACarFacilityBelongingToAirport(model.getAssociation("TTOM-POI", "RentACarFacilityBelongingToAirport"), null);
    this.RentACarFacilityBelongingToShoppingCenter = new DDCTRentACarFacilityBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "RentACarFacilityBelongingToShoppingCenter"), null);
    this.RentACarParkingBelongingToRentACarFacility = new DDCTRentACarParkingBelongingToRentACarFacility(model.getAssociation("TTOM-POI", "RentACarParkingBelongingToRentACarFacility"), null);
    this.RepairFacilityBelongingToShoppingCenter = new DDCTRepairFacilityBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "RepairFacilityBelongingToShoppingCenter"), null);
    this.RestaurantBelongingToHotelOrMotel = new DDCTRestaurantBelongingToHotelOrMotel(model.getAssociation("TTOM-POI", "RestaurantBelongingToHotelOrMotel"), null);
    this.RestaurantBelongingToRestArea = new DDCTRestaurantBelongingToRestArea(model.getAssociation("TTOM-POI", "RestaurantBelongingToRestArea"), null);
    this.RestaurantBelongingToShoppingCenter = new DDCTRestaurantBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "RestaurantBelongingToShoppingCenter"), null);
    this.ServiceBelongingToEntryPoint = new DDCTServiceBelongingToEntryPoint(model.getAssociation("TTOM-POI", "ServiceBelongingToEntryPoint"), null);
    this.ServiceBelongingToService = new DDCTServiceBelongingToService(model.getAssociation("TTOM-POI", "ServiceBelongingToService"), null);
    this.ServiceWithMandatoryServiceBelongingToEntryPoint = new DDCTServiceWithMandatoryServiceBelongingToEntryPoint(model.getAssociation("TTOM-POI", "ServiceWithMandatoryServiceBelongingToEntryPoint"), null);
    // The name strings are not checked against the field they are assigned to, so a copy-pasted
    // line with the wrong string still compiles and binds the wrong association. Check each new
    // line by reading its field name and string side by side.
    this.ServicesBelongingToServiceClasses = new DDCTServicesBelongingToServiceClasses(model.getAssociation("TTOM-POI", "ServicesBelongingToServiceClasses"), null);
    this.ShopBelongingToShoppingCenter = new DDCTShopBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "ShopBelongingToShoppingCenter"), null);
    this.SportsCenterBelongingToShoppingCenter = new DDCTSportsCenterBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "SportsCenterBelongingToShoppingCenter"), null);
    // Unlike the lines above, this lookup result is stored as is, with no wrapper class around it.
    this.Vicinity = model.getAssociation("TTOM-POI", "Vicinity");
    // Only this lookup result goes through the null check in this constructor, using the label
    // "Vicinity". The wrapped lookups above are handed straight to their wrapper constructors
    // without a check here.
    ExceptionUtil.checkNullArg("Vicinity", this.Vicinity);
  }
}
