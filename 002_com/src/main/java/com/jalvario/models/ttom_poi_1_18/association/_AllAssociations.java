/*
 * Gathers, in one object, a typed handle for each association of the "TTOM-POI" model held in a
 * DictionaryModel. All data flows through the constructor: it checks that the model is present,
 * then asks it for each association by the model name "TTOM-POI" and a literal association name.
 * It wraps each result in its matching DDCT type, except Vicinity, which it keeps as a plain
 * DictionaryAssociation. All fields are public and final, so callers read them directly and the
 * handles cannot be reassigned after construction.
 */
package com.jalvario.models.ttom_poi_1_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * An instance is built from one DictionaryModel. It has no methods besides the constructor and no
 * state besides its final fields, so callers need not call anything in any order before reading a
 * field.
 */
public class _AllAssociations {

  //---------------------------------------------------------------------
  // Contains all the associations
  // of the "TTOM-POI" model
  //---------------------------------------------------------------------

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
   * The fields are sorted by character code, not case-insensitively. 'O' sorts before 'a', so
   * POIBelongingToElectricVehicleStation lands between OpenParkingArea... and ParkingGarage....
   * The order has no effect on behaviour, since each assignment stands on its own.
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
  public final DDCTServiceWithMandatoryServiceBelongingToEntryPoint ServiceWithMandatoryServiceBelongingToEntryPoint;
  public final DDCTServicesBelongingToServiceClasses ServicesBelongingToServiceClasses;
  public final DDCTShopBelongingToShoppingCenter ShopBelongingToShoppingCenter;
  public final DDCTSportsCenterBelongingToShoppingCenter SportsCenterBelongingToShoppingCenter;
  /**
   * Vicinity is the one association held as a raw DictionaryAssociation rather than a DDCT
   * wrapper, so callers use the generic DictionaryAssociation API on it directly.
   */
  public final DictionaryAssociation Vicinity;

