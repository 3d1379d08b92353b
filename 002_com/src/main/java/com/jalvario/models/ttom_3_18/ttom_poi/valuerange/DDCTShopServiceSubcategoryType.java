/*
 * Exposes a fixed set of shop and service subcategory codes as named, read-only
 * DictionaryRangeItem fields on a wrapper around a DictionaryValueRange. The constructor hands the
 * value range to the parent wrapper first. It then resolves every field from the range's model by
 * calling getRangeItem with the model name "TTOM-POI" and a key made of "CodeValuetypes." followed
 * by the field's own name. Each result is passed to ExceptionUtil.checkNullArg, labelled with that
 * same name, before the next lookup starts. After construction, callers read items straight from
 * the public fields, and the constructor is the only code that fills them.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds 83 resolved items, one per public field. The field list and the constructor's lookup
 * blocks run in the same order, so the position of a field matches the position of the block that
 * assigns it. No other members are declared, so everything this type adds to its parent is fixed
 * when the constructor returns.
 */
public class DDCTShopServiceSubcategoryType extends DictionaryValueRangeWrapper {

	/**
	 * Every field here is a blank final, so Java requires the constructor to assign it exactly
	 * once. A new field added to this list without a matching assignment below fails to compile
	 * rather than silently staying null. Because the fields are public and final, callers read
	 * them as type.AgriculturalSupplies but can never reassign the reference.
	 */
	public final DictionaryRangeItem AgriculturalSupplies;
	public final DictionaryRangeItem AnimalServices;
	public final DictionaryRangeItem AntiqueAndArt;
	public final DictionaryRangeItem BagsAndLeatherwear;
	public final DictionaryRangeItem Bakers;
	public final DictionaryRangeItem BeautySalon;
	public final DictionaryRangeItem BeautySupplies;
	public final DictionaryRangeItem BettingStation;
	public final DictionaryRangeItem BoatingEquipmentAndAccessories;
	/**
	 * BookShops comes before Butchers because 'o' sorts before 'u'. The list follows plain
	 * alphabetical order wherever only lowercase letters differ.
	 */
	public final DictionaryRangeItem BookShops;
	public final DictionaryRangeItem Butchers;
	public final DictionaryRangeItem CDAndDVDAndVideo;
	/**
	 * CDAndVideoRental is placed before CameraAndPhotography because the ordering is
	 * case-sensitive and uppercase 'D' sorts before lowercase 'a'. The constructor blocks repeat
	 * exactly this order.
	 */
	public final DictionaryRangeItem CDAndVideoRental;
	public final DictionaryRangeItem CameraAndPhotography;
	public final DictionaryRangeItem CarpetAndFloorCovering;
	public final DictionaryRangeItem ChristmasAndHolidayStore;
	/**
	 * Long compound names are reused verbatim as key suffixes, so this field is looked up as
	 * CodeValuetypes.ClothingAndAccessoriesFootwearAndShoeRepair. The field name, the key suffix
	 * and the checkNullArg label are three separate literals, so a rename has to change all three
	 * or they stop matching.
	 */
	public final DictionaryRangeItem ClothingAndAccessoriesFootwearAndShoeRepair;
	public final DictionaryRangeItem ClothingAndAccessoriesForChildren;
	public final DictionaryRangeItem ClothingAndAccessoriesForMen;
	public final DictionaryRangeItem ClothingAndAccessoriesForWomen;
	public final DictionaryRangeItem ClothingAndAccessoriesGeneral;
	public final DictionaryRangeItem ClothingAndAccessoriesSpecialty;
	public final DictionaryRangeItem ComputerAndComputerSupplies;
	public final DictionaryRangeItem ConstructionMaterialAndEquipment;
	public final DictionaryRangeItem ConsumerElectronics;
	public final DictionaryRangeItem ConvenienceStores;
	public final DictionaryRangeItem CurtainsAndTextiles;
	public final DictionaryRangeItem Delicatessen;
	/**
	 * The underscores belong to the name and carry into the key unchanged. This item is requested
	 * as CodeValuetypes.Do_it_yourselfCenter, with no conversion of separators or case.
	 */
	public final DictionaryRangeItem Do_it_yourselfCenter;
	public final DictionaryRangeItem DriveThroughBottleShop;
	public final DictionaryRangeItem DrugStore;
	public final DictionaryRangeItem Drycleaners;
	public final DictionaryRangeItem ElectricalAppliance;
	public final DictionaryRangeItem FactoryOutlet;
	public final DictionaryRangeItem Fishmongers;
	public final DictionaryRangeItem Florists;
	public final DictionaryRangeItem FoodMarket;
	public final DictionaryRangeItem FurnitureAndFittings;
	public final DictionaryRangeItem FurnitureAndHomeFurnishing;
	public final DictionaryRangeItem GardenCenterAndServices;
	public final DictionaryRangeItem GiftsCardsNoveltiesAndSouvenirs;
	public final DictionaryRangeItem GlassAndWindows;
	public final DictionaryRangeItem GlasswareAndCeramic;
	public final DictionaryRangeItem GreenGrocer;
	/**
	 * Grocer and GreenGrocer are distinct items with distinct keys, so the shared ending does not
	 * let one lookup serve both. GreenGrocer sorts first because 'e' comes before 'o' at the third
	 * letter.
	 */
	public final DictionaryRangeItem Grocer;
	public final DictionaryRangeItem HairdressersAndBarbers;
	public final DictionaryRangeItem Hardware;
	public final DictionaryRangeItem HobbyAndFreeTime;
	public final DictionaryRangeItem JewelryAndClocksAndWatches;
	public final DictionaryRangeItem KitchensAndBathrooms;
	public final DictionaryRangeItem Laundry;
	public final DictionaryRangeItem Lighting;
	public final DictionaryRangeItem LocalSpecialities;
	public final DictionaryRangeItem LotteryShop;
	public final DictionaryRangeItem MarineElectronicEquipment;
	public final DictionaryRangeItem MedicalSuppliesAndEquipment;
	public final DictionaryRangeItem MobilePhoneShop;
	public final DictionaryRangeItem MusicalInstruments;
	public final DictionaryRangeItem NailSalon;
	public final DictionaryRangeItem NewsagentsAndTobacconists;
	public final DictionaryRangeItem OfficeEquipment;
	public final DictionaryRangeItem Opticians;
	public final DictionaryRangeItem OtherFoodShop;
	public final DictionaryRangeItem PaintingAndDecorating;
	public final DictionaryRangeItem PawnShop;
	public final DictionaryRangeItem PetSupplies;
	public final DictionaryRangeItem PhotoLab;
	/**
	 * Photocopy follows PhotoLab because uppercase 'L' sorts before lowercase 'c' in the
	 * case-sensitive order the list uses.
	 */
	public final DictionaryRangeItem Photocopy;
	public final DictionaryRangeItem RealEstateAgents;
	public final DictionaryRangeItem RecyclingShop;
	public final DictionaryRangeItem RetailOutlet;
	public final DictionaryRangeItem SecurityProducts;
	public final DictionaryRangeItem ShoppingService;
	public final DictionaryRangeItem SpecialtyFoods;
	public final DictionaryRangeItem SportsEquipmentAndClothing;
	public final DictionaryRangeItem StampShop;
	public final DictionaryRangeItem TailorShop;
	public final DictionaryRangeItem ToysAndGames;
	public final DictionaryRangeItem TravelAgents;
	/**
	 * Nothing in this class treats UnspecifiedShopType as a default or fallback. It is declared,
	 * resolved and checked exactly like every other item.
	 */
	public final DictionaryRangeItem UnspecifiedShopType;
	public final DictionaryRangeItem VarietyStore;
	public final DictionaryRangeItem WholesaleClubs;
	/**
	 * The last field in the list, matched by the last lookup block in the constructor.
	 */
	public final DictionaryRangeItem WineAndSpirits;

