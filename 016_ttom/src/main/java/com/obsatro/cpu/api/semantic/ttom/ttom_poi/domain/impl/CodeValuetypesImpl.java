package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This class represents {@code TTOM_POI} entity {@code RANGE} {@code CodeValuetypes}. It contains all the information necessary to instantiate a new
 * {@link com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE} API object and relate it to the business logic layer.
 */
public class CodeValuetypesImpl extends AbstractSemanticDictionaryRangeItem implements CodeValuetypes
{

	/*
	 * This map is used to map TTOM name of the Range to the CodeValuetypes.RANGE enumerate
	 */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

    /*
     * Construct MAP that will be used to map TTOM name to CodeValuetypes.RANGE enumerate
     */
    static
    {
		/*
		 * This is general list for all ranges excluding duplicate values
		 */
		MAP.put("TrafficServiceCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TrafficServiceCenter);
		// Entries are grouped by category: a parent name, its Unspecified...Type name, then its
		// subtypes. The order of the puts has no effect on lookup. The static initializer
		// completes before any constructor or getItem call, and nothing in this class writes to
		// MAP after it. Keys are bare short names, so each name can stand for only one constant.
		// Putting a key that is already present replaces the earlier constant without any error.
		MAP.put("UnspecifiedTrafficServiceType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedTrafficServiceType);
		MAP.put("TrafficControlDepartment" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TrafficControlDepartment);
		MAP.put("TrailSystem" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TrailSystem);
		MAP.put("UnspecifiedTrailSystemType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedTrailSystemType);
		MAP.put("MountainBike" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MountainBike);
		MAP.put("AdventureVehicle" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AdventureVehicle);
		MAP.put("Hiking" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Hiking);
		// "HorseRidingTrailSystem" and "HorseRiding" in the sports center group are separate keys
		// for separate constants. Neither one matches the other's short name.
		MAP.put("HorseRidingTrailSystem" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HorseRidingTrailSystem);
		MAP.put("RockClimbing" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RockClimbing);
		MAP.put("ResidentialAccommodation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ResidentialAccommodation);
		MAP.put("UnspecifiedResidentialAccommodationType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedResidentialAccommodationType);
		MAP.put("RetirementCommunity" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RetirementCommunity);
		MAP.put("FlatsAndApartmentComplex" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FlatsAndApartmentComplex);
		MAP.put("ResidentialEstate" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ResidentialEstate);
		MAP.put("TownhouseComplex" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TownhouseComplex);
		MAP.put("CondominiumComplex" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CondominiumComplex);
		MAP.put("HolidayRental" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HolidayRental);
		MAP.put("UnspecifiedHolidayRentalType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedHolidayRentalType);
		MAP.put("Cottage" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cottage);
		MAP.put("Villa" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Villa);
		MAP.put("Bungalow" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bungalow);
		MAP.put("Chalet" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Chalet);
		MAP.put("Apartment" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Apartment);
		MAP.put("AdventureSportsVenue" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AdventureSportsVenue);
		MAP.put("HelipadOrHelicopterLanding" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HelipadOrHelicopterLanding);
		MAP.put("ElectricVehicleStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ElectricVehicleStation);
		MAP.put("RepairFacility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RepairFacility);
		MAP.put("UnspecifiedRepairFacilityType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedRepairFacilityType);
		MAP.put("Bodyshops" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bodyshops);
		MAP.put("CarGlassReplacementShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CarGlassReplacementShop);
		MAP.put("GeneralCarRepairAndService" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GeneralCarRepairAndService);
		MAP.put("OtherRepairShops" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.OtherRepairShops);
		MAP.put("SaleAndInstallationOfCarAccessories" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SaleAndInstallationOfCarAccessories);
		MAP.put("TyreServices" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TyreServices);
		MAP.put("MotorcycleRepair" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MotorcycleRepair);
		MAP.put("TruckRepairAndService" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TruckRepairAndService);
		MAP.put("PetrolStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PetrolStation);
		// Underscores are part of the key and must appear in the short name exactly as written.
		// The same holds for "Drive_inCinema", "Multi_purpose", "Do_it_yourselfCenter" and
		// "Rent_a_Car_Parking", which is a different key from this one.
		MAP.put("Rent_a_CarFacility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Rent_a_CarFacility);
		MAP.put("ParkingGarage" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ParkingGarage);
		MAP.put("HotelOrMotel" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HotelOrMotel);
		MAP.put("UnspecifiedHotelOrMotelType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedHotelOrMotelType);
		MAP.put("BedAndBreakfastGuestHouses" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BedAndBreakfastGuestHouses);
		MAP.put("Hotel" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Hotel);
		MAP.put("Hostel" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Hostel);
		MAP.put("Resort" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Resort);
		MAP.put("Motel" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Motel);
		MAP.put("CabinsAndLodges" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CabinsAndLodges);
		MAP.put("RestCamps" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RestCamps);
		MAP.put("Restaurant" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Restaurant);
		MAP.put("UnspecifiedRestaurantType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedRestaurantType);
		MAP.put("African" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.African);
		MAP.put("American" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.American);
		MAP.put("Austrian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Austrian);
		MAP.put("Barbecue" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Barbecue);
		MAP.put("Belgian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Belgian);
		MAP.put("Bistro" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bistro);
		MAP.put("British" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.British);
		MAP.put("Californian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Californian);
		MAP.put("Canadian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Canadian);
		MAP.put("Caribbean" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Caribbean);
		MAP.put("Chinese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Chinese);
		MAP.put("Creperie" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Creperie);
		MAP.put("Dutch" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Dutch);
		MAP.put("FastFood" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FastFood);
		MAP.put("Filipino" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Filipino);
		MAP.put("French" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.French);
		MAP.put("German" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.German);
		MAP.put("Greek" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Greek);
		MAP.put("Grill" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Grill);
		MAP.put("Hawaiian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Hawaiian);
		MAP.put("Hungarian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Hungarian);
		MAP.put("Indian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Indian);
		MAP.put("Indonesian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Indonesian);
		MAP.put("Italian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Italian);
		MAP.put("Japanese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Japanese);
		MAP.put("Jewish" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Jewish);
		MAP.put("Korean" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Korean);
		MAP.put("LatinAmerican" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.LatinAmerican);
		MAP.put("Lebanese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Lebanese);
		MAP.put("Maltese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Maltese);
		MAP.put("Mediterranean" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Mediterranean);
		MAP.put("Mexican" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Mexican);
		MAP.put("MiddleEastern" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MiddleEastern);
		MAP.put("Oriental" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Oriental);
		MAP.put("Pizza" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Pizza);
		MAP.put("Polish" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Polish);
		MAP.put("Portuguese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Portuguese);
		MAP.put("PubFood" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PubFood);
		MAP.put("Russian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Russian);
		MAP.put("Roadside" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Roadside);
		MAP.put("Sandwich" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Sandwich);
		MAP.put("Seafood" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Seafood);
		MAP.put("Spanish" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Spanish);
		MAP.put("SteakHouse" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SteakHouse);
		MAP.put("Surinamese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Surinamese);
		MAP.put("Swiss" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Swiss);
		MAP.put("Thai" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Thai);
		MAP.put("Turkish" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Turkish);
		MAP.put("Vegetarian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Vegetarian);
		MAP.put("Vietnamese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Vietnamese);
		MAP.put("Hunan" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Hunan);
		MAP.put("Shandong" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Shandong);
		MAP.put("Guangdong" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Guangdong);
		MAP.put("Shanghai" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Shanghai);
		MAP.put("Sichuan" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Sichuan);
		MAP.put("Dongbei" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Dongbei);
		MAP.put("HotPot" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HotPot);
		MAP.put("Taiwanese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Taiwanese);
		MAP.put("WesternAndContinental" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WesternAndContinental);
		MAP.put("Peruvian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Peruvian);
		MAP.put("AsianOther" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AsianOther);
		MAP.put("CreoleAndCajun" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CreoleAndCajun);
		MAP.put("SoulFood" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SoulFood);
		MAP.put("Irish" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Irish);
		MAP.put("Jamaican" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Jamaican);
		MAP.put("Kosher" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Kosher);
		MAP.put("Czech" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Czech);
		MAP.put("Hamburgers" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Hamburgers);
		MAP.put("Chicken" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Chicken);
		MAP.put("Fusion" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Fusion);
		MAP.put("Brazilian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Brazilian);
		MAP.put("International" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.International);
		MAP.put("Moroccan" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Moroccan);
		MAP.put("Organic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Organic);
		MAP.put("Tapas" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Tapas);
		MAP.put("IceCreamParlor" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.IceCreamParlor);
		MAP.put("Doughnuts" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Doughnuts);
		MAP.put("Slovak" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Slovak);
		MAP.put("Afghan" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Afghan);
		MAP.put("Algerian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Algerian);
		MAP.put("Arabian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Arabian);
		MAP.put("Argentinean" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Argentinean);
		MAP.put("Armenian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Armenian);
		MAP.put("Australian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Australian);
		MAP.put("Basque" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Basque);
		MAP.put("Bolivian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bolivian);
		MAP.put("Bosnian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bosnian);
		MAP.put("Bulgarian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bulgarian);
		MAP.put("Burmese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Burmese);
		MAP.put("Cambodian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cambodian);
		MAP.put("Chilean" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Chilean);
		MAP.put("Colombian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Colombian);
		MAP.put("Corsican" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Corsican);
		MAP.put("Cuban" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cuban);
		MAP.put("Cypriot" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cypriot);
		MAP.put("Danish" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Danish);
		MAP.put("Dominican" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Dominican);
		MAP.put("Egyptian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Egyptian);
		MAP.put("English" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.English);
		MAP.put("Ethiopian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Ethiopian);
		MAP.put("Finnish" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Finnish);
		MAP.put("Iranian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Iranian);
		MAP.put("Israeli" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Israeli);
		MAP.put("Luxembourgian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Luxembourgian);
		MAP.put("Maghrib" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Maghrib);
		MAP.put("Mauritian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Mauritian);
		MAP.put("Mongolian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Mongolian);
		MAP.put("Nepalese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Nepalese);
		MAP.put("Norwegian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Norwegian);
		MAP.put("Savoyan" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Savoyan);
		MAP.put("Scandinavian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Scandinavian);
		MAP.put("Scottish" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Scottish);
		MAP.put("Sicilian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Sicilian);
		MAP.put("Slavic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Slavic);
		MAP.put("Sudanese" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Sudanese);
		MAP.put("Swedish" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Swedish);
		MAP.put("Syrian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Syrian);
		// This key, like every other one, matches only a short name with exactly this spelling and
		// case.
		MAP.put("Teppanyakki" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Teppanyakki);
		MAP.put("Tibetan" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Tibetan);
		MAP.put("Tunisian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Tunisian);
		MAP.put("Uruguayan" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Uruguayan);
		MAP.put("Venezuelan" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Venezuelan);
		MAP.put("Welsh" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Welsh);
		MAP.put("Pakistani" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Pakistani);
		MAP.put("Polynesian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Polynesian);
		MAP.put("Provencal" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Provencal);
		MAP.put("Rumanian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Rumanian);
		MAP.put("Erotic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Erotic);
		MAP.put("Exotic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Exotic);
		MAP.put("Fondue" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Fondue);
		MAP.put("Macrobiotic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Macrobiotic);
		MAP.put("Mussels" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Mussels);
		MAP.put("Snacks" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Snacks);
		MAP.put("Soup" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Soup);
		MAP.put("Buffet" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Buffet);
		MAP.put("SaladBar" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SaladBar);
		MAP.put("Takeaway" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Takeaway);
		MAP.put("BanquetRooms" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BanquetRooms);
		MAP.put("Cafeterias" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cafeterias);
		MAP.put("Sushi" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Sushi);
		MAP.put("YogurtOrJuiceBar" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.YogurtOrJuiceBar);
		MAP.put("TouristInformationOffice" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TouristInformationOffice);
		MAP.put("Museum" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Museum);
		MAP.put("UnspecifiedTheaterType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedTheaterType);
		MAP.put("ConcertHall" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ConcertHall);
		MAP.put("MusicCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MusicCenter);
		MAP.put("Opera" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Opera);
		MAP.put("Theater" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Theater);
		MAP.put("Cabaret" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cabaret);
		MAP.put("Amphitheater" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Amphitheater);
		MAP.put("DinnerTheater" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.DinnerTheater);
		MAP.put("CulturalCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CulturalCenter);
		MAP.put("UnspecifiedSportsCenterType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedSportsCenterType);
		MAP.put("FitnessClubAndCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FitnessClubAndCenter);
		MAP.put("HorseRiding" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HorseRiding);
		MAP.put("SportsCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SportsCenter);
		MAP.put("ThematicSport" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ThematicSport);
		MAP.put("SquashCourt" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SquashCourt);
		MAP.put("HospitalAndPolyclinic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HospitalAndPolyclinic);
		MAP.put("UnspecifiedHospitalAndPolyclinicType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedHospitalAndPolyclinicType);
		MAP.put("GeneralHospitalAndPolyclinic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GeneralHospitalAndPolyclinic);
		// "Special" is a generic word placed in the hospital group. Because keys carry no
		// category, this word maps to this one constant wherever the short name comes from.
		MAP.put("Special" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Special);
		MAP.put("HospitalOfChineseMedicine" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HospitalOfChineseMedicine);
		MAP.put("HospitalForWomenAndChildren" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HospitalForWomenAndChildren);
		MAP.put("PoliceStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PoliceStation);
		MAP.put("UnspecifiedPoliceStationType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedPoliceStationType);
		// These keys end in "PoliceStation", so they stay distinct from the plain "Order9Area" to
		// "Order1Area" keys in the government office group. Only orders 9, 8 and 1 have a police
		// station entry.
		MAP.put("Order9AreaPoliceStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order9AreaPoliceStation);
		MAP.put("Order8AreaPoliceStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order8AreaPoliceStation);
		MAP.put("Order1AreaPoliceStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order1AreaPoliceStation);
		MAP.put("PostOffice" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PostOffice);
		MAP.put("UnspecifiedPostOfficeType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedPostOfficeType);
		// "General" and "Local" sit in the post office group. Like every generic key, each maps to
		// one constant regardless of the item's category.
		MAP.put("General" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.General);
		MAP.put("Local" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Local);
		MAP.put("Pharmacy" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Pharmacy);
		MAP.put("DepartmentStore" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.DepartmentStore);
		MAP.put("Bank" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bank);
		MAP.put("Market" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Market);
		MAP.put("UnspecifiedMarketType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedMarketType);
		// "Informal", "Public" and "Farmers" sit in the market group. A short name of "Public"
		// always yields this constant, never one from another category.
		MAP.put("Informal" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Informal);
		MAP.put("Public" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Public);
		MAP.put("Farmers" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Farmers);
		MAP.put("SupermarketsAndHypermarkets" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SupermarketsAndHypermarkets);
		MAP.put("AgricultureBusiness" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AgricultureBusiness);
		MAP.put("UnspecifiedAgricultureBusinessType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedAgricultureBusinessType);
		MAP.put("Horticulture" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Horticulture);
		MAP.put("PrimaryProducer" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PrimaryProducer);
		MAP.put("Farm" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Farm);
		MAP.put("ScenicOrPanoramicView" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ScenicOrPanoramicView);
		MAP.put("SwimmingPool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SwimmingPool);
		// "PlaceofWorship" has a lowercase "of", while "UnspecifiedPlaceOfWorshipType" on the next
		// line has an uppercase one. Map keys are compared with String.equals, which is
		// case-sensitive, so each key matches only its own casing.
		MAP.put("PlaceofWorship" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PlaceofWorship);
		MAP.put("UnspecifiedPlaceOfWorshipType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedPlaceOfWorshipType);
		MAP.put("Church" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Church);
		MAP.put("Mosque" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Mosque);
		MAP.put("Synagogue" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Synagogue);
		MAP.put("Temple" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Temple);
		MAP.put("Gurudwara" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Gurudwara);
		MAP.put("Ashram" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Ashram);
		MAP.put("Pagoda" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Pagoda);
		MAP.put("Casino" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Casino);
		MAP.put("UnspecifiedCinemaType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedCinemaType);
		MAP.put("Cinema" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cinema);
		MAP.put("Drive_inCinema" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Drive_inCinema);
		MAP.put("UnspecifiedMarinaType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedMarinaType);
		MAP.put("Marina" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Marina);
		MAP.put("YachtBasin" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.YachtBasin);
		MAP.put("Winery" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Winery);
		MAP.put("FerryTerminal" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FerryTerminal);
		MAP.put("TruckStop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TruckStop);
		MAP.put("UnspecifiedWeighStationType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedWeighStationType);
		MAP.put("WeighStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WeighStation);
		MAP.put("WeighScales" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WeighScales);
		MAP.put("CampingGround" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CampingGround);
		MAP.put("UnspecifiedCampingGroundType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedCampingGroundType);
		// "Recreational" is its own key. It does not match "RecreationalVehicles" in the dealer
		// group or "RecreationArea" in the park group, since lookup is on the whole name.
		MAP.put("Recreational" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Recreational);
		MAP.put("CaravanSite" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CaravanSite);
		MAP.put("CommunityCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CommunityCenter);
		MAP.put("Embassy" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Embassy);
		MAP.put("FrontierCrossing" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FrontierCrossing);
		MAP.put("GovernmentOffice" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GovernmentOffice);
		MAP.put("UnspecifiedGovernmentOfficeType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedGovernmentOfficeType);
		// Order9Area down to Order1Area, together with National and SupraNational, map to their
		// own constants. A short name that carries the "PoliceStation" ending matches none of
		// these.
		MAP.put("Order9Area" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order9Area);
		MAP.put("Order8Area" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order8Area);
		MAP.put("Order7Area" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order7Area);
		MAP.put("Order6Area" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order6Area);
		MAP.put("Order5Area" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order5Area);
		MAP.put("Order4Area" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order4Area);
		MAP.put("Order3Area" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order3Area);
		MAP.put("Order2Area" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order2Area);
		MAP.put("Order1Area" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Order1Area);
		MAP.put("National" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.National);
		MAP.put("SupraNational" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SupraNational);
		MAP.put("MotoringOrganizationOffice" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MotoringOrganizationOffice);
		MAP.put("OpenParkingArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.OpenParkingArea);
		MAP.put("UnspecifiedSchoolServiceType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedSchoolServiceType);
		MAP.put("School" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.School);
		MAP.put("ChildCareFacility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ChildCareFacility);
		MAP.put("Preschool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Preschool);
		MAP.put("PrimarySchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PrimarySchool);
		MAP.put("HighSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HighSchool);
		MAP.put("SeniorHighSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SeniorHighSchool);
		MAP.put("VocationalTraining" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.VocationalTraining);
		MAP.put("TechnicalSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TechnicalSchool);
		MAP.put("LanguageSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.LanguageSchool);
		MAP.put("SportSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SportSchool);
		MAP.put("ArtSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ArtSchool);
		MAP.put("SpecialSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SpecialSchool);
		MAP.put("MiddleSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MiddleSchool);
		MAP.put("CulinarySchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CulinarySchool);
		MAP.put("DrivingSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.DrivingSchool);
		MAP.put("ShoppingCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ShoppingCenter);
		MAP.put("Stadium" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Stadium);
		MAP.put("UnspecifiedStadiumType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedStadiumType);
		// "Athletic" is a single-word key in the stadium group and maps only to this constant.
		MAP.put("Athletic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Athletic);
		MAP.put("CricketGround" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CricketGround);
		MAP.put("Soccer" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Soccer);
		MAP.put("HorseRacing" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HorseRacing);
		MAP.put("Multi_purpose" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Multi_purpose);
		MAP.put("RugbyGround" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RugbyGround);
		MAP.put("IceHockey" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.IceHockey);
		MAP.put("Baseball" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Baseball);
		MAP.put("Football" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Football);
		MAP.put("MotorSport" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MotorSport);
		MAP.put("Basketball" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Basketball);
		MAP.put("RaceTrack" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RaceTrack);
		MAP.put("Netball" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Netball);
		MAP.put("TollGate" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TollGate);
		MAP.put("ImportantTouristAttraction" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ImportantTouristAttraction);
		MAP.put("UnspecifiedImportantTouristAttractionType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedImportantTouristAttractionType);
		MAP.put("Building" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Building);
		MAP.put("Monument" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Monument);
		// "NaturalAttractionTouristAttraction" and "NaturalAttraction" in the park group are
		// different keys that map to different constants.
		MAP.put("NaturalAttractionTouristAttraction" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.NaturalAttractionTouristAttraction);
		MAP.put("Observatory" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Observatory);
		MAP.put("Planetarium" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Planetarium);
		MAP.put("Dam" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Dam);
		MAP.put("Tunnel" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Tunnel);
		MAP.put("Tower" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Tower);
		MAP.put("Bridge" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bridge);
		MAP.put("MausoleumOrGrave" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MausoleumOrGrave);
		MAP.put("Arch" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Arch);
		MAP.put("Statue" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Statue);
		MAP.put("WaterHole" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WaterHole);
		MAP.put("UnspecifiedCollegeOrUniversityType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedCollegeOrUniversityType);
		MAP.put("CollegeOrUniversity" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CollegeOrUniversity);
		MAP.put("JuniorCollegeOrCommunityCollege" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.JuniorCollegeOrCommunityCollege);
		MAP.put("BusinessPark" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BusinessPark);
		MAP.put("CityCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CityCenter);
		MAP.put("RailwayStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RailwayStation);
		MAP.put("UnspecifiedRailwayStationType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedRailwayStationType);
		MAP.put("InternationalRailwayStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.InternationalRailwayStation);
		MAP.put("NationalRailwayStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.NationalRailwayStation);
		MAP.put("SuburbanOrUrban" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SuburbanOrUrban);
		MAP.put("Metro" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Metro);
		MAP.put("RailwaySiding" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RailwaySiding);
		MAP.put("Airport" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Airport);
		MAP.put("PublicAuthority" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PublicAuthority);
		MAP.put("PrivateAuthority" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PrivateAuthority);
		MAP.put("MilitaryAuthority" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MilitaryAuthority);
		MAP.put("Airfield" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Airfield);
		MAP.put("CourierDropBox" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CourierDropBox);
		MAP.put("AccessGateway" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AccessGateway);
		MAP.put("UnspecifiedAccessGatewayType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedAccessGatewayType);
		MAP.put("AirlineAccess" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AirlineAccess);
		MAP.put("StationAccess" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.StationAccess);
		MAP.put("SecurityGate" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SecurityGate);
		MAP.put("EmergencyMedicalService" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.EmergencyMedicalService);
		MAP.put("FireStationOrBrigade" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FireStationOrBrigade);
		MAP.put("RestArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RestArea);
		MAP.put("CashDispenser" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CashDispenser);
		// "UnspecifiedAirportType" sits apart from "Airport" and its subtypes. Its position in the
		// block does not affect lookup; what matters is that the key appears once.
		MAP.put("UnspecifiedAirportType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedAirportType);
		MAP.put("GeographicFeature" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GeographicFeature);
		MAP.put("UnspecifiedGeographicFeatureType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedGeographicFeatureType);
		MAP.put("MountainPeak" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MountainPeak);
		MAP.put("Cave" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cave);
		MAP.put("Ridge" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Ridge);
		MAP.put("Dune" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Dune);
		MAP.put("Valley" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Valley);
		MAP.put("PlainFlat" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PlainFlat);
		MAP.put("Plateau" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Plateau);
		MAP.put("Pan" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Pan);
		MAP.put("Well" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Well);
		MAP.put("Oasis" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Oasis);
		MAP.put("Rocks" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Rocks);
		MAP.put("Reservoir" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Reservoir);
		MAP.put("Reef" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Reef);
		MAP.put("Rapids" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Rapids);
		MAP.put("Bay" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bay);
		MAP.put("Cove" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cove);
		MAP.put("Harbor" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Harbor);
		MAP.put("Lagoon" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Lagoon);
		MAP.put("Cape" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cape);
		MAP.put("MineralOrHotSprings" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MineralOrHotSprings);
		MAP.put("Island" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Island);
		MAP.put("MarshSwampVlei" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MarshSwampVlei);
		MAP.put("RiverCrossing" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RiverCrossing);
		MAP.put("Hill" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Hill);
		MAP.put("Quarry" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Quarry);
		MAP.put("Locale" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Locale);
		MAP.put("PrimaryResourceUtility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PrimaryResourceUtility);
		MAP.put("TransportAuthorityOrVehicleRegistration" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TransportAuthorityOrVehicleRegistration);
		MAP.put("NongovernmentalOrganization" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.NongovernmentalOrganization);
		MAP.put("WelfareOrganization" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WelfareOrganization);
		MAP.put("PrisonOrCorrectionalFacility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PrisonOrCorrectionalFacility);
		MAP.put("UnspecifiedCarWashType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedCarWashType);
		MAP.put("CarWash" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CarWash);
		MAP.put("TruckWash" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TruckWash);
		MAP.put("ManufacturingFacility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ManufacturingFacility);
		MAP.put("ResearchFacility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ResearchFacility);
		MAP.put("MediaFacility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MediaFacility);
		MAP.put("PortAndWarehouseFacility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PortAndWarehouseFacility);
		MAP.put("Exchange" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Exchange);
		MAP.put("UnspecifiedExchangeType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedExchangeType);
		MAP.put("StockExchange" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.StockExchange);
		MAP.put("GoldExchange" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GoldExchange);
		MAP.put("CurrencyExchange" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CurrencyExchange);
		MAP.put("NativeReservation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.NativeReservation);
		MAP.put("Company" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Company);
		MAP.put("UnspecifiedCompanyType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedCompanyType);
		// "Service", "Manufacturing" and "Transport" are single-word keys in the company group.
		// "Manufacturing" is a different key from "ManufacturingFacility" and from
		// "AutomobileManufacturing".
		MAP.put("Service" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Service);
		MAP.put("AdvertisingAndMarketing" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AdvertisingAndMarketing);
		MAP.put("ComputerAndDataServices" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ComputerAndDataServices);
		MAP.put("ComputerSoftware" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ComputerSoftware);
		MAP.put("DiversifiedFinancials" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.DiversifiedFinancials);
		MAP.put("Insurance" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Insurance);
		MAP.put("MailPackageAndFreightDelivery" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MailPackageAndFreightDelivery);
		MAP.put("RealEstate" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RealEstate);
		MAP.put("SavingsInstitution" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SavingsInstitution);
		MAP.put("Manufacturing" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Manufacturing);
		MAP.put("AgriculturalTechnology" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AgriculturalTechnology);
		MAP.put("Automobile" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Automobile);
		MAP.put("Chemicals" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Chemicals);
		MAP.put("Electronics" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Electronics);
		MAP.put("MechanicalEngineering" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MechanicalEngineering);
		MAP.put("PublicHealthTechnologies" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PublicHealthTechnologies);
		MAP.put("Pharmaceuticals" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Pharmaceuticals);
		MAP.put("PublishingTechnologies" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PublishingTechnologies);
		MAP.put("TeleCommunications" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TeleCommunications);
		MAP.put("OEM" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.OEM);
		MAP.put("TaxServices" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TaxServices);
		MAP.put("LegalServices" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.LegalServices);
		MAP.put("Transport" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Transport);
		MAP.put("BusCharterAndRentals" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BusCharterAndRentals);
		MAP.put("TaxiLimousineAndShuttleService" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TaxiLimousineAndShuttleService);
		MAP.put("BusLines" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BusLines);
		MAP.put("SchoolBus" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SchoolBus);
		MAP.put("CleaningServices" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CleaningServices);
		MAP.put("OilAndNaturalGas" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.OilAndNaturalGas);
		MAP.put("Mining" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Mining);
		MAP.put("Construction" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Construction);
		MAP.put("MovingAndStorage" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MovingAndStorage);
		MAP.put("Airline" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Airline);
		MAP.put("BridgeAndTunnelOperations" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BridgeAndTunnelOperations);
		MAP.put("FuneralServiceAndMortuaries" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FuneralServiceAndMortuaries);
		MAP.put("InvestmentAdvisors" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.InvestmentAdvisors);
		MAP.put("EquipmentRental" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.EquipmentRental);
		MAP.put("BusinessServices" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BusinessServices);
		MAP.put("CableAndTelephone" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CableAndTelephone);
		MAP.put("AutomobileManufacturing" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AutomobileManufacturing);
		MAP.put("ImportExportAndDistribution" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ImportExportAndDistribution);
		MAP.put("Catering" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Catering);
		MAP.put("HomeApplianceRepair" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HomeApplianceRepair);
		MAP.put("AnimalShelter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AnimalShelter);
		MAP.put("WeddingServices" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WeddingServices);
		MAP.put("Beach" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Beach);
		MAP.put("RestaurantArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RestaurantArea);
		MAP.put("IceSkatingRink" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.IceSkatingRink);
		MAP.put("Shop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Shop);
		MAP.put("UnspecifiedShopType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedShopType);
		MAP.put("BookShops" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BookShops);
		MAP.put("CDAndDVDAndVideo" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CDAndDVDAndVideo);
		MAP.put("ClothingAndAccessoriesForChildren" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ClothingAndAccessoriesForChildren);
		MAP.put("ClothingAndAccessoriesFootwearAndShoeRepair" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ClothingAndAccessoriesFootwearAndShoeRepair);
		MAP.put("ClothingAndAccessoriesGeneral" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ClothingAndAccessoriesGeneral);
		MAP.put("ClothingAndAccessoriesForMen" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ClothingAndAccessoriesForMen);
		MAP.put("ClothingAndAccessoriesForWomen" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ClothingAndAccessoriesForWomen);
		MAP.put("ConvenienceStores" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ConvenienceStores);
		MAP.put("Drycleaners" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Drycleaners);
		MAP.put("CameraAndPhotography" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CameraAndPhotography);
		MAP.put("ComputerAndComputerSupplies" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ComputerAndComputerSupplies);
		MAP.put("ConsumerElectronics" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ConsumerElectronics);
		MAP.put("OfficeEquipment" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.OfficeEquipment);
		MAP.put("RealEstateAgents" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RealEstateAgents);
		MAP.put("FactoryOutlet" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FactoryOutlet);
		MAP.put("Florists" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Florists);
		MAP.put("Bakers" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bakers);
		MAP.put("Butchers" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Butchers);
		MAP.put("Fishmongers" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Fishmongers);
		MAP.put("FoodMarket" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FoodMarket);
		MAP.put("GreenGrocer" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GreenGrocer);
		MAP.put("Grocer" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Grocer);
		MAP.put("OtherFoodShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.OtherFoodShop);
		MAP.put("WineAndSpirits" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WineAndSpirits);
		MAP.put("GiftsCardsNoveltiesAndSouvenirs" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GiftsCardsNoveltiesAndSouvenirs);
		MAP.put("HairdressersAndBarbers" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HairdressersAndBarbers);
		MAP.put("CarpetAndFloorCovering" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CarpetAndFloorCovering);
		MAP.put("CurtainsAndTextiles" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CurtainsAndTextiles);
		MAP.put("Do_it_yourselfCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Do_it_yourselfCenter);
		MAP.put("FurnitureAndFittings" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FurnitureAndFittings);
		MAP.put("GardenCenterAndServices" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GardenCenterAndServices);
		MAP.put("KitchensAndBathrooms" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.KitchensAndBathrooms);
		MAP.put("Lighting" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Lighting);
		MAP.put("PaintingAndDecorating" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PaintingAndDecorating);
		MAP.put("JewelryAndClocksAndWatches" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.JewelryAndClocksAndWatches);
		MAP.put("NewsagentsAndTobacconists" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.NewsagentsAndTobacconists);
		MAP.put("Opticians" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Opticians);
		MAP.put("SportsEquipmentAndClothing" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SportsEquipmentAndClothing);
		MAP.put("ToysAndGames" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ToysAndGames);
		MAP.put("TravelAgents" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TravelAgents);
		MAP.put("ConstructionMaterialAndEquipment" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ConstructionMaterialAndEquipment);
		MAP.put("MedicalSuppliesAndEquipment" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MedicalSuppliesAndEquipment);
		MAP.put("CDAndVideoRental" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CDAndVideoRental);
		MAP.put("Laundry" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Laundry);
		MAP.put("PhotoLab" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PhotoLab);
		MAP.put("Photocopy" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Photocopy);
		MAP.put("AnimalServices" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AnimalServices);
		MAP.put("AntiqueAndArt" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AntiqueAndArt);
		MAP.put("BeautySupplies" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BeautySupplies);
		MAP.put("DrugStore" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.DrugStore);
		MAP.put("ElectricalAppliance" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ElectricalAppliance);
		MAP.put("HobbyAndFreeTime" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HobbyAndFreeTime);
		MAP.put("FurnitureAndHomeFurnishing" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FurnitureAndHomeFurnishing);
		MAP.put("GlasswareAndCeramic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GlasswareAndCeramic);
		MAP.put("LocalSpecialities" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.LocalSpecialities);
		MAP.put("RecyclingShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RecyclingShop);
		MAP.put("BagsAndLeatherwear" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BagsAndLeatherwear);
		MAP.put("MusicalInstruments" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MusicalInstruments);
		MAP.put("Delicatessen" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Delicatessen);
		MAP.put("SpecialtyFoods" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SpecialtyFoods);
		MAP.put("ShoppingService" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ShoppingService);
		MAP.put("RetailOutlet" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RetailOutlet);
		MAP.put("PetSupplies" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PetSupplies);
		MAP.put("MarineElectronicEquipment" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MarineElectronicEquipment);
		MAP.put("WholesaleClubs" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WholesaleClubs);
		MAP.put("BeautySalon" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BeautySalon);
		MAP.put("NailSalon" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.NailSalon);
		MAP.put("Hardware" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Hardware);
		MAP.put("PawnShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PawnShop);
		MAP.put("LotteryShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.LotteryShop);
		MAP.put("BettingStation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BettingStation);
		MAP.put("AgriculturalSupplies" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AgriculturalSupplies);
		MAP.put("StampShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.StampShop);
		MAP.put("MobilePhoneShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MobilePhoneShop);
		MAP.put("DriveThroughBottleShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.DriveThroughBottleShop);
		MAP.put("TailorShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TailorShop);
		MAP.put("SecurityProducts" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SecurityProducts);
		MAP.put("ClothingAndAccessoriesSpecialty" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ClothingAndAccessoriesSpecialty);
		MAP.put("GlassAndWindows" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GlassAndWindows);
		MAP.put("VarietyStore" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.VarietyStore);
		MAP.put("ChristmasAndHolidayStore" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ChristmasAndHolidayStore);
		MAP.put("BoatingEquipmentAndAccessories" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BoatingEquipmentAndAccessories);
		MAP.put("ParkAndRecreationArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ParkAndRecreationArea);
		MAP.put("UnspecifiedParkAndRecreationType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedParkAndRecreationType);
		MAP.put("Battlefield" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Battlefield);
		MAP.put("Cemetery" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cemetery);
		MAP.put("HistoricSite" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HistoricSite);
		MAP.put("HistoricalPark" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HistoricalPark);
		MAP.put("Lakeshore" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Lakeshore);
		MAP.put("Memorial" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Memorial);
		MAP.put("Park" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Park);
		MAP.put("Parkway" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Parkway);
		MAP.put("Preserve" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Preserve);
		MAP.put("RecreationArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RecreationArea);
		MAP.put("Seashore" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Seashore);
		MAP.put("WildernessArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WildernessArea);
		MAP.put("ForestArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ForestArea);
		MAP.put("FishingAndHuntingArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FishingAndHuntingArea);
		MAP.put("Fairground" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Fairground);
		MAP.put("OtherWinterSport" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.OtherWinterSport);
		MAP.put("SkiResort" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SkiResort);
		MAP.put("NaturalAttraction" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.NaturalAttraction);
		MAP.put("BoatLaunchingRamp" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BoatLaunchingRamp);
		MAP.put("PicnicArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PicnicArea);
		MAP.put("RiverScenicArea" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RiverScenicArea);
		MAP.put("Courthouse" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Courthouse);
		MAP.put("TennisCourt" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TennisCourt);
		MAP.put("WaterSport" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WaterSport);
		MAP.put("Doctor" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Doctor);
		MAP.put("UnspecifiedDoctorType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedDoctorType);
		MAP.put("GeneralPractitioner" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GeneralPractitioner);
		MAP.put("Specialist" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Specialist);
		MAP.put("Dentist" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Dentist);
		MAP.put("Veterinarian" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Veterinarian);
		MAP.put("CafePub" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CafePub);
		MAP.put("UnspecifiedCafePubType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedCafePubType);
		MAP.put("Cafe" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Cafe);
		MAP.put("Pub" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Pub);
		MAP.put("InternetCafe" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.InternetCafe);
		MAP.put("TeaHouse" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TeaHouse);
		MAP.put("CoffeeShop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CoffeeShop);
		MAP.put("MicrobreweryOrBeerGarden" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MicrobreweryOrBeerGarden);
		MAP.put("ExhibitionAndConventionCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ExhibitionAndConventionCenter);
		MAP.put("LeisureCenter" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.LeisureCenter);
		MAP.put("UnspecifiedLeisureCenterType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedLeisureCenterType);
		MAP.put("Bowling" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bowling);
		MAP.put("DanceStudioAndSchool" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.DanceStudioAndSchool);
		MAP.put("FlyingClub" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.FlyingClub);
		MAP.put("SaunaSolariumAndMassage" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SaunaSolariumAndMassage);
		MAP.put("SnookerPoolAndBilliard" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.SnookerPoolAndBilliard);
		MAP.put("Nightlife" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Nightlife);
		MAP.put("UnspecifiedNightlifeType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedNightlifeType);
		MAP.put("Discotheque" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Discotheque);
		MAP.put("PrivateClub" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PrivateClub);
		MAP.put("Bar" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bar);
		MAP.put("CocktailBar" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CocktailBar);
		MAP.put("WineBar" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WineBar);
		MAP.put("JazzClub" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.JazzClub);
		MAP.put("ComedyClub" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ComedyClub);
		MAP.put("KaraokeClub" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.KaraokeClub);
		MAP.put("CommercialBuilding" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CommercialBuilding);
		MAP.put("IndustrialBuilding" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.IndustrialBuilding);
		MAP.put("MilitaryInstallation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MilitaryInstallation);
		MAP.put("HealthCareService" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HealthCareService);
		MAP.put("UnspecifiedHealthCareServiceType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedHealthCareServiceType);
		MAP.put("PersonalService" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PersonalService);
		MAP.put("PersonalCareFacility" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PersonalCareFacility);
		MAP.put("BloodBank" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BloodBank);
		MAP.put("AmbulanceUnit" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AmbulanceUnit);
		MAP.put("Entertainment" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Entertainment);
		MAP.put("UnspecifiedAmusementParkType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedAmusementParkType);
		MAP.put("AmusementArcade" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AmusementArcade);
		MAP.put("AmusementPark" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AmusementPark);
		MAP.put("AmusementPlace" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AmusementPlace);
		MAP.put("AutomotiveDealer" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AutomotiveDealer);
		MAP.put("UnspecifiedAutomotiveDealerType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedAutomotiveDealerType);
		// The vehicle kinds in this group are bare words such as "Car", "Truck" and "Bus". They do
		// not match longer keys like "TruckRepairAndService", "TruckStop" or "BusStop".
		MAP.put("Car" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Car);
		MAP.put("Motorcycle" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Motorcycle);
		MAP.put("Boat" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Boat);
		MAP.put("RecreationalVehicles" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RecreationalVehicles);
		MAP.put("Truck" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Truck);
		MAP.put("Van" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Van);
		MAP.put("Bus" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Bus);
		MAP.put("ATVOrSnowmobile" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ATVOrSnowmobile);
		MAP.put("GolfCourse" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.GolfCourse);
		MAP.put("Library" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Library);
		MAP.put("ZooArboretaAndBotanicalGarden" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ZooArboretaAndBotanicalGarden);
		MAP.put("UnspecifiedZooArboretaAndBotanicalGardenType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedZooArboretaAndBotanicalGardenType);
		MAP.put("ArboretaAndBotanicalGardens" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ArboretaAndBotanicalGardens);
		MAP.put("Zoo" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Zoo);
		MAP.put("AquaticZooAndMarinePark" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.AquaticZooAndMarinePark);
		MAP.put("WildlifePark" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.WildlifePark);
		MAP.put("Rent_a_Car_Parking" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Rent_a_Car_Parking);
		MAP.put("PublicAmenity" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PublicAmenity);
		MAP.put("UnspecifiedPublicAmenityType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedPublicAmenityType);
		MAP.put("PassengerTransportTicketOffice" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PassengerTransportTicketOffice);
		MAP.put("PedestrianSubway" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PedestrianSubway);
		MAP.put("PublicCallBox" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PublicCallBox);
		MAP.put("Toilet" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.Toilet);
		MAP.put("RoadRescue" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.RoadRescue);
		MAP.put("MountainPass" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.MountainPass);
		MAP.put("ClubAndAssociation" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.ClubAndAssociation);
		MAP.put("UnspecifiedClubAndAssociationType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedClubAndAssociationType);
		MAP.put("BeachClub" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BeachClub);
		MAP.put("HockeyClub" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.HockeyClub);
		MAP.put("PublicTransportStop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.PublicTransportStop);
		MAP.put("UnspecifiedPublicTransportType" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.UnspecifiedPublicTransportType);
		MAP.put("BusStop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.BusStop);
		MAP.put("TaxiStand" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TaxiStand);
		MAP.put("TramStop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.TramStop);
		// A RANGE constant with no entry in this block is never returned by getItem. Items with
		// that short name get _INVALID_ and compare equal to RANGE._INVALID_.
		MAP.put("CoachStop" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE.CoachStop);
    }

    /**
     * Construct a new CodeValuetypesImpl instance.
     * @param model The {@link TTOM} API object.
     * @param rangeItem The semantic type to relate to the business logic layer.
     */
	public CodeValuetypesImpl(TTOM model, DictionaryRangeItem rangeItem) 
	{
        // The range definition passed to the superclass always comes from the model's
        // TTOM_POI.RANGES.CodeValuetypes. The model is passed through checkArgNotNull under the
        // name "model" before that field chain is read, and the result of that call is what gets
        // dereferenced. rangeItem is handed on without a check here.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.CodeValuetypes, rangeItem);
	}
	
	/**
	 * Get CodeValuetypes RANGE type that corresponds to this instance of ranges
	 * representing what state this range have currently; names without a mapping give {@code _INVALID_}
	 * @return {@link com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE}
	 */
	@Override
	public com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem() 
	{
        // The short type name is the only key, and the parent category plays no part, so the name
        // alone must select the constant. RANGE is written with its full package here and
        // throughout the file because the simple name CodeValuetypes resolves to the imported
        // interface. That interface sits in the ttom.ttom_poi package, which differs from the
        // package holding this RANGE, so the short form would name another type.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE rng = MAP.get(this.getTypeShortName());
        // A name with no entry in MAP falls back to _INVALID_, so getItem never returns null and
        // callers test for _INVALID_ rather than for null. For example, short name "Hotel" gives
        // RANGE.Hotel, while a short name missing from MAP gives RANGE._INVALID_.
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE._INVALID_;
        }
        return rng;

	}
	
	/*
	 * Compares items from ttom instances 
	 * with what is defined from CodeValuetypes class
	 * @see org.apache.commons.lang.builder.EqualsBuilder
	 */
	@Override
    public boolean equals(Object obj) 
    {
		// The same reference is equal without a MAP lookup.
		if (this == obj)
			return true;
		// Null is never equal, as the Object.equals contract requires.
		if (obj == null)
			return false;
		
		// Special functionality for comparation between CodeValuetypes.RANGE and CodeValuetypesImpl
		if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE )
		{
			// A RANGE argument is compared with the constant this item maps to, not with the
			// item's own state. EqualsBuilder.append on two objects is true when they are the same
			// reference or when the left one equals the right one. getItem never returns null, so
			// the enum's identity equality decides the result. For example, an item with short
			// name "Hotel" equals RANGE.Hotel and not RANGE.Motel. Every item whose short name has
			// no entry in MAP equals RANGE._INVALID_, whatever that name is.
			EqualsBuilder eb = new EqualsBuilder();
			eb.append( getItem(), obj );
			return eb.isEquals();
		}
		// Any other argument, including another CodeValuetypesImpl, is decided by the superclass.
		// MAP is not consulted on this path.
		return super.equals(obj);
	}
}