  /**
   * Every lookup uses the same model name "TTOM-POI", so the model passed in is expected to hold
   * that model's associations under these exact names. Only the model and Vicinity are checked
   * here. What happens for another missing name depends on getAssociation and the DDCT
   * constructors.
   */
  public _AllAssociations( final DictionaryModel model ) {
    // Runs before any getAssociation call, which would otherwise be made on a null reference.
    ExceptionUtil.checkNullArg( "model", model );
    // Each wrapper receives the looked-up association plus null as its second argument. Adding an
    // association to this class needs a matching field and a line of this form here, because Java
    // rejects a constructor that leaves a final field unassigned.
    AccessGatewayBelongingToAirport = new DDCTAccessGatewayBelongingToAirport(model.getAssociation("TTOM-POI", "AccessGatewayBelongingToAirport"), null);
    BankBelongingToShoppingCenter = new DDCTBankBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "BankBelongingToShoppingCenter"), null);
    CafePubBelongingToShoppingCenter = new DDCTCafePubBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "CafePubBelongingToShoppingCenter"), null);
    CashDispenserBelongingToShoppingCenter = new DDCTCashDispenserBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "CashDispenserBelongingToShoppingCenter"), null);
    CinemaBelongingToShoppingCenter = new DDCTCinemaBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "CinemaBelongingToShoppingCenter"), null);
    CityCenterBelongingToEntryPoint = new DDCTCityCenterBelongingToEntryPoint(model.getAssociation("TTOM-POI", "CityCenterBelongingToEntryPoint"), null);
    CompanyBelongingToShoppingCenter = new DDCTCompanyBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "CompanyBelongingToShoppingCenter"), null);
    DentistBelongingToShoppingCenter = new DDCTDentistBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "DentistBelongingToShoppingCenter"), null);
    DepartmentStoreBelongingToShoppingCenter = new DDCTDepartmentStoreBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "DepartmentStoreBelongingToShoppingCenter"), null);
    HotelOrMotelBelongingToRestArea = new DDCTHotelOrMotelBelongingToRestArea(model.getAssociation("TTOM-POI", "HotelOrMotelBelongingToRestArea"), null);
    OpenParkingAreaBelongingToAirport = new DDCTOpenParkingAreaBelongingToAirport(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToAirport"), null);
    OpenParkingAreaBelongingToRailwayStation = new DDCTOpenParkingAreaBelongingToRailwayStation(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToRailwayStation"), null);
    OpenParkingAreaBelongingToRestArea = new DDCTOpenParkingAreaBelongingToRestArea(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToRestArea"), null);
    OpenParkingAreaBelongingToShoppingCenter = new DDCTOpenParkingAreaBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToShoppingCenter"), null);
    OpenParkingAreaBelongingToStadium = new DDCTOpenParkingAreaBelongingToStadium(model.getAssociation("TTOM-POI", "OpenParkingAreaBelongingToStadium"), null);
    POIBelongingToElectricVehicleStation = new DDCTPOIBelongingToElectricVehicleStation(model.getAssociation("TTOM-POI", "POIBelongingToElectricVehicleStation"), null);
    ParkingGarageBelongingToAirport = new DDCTParkingGarageBelongingToAirport(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToAirport"), null);
    ParkingGarageBelongingToRailwayStation = new DDCTParkingGarageBelongingToRailwayStation(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToRailwayStation"), null);
    ParkingGarageBelongingToRestArea = new DDCTParkingGarageBelongingToRestArea(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToRestArea"), null);
    ParkingGarageBelongingToShoppingCenter = new DDCTParkingGarageBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToShoppingCenter"), null);
    ParkingGarageBelongingToStadium = new DDCTParkingGarageBelongingToStadium(model.getAssociation("TTOM-POI", "ParkingGarageBelongingToStadium"), null);
    PetrolStationBelongingToRestArea = new DDCTPetrolStationBelongingToRestArea(model.getAssociation("TTOM-POI", "PetrolStationBelongingToRestArea"), null);
    PostOfficeBelongingToShoppingCenter = new DDCTPostOfficeBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "PostOfficeBelongingToShoppingCenter"), null);
    RentACarFacilityBelongingToAirport = new DDCTRentACarFacilityBelongingToAirport(model.getAssociation("TTOM-POI", "RentACarFacilityBelongingToAirport"), null);
    RentACarFacilityBelongingToShoppingCenter = new DDCTRentACarFacilityBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "RentACarFacilityBelongingToShoppingCenter"), null);
    RentACarParkingBelongingToRentACarFacility = new DDCTRentACarParkingBelongingToRentACarFacility(model.getAssociation("TTOM-POI", "RentACarParkingBelongingToRentACarFacility"), null);
    RepairFacilityBelongingToShoppingCenter = new DDCTRepairFacilityBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "RepairFacilityBelongingToShoppingCenter"), null);
    RestaurantBelongingToHotelOrMotel = new DDCTRestaurantBelongingToHotelOrMotel(model.getAssociation("TTOM-POI", "RestaurantBelongingToHotelOrMotel"), null);
    RestaurantBelongingToRestArea = new DDCTRestaurantBelongingToRestArea(model.getAssociation("TTOM-POI", "RestaurantBelongingToRestArea"), null);
    RestaurantBelongingToShoppingCenter = new DDCTRestaurantBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "RestaurantBelongingToShoppingCenter"), null);
    ServiceBelongingToEntryPoint = new DDCTServiceBelongingToEntryPoint(model.getAssociation("TTOM-POI", "ServiceBelongingToEntryPoint"), null);
    ServiceBelongingToService = new DDCTServiceBelongingToService(model.getAssociation("TTOM-POI", "ServiceBelongingToService"), null);
    ServiceWithMandatoryServiceBelongingToEntryPoint = new DDCTServiceWithMandatoryServiceBelongingToEntryPoint(model.getAssociation("TTOM-POI", "ServiceWithMandatoryServiceBelongingToEntryPoint"), null);
    // The literal keeps the plural forms Services and ServiceClasses, so the lookup name must be
    // copied exactly rather than built from the singular pattern of the lines around it.
    ServicesBelongingToServiceClasses = new DDCTServicesBelongingToServiceClasses(model.getAssociation("TTOM-POI", "ServicesBelongingToServiceClasses"), null);
    ShopBelongingToShoppingCenter = new DDCTShopBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "ShopBelongingToShoppingCenter"), null);
    SportsCenterBelongingToShoppingCenter = new DDCTSportsCenterBelongingToShoppingCenter(model.getAssociation("TTOM-POI", "SportsCenterBelongingToShoppingCenter"), null);
    // Unlike the lines above, the lookup result is stored as it is and is validated separately on
    // the next line.
    Vicinity = model.getAssociation("TTOM-POI", "Vicinity");
    // The check tests the stored field, so it must come after the assignment. It is the only null
    // check applied to a lookup result in this constructor, and it runs after every wrapper above
    // has already been created.
    ExceptionUtil.checkNullArg( "Vicinity", Vicinity );
  }

}