	/**
	 * Requires a non-null aDdct. After super(aDdct) returns, aDdct.getModel() is dereferenced for
	 * every item, so a null argument ends in a NullPointerException at the first lookup if the
	 * parent constructor has not already thrown. The same aDdct is both the wrapped range and the
	 * source of the model. getModel() is called again for each of the 83 lookups rather than being
	 * kept in a local variable.
	 */
	public DDCTShopServiceSubcategoryType(DictionaryValueRange aDdct) {
		// Java requires the parent constructor to run before this constructor touches its own
		// fields. The wrapper is therefore set up with aDdct before any item is resolved, and none
		// of the assignments below can move above this call.
		super(aDdct);

		// Every block follows this pattern: model name "TTOM-POI" plus the key "CodeValuetypes."
		// followed by the field name. This one asks for CodeValuetypes.AgriculturalSupplies.
		// Whatever getRangeItem returns, null included, is stored in the final field first and
		// only then handed to checkNullArg.
		this.AgriculturalSupplies = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.AgriculturalSupplies");
		// The label is the field's own name, identical to the key suffix, so anything built from
		// it points at the exact item being checked. Each check runs right after its assignment
		// and before the next lookup, so items are validated strictly one at a time in field
		// order.
		ExceptionUtil.checkNullArg(
				"AgriculturalSupplies", AgriculturalSupplies);

		this.AnimalServices = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.AnimalServices");
		ExceptionUtil.checkNullArg(
				"AnimalServices", AnimalServices);

		this.AntiqueAndArt = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.AntiqueAndArt");
		ExceptionUtil.checkNullArg(
				"AntiqueAndArt", AntiqueAndArt);

		this.BagsAndLeatherwear = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.BagsAndLeatherwear");
		ExceptionUtil.checkNullArg(
				"BagsAndLeatherwear", BagsAndLeatherwear);

		this.Bakers = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Bakers");
		ExceptionUtil.checkNullArg(
				"Bakers", Bakers);

		this.BeautySalon = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.BeautySalon");
		ExceptionUtil.checkNullArg(
				"BeautySalon", BeautySalon);

		this.BeautySupplies = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.BeautySupplies");
		ExceptionUtil.checkNullArg(
				"BeautySupplies", BeautySupplies);

		this.BettingStation = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.BettingStation");
		ExceptionUtil.checkNullArg(
				"BettingStation", BettingStation);

		this.BoatingEquipmentAndAccessories = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.BoatingEquipmentAndAccessories");
		ExceptionUtil.checkNullArg(
				"BoatingEquipmentAndAccessories", BoatingEquipmentAndAccessories);

		this.BookShops = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.BookShops");
		ExceptionUtil.checkNullArg(
				"BookShops", BookShops);

		this.Butchers = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Butchers");
		ExceptionUtil.checkNullArg(
				"Butchers", Butchers);

		// The key keeps the field's exact capitalisation, CodeValuetypes.CDAndDVDAndVideo, with no
		// change of case on the way into getRangeItem.
		this.CDAndDVDAndVideo = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.CDAndDVDAndVideo");
		ExceptionUtil.checkNullArg(
				"CDAndDVDAndVideo", CDAndDVDAndVideo);

		this.CDAndVideoRental = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.CDAndVideoRental");
		ExceptionUtil.checkNullArg(
				"CDAndVideoRental", CDAndVideoRental);

		this.CameraAndPhotography = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.CameraAndPhotography");
		ExceptionUtil.checkNullArg(
				"CameraAndPhotography", CameraAndPhotography);

		this.CarpetAndFloorCovering = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.CarpetAndFloorCovering");
		ExceptionUtil.checkNullArg(
				"CarpetAndFloorCovering", CarpetAndFloorCovering);

		this.ChristmasAndHolidayStore = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ChristmasAndHolidayStore");
		ExceptionUtil.checkNullArg(
				"ChristmasAndHolidayStore", ChristmasAndHolidayStore);

		// The longest key in the set. Like all the others it is a single string literal, so the
		// field name, this key and the label below have to be edited together.
		this.ClothingAndAccessoriesFootwearAndShoeRepair = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ClothingAndAccessoriesFootwearAndShoeRepair");
		ExceptionUtil.checkNullArg(
				"ClothingAndAccessoriesFootwearAndShoeRepair", ClothingAndAccessoriesFootwearAndShoeRepair);

		this.ClothingAndAccessoriesForChildren = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ClothingAndAccessoriesForChildren");
		ExceptionUtil.checkNullArg(
				"ClothingAndAccessoriesForChildren", ClothingAndAccessoriesForChildren);

		this.ClothingAndAccessoriesForMen = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ClothingAndAccessoriesForMen");
		ExceptionUtil.checkNullArg(
				"ClothingAndAccessoriesForMen", ClothingAndAccessoriesForMen);

		this.ClothingAndAccessoriesForWomen = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ClothingAndAccessoriesForWomen");
		ExceptionUtil.checkNullArg(
				"ClothingAndAccessoriesForWomen", ClothingAndAccessoriesForWomen);

		this.ClothingAndAccessoriesGeneral = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ClothingAndAccessoriesGeneral");
		ExceptionUtil.checkNullArg(
				"ClothingAndAccessoriesGeneral", ClothingAndAccessoriesGeneral);

		this.ClothingAndAccessoriesSpecialty = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ClothingAndAccessoriesSpecialty");
		ExceptionUtil.checkNullArg(
				"ClothingAndAccessoriesSpecialty", ClothingAndAccessoriesSpecialty);

		this.ComputerAndComputerSupplies = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ComputerAndComputerSupplies");
		ExceptionUtil.checkNullArg(
				"ComputerAndComputerSupplies", ComputerAndComputerSupplies);

		this.ConstructionMaterialAndEquipment = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ConstructionMaterialAndEquipment");
		ExceptionUtil.checkNullArg(
				"ConstructionMaterialAndEquipment", ConstructionMaterialAndEquipment);

		this.ConsumerElectronics = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ConsumerElectronics");
		ExceptionUtil.checkNullArg(
				"ConsumerElectronics", ConsumerElectronics);

		this.ConvenienceStores = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ConvenienceStores");
		ExceptionUtil.checkNullArg(
				"ConvenienceStores", ConvenienceStores);

		this.CurtainsAndTextiles = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.CurtainsAndTextiles");
		ExceptionUtil.checkNullArg(
				"CurtainsAndTextiles", CurtainsAndTextiles);

		this.Delicatessen = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Delicatessen");
		ExceptionUtil.checkNullArg(
				"Delicatessen", Delicatessen);

		// The key copies the underscored name character for character. Typing "DoItYourselfCenter"
		// here while the field keeps its underscores would request a different key from the one
		// the rest of the pattern implies.
		this.Do_it_yourselfCenter = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Do_it_yourselfCenter");
		ExceptionUtil.checkNullArg(
				"Do_it_yourselfCenter", Do_it_yourselfCenter);

		this.DriveThroughBottleShop = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.DriveThroughBottleShop");
		ExceptionUtil.checkNullArg(
				"DriveThroughBottleShop", DriveThroughBottleShop);

		this.DrugStore = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.DrugStore");
		ExceptionUtil.checkNullArg(
				"DrugStore", DrugStore);

		this.Drycleaners = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Drycleaners");
		ExceptionUtil.checkNullArg(
				"Drycleaners", Drycleaners);

		this.ElectricalAppliance = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ElectricalAppliance");
		ExceptionUtil.checkNullArg(
				"ElectricalAppliance", ElectricalAppliance);

		this.FactoryOutlet = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.FactoryOutlet");
		ExceptionUtil.checkNullArg(
				"FactoryOutlet", FactoryOutlet);

		this.Fishmongers = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Fishmongers");
		ExceptionUtil.checkNullArg(
				"Fishmongers", Fishmongers);

		this.Florists = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Florists");
		ExceptionUtil.checkNullArg(
				"Florists", Florists);

		this.FoodMarket = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.FoodMarket");
		ExceptionUtil.checkNullArg(
				"FoodMarket", FoodMarket);

		this.FurnitureAndFittings = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.FurnitureAndFittings");
		ExceptionUtil.checkNullArg(
				"FurnitureAndFittings", FurnitureAndFittings);

		this.FurnitureAndHomeFurnishing = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.FurnitureAndHomeFurnishing");
		ExceptionUtil.checkNullArg(
				"FurnitureAndHomeFurnishing", FurnitureAndHomeFurnishing);

		this.GardenCenterAndServices = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.GardenCenterAndServices");
		ExceptionUtil.checkNullArg(
				"GardenCenterAndServices", GardenCenterAndServices);

		this.GiftsCardsNoveltiesAndSouvenirs = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.GiftsCardsNoveltiesAndSouvenirs");
		ExceptionUtil.checkNullArg(
				"GiftsCardsNoveltiesAndSouvenirs", GiftsCardsNoveltiesAndSouvenirs);

		this.GlassAndWindows = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.GlassAndWindows");
		ExceptionUtil.checkNullArg(
				"GlassAndWindows", GlassAndWindows);

		this.GlasswareAndCeramic = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.GlasswareAndCeramic");
		ExceptionUtil.checkNullArg(
				"GlasswareAndCeramic", GlasswareAndCeramic);

		this.GreenGrocer = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.GreenGrocer");
		ExceptionUtil.checkNullArg(
				"GreenGrocer", GreenGrocer);

		// A lookup of its own, separate from the GreenGrocer block just above. The two items share
		// no key even though one name ends with the other.
		this.Grocer = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Grocer");
		ExceptionUtil.checkNullArg(
				"Grocer", Grocer);

		this.HairdressersAndBarbers = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.HairdressersAndBarbers");
		ExceptionUtil.checkNullArg(
				"HairdressersAndBarbers", HairdressersAndBarbers);

		this.Hardware = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Hardware");
		ExceptionUtil.checkNullArg(
				"Hardware", Hardware);

		this.HobbyAndFreeTime = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.HobbyAndFreeTime");
		ExceptionUtil.checkNullArg(
				"HobbyAndFreeTime", HobbyAndFreeTime);

		this.JewelryAndClocksAndWatches = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.JewelryAndClocksAndWatches");
		ExceptionUtil.checkNullArg(
				"JewelryAndClocksAndWatches", JewelryAndClocksAndWatches);

		this.KitchensAndBathrooms = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.KitchensAndBathrooms");
		ExceptionUtil.checkNullArg(
				"KitchensAndBathrooms", KitchensAndBathrooms);

		// Laundry and Drycleaners are resolved in separate blocks with separate keys. Neither
		// value is derived from the other.
		this.Laundry = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Laundry");
		ExceptionUtil.checkNullArg(
				"Laundry", Laundry);

		this.Lighting = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Lighting");
		ExceptionUtil.checkNullArg(
				"Lighting", Lighting);

		this.LocalSpecialities = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.LocalSpecialities");
		ExceptionUtil.checkNullArg(
				"LocalSpecialities", LocalSpecialities);

		this.LotteryShop = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.LotteryShop");
		ExceptionUtil.checkNullArg(
				"LotteryShop", LotteryShop);

		this.MarineElectronicEquipment = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.MarineElectronicEquipment");
		ExceptionUtil.checkNullArg(
				"MarineElectronicEquipment", MarineElectronicEquipment);

		this.MedicalSuppliesAndEquipment = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.MedicalSuppliesAndEquipment");
		ExceptionUtil.checkNullArg(
				"MedicalSuppliesAndEquipment", MedicalSuppliesAndEquipment);

		this.MobilePhoneShop = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.MobilePhoneShop");
		ExceptionUtil.checkNullArg(
				"MobilePhoneShop", MobilePhoneShop);

		this.MusicalInstruments = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.MusicalInstruments");
		ExceptionUtil.checkNullArg(
				"MusicalInstruments", MusicalInstruments);

		this.NailSalon = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.NailSalon");
		ExceptionUtil.checkNullArg(
				"NailSalon", NailSalon);

		this.NewsagentsAndTobacconists = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.NewsagentsAndTobacconists");
		ExceptionUtil.checkNullArg(
				"NewsagentsAndTobacconists", NewsagentsAndTobacconists);

		this.OfficeEquipment = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.OfficeEquipment");
		ExceptionUtil.checkNullArg(
				"OfficeEquipment", OfficeEquipment);

		this.Opticians = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Opticians");
		ExceptionUtil.checkNullArg(
				"Opticians", Opticians);

		this.OtherFoodShop = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.OtherFoodShop");
		ExceptionUtil.checkNullArg(
				"OtherFoodShop", OtherFoodShop);

		this.PaintingAndDecorating = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.PaintingAndDecorating");
		ExceptionUtil.checkNullArg(
				"PaintingAndDecorating", PaintingAndDecorating);

		this.PawnShop = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.PawnShop");
		ExceptionUtil.checkNullArg(
				"PawnShop", PawnShop);

		this.PetSupplies = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.PetSupplies");
		ExceptionUtil.checkNullArg(
				"PetSupplies", PetSupplies);

		this.PhotoLab = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.PhotoLab");
		ExceptionUtil.checkNullArg(
				"PhotoLab", PhotoLab);

		// Keeping a new item in the same sorted position in both the field list and these blocks
		// keeps each field next to its lookup. Here PhotoLab precedes Photocopy because 'L' sorts
		// before 'c'.
		this.Photocopy = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.Photocopy");
		ExceptionUtil.checkNullArg(
				"Photocopy", Photocopy);

		this.RealEstateAgents = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.RealEstateAgents");
		ExceptionUtil.checkNullArg(
				"RealEstateAgents", RealEstateAgents);

		this.RecyclingShop = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.RecyclingShop");
		ExceptionUtil.checkNullArg(
				"RecyclingShop", RecyclingShop);

		this.RetailOutlet = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.RetailOutlet");
		ExceptionUtil.checkNullArg(
				"RetailOutlet", RetailOutlet);

		this.SecurityProducts = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.SecurityProducts");
		ExceptionUtil.checkNullArg(
				"SecurityProducts", SecurityProducts);

		this.ShoppingService = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ShoppingService");
		ExceptionUtil.checkNullArg(
				"ShoppingService", ShoppingService);

		this.SpecialtyFoods = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.SpecialtyFoods");
		ExceptionUtil.checkNullArg(
				"SpecialtyFoods", SpecialtyFoods);

		this.SportsEquipmentAndClothing = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.SportsEquipmentAndClothing");
		ExceptionUtil.checkNullArg(
				"SportsEquipmentAndClothing", SportsEquipmentAndClothing);

		this.StampShop = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.StampShop");
		ExceptionUtil.checkNullArg(
				"StampShop", StampShop);

		this.TailorShop = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.TailorShop");
		ExceptionUtil.checkNullArg(
				"TailorShop", TailorShop);

		this.ToysAndGames = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.ToysAndGames");
		ExceptionUtil.checkNullArg(
				"ToysAndGames", ToysAndGames);

		this.TravelAgents = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.TravelAgents");
		ExceptionUtil.checkNullArg(
				"TravelAgents", TravelAgents);

		this.UnspecifiedShopType = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.UnspecifiedShopType");
		// If this check stops construction, the items above it have already been resolved and the
		// ones below it, VarietyStore onward, have not. This is because lookups and checks run
		// strictly in sequence.
		ExceptionUtil.checkNullArg(
				"UnspecifiedShopType", UnspecifiedShopType);

		this.VarietyStore = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.VarietyStore");
		ExceptionUtil.checkNullArg(
				"VarietyStore", VarietyStore);

		this.WholesaleClubs = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.WholesaleClubs");
		ExceptionUtil.checkNullArg(
				"WholesaleClubs", WholesaleClubs);

		// The last of the 83 lookups. Once its check has run, the constructor ends with no further
		// state to set up, so the object only has every field in place after this block.
		this.WineAndSpirits = aDdct.getModel().getRangeItem(
				"TTOM-POI", "CodeValuetypes.WineAndSpirits");
		ExceptionUtil.checkNullArg(
				"WineAndSpirits", WineAndSpirits);

	}

}
