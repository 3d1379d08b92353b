package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ShopServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a shop subcategory dictionary item onto CodeValuetypes.RANGE. That enum is shared with the
 * other subcategory types, but only the shop constants are reachable through this class.
 */
@SuppressWarnings("rawtypes")
public	class	ShopServiceSubcategoryTypeImpl
						extends		AbstractSemanticDictionaryRangeItem
						implements	ShopServiceSubcategoryType	{

	/**
	 * Filled once by the static block and only read afterwards. Putting the same key twice
	 * silently keeps the later constant, so each short name must appear once.
	 */
	private static	Map<String,CodeValuetypes.RANGE>	MAP	=	GenericFactory.newMap();

	static	{
		// UnspecifiedShopType is a real value that the dictionary can carry. It differs from
		// _INVALID_, which getItem returns only when a short name has no entry.
		MAP.put("UnspecifiedShopType", CodeValuetypes.RANGE.UnspecifiedShopType);
		MAP.put("BookShops", CodeValuetypes.RANGE.BookShops);
		// CDAndDVDAndVideo and CDAndVideoRental further down are separate constants. Similar names
		// are never merged, and each key selects exactly its own constant.
		MAP.put("CDAndDVDAndVideo", CodeValuetypes.RANGE.CDAndDVDAndVideo);
		MAP.put("ClothingAndAccessoriesForChildren", CodeValuetypes.RANGE.ClothingAndAccessoriesForChildren);
		MAP.put("ClothingAndAccessoriesFootwearAndShoeRepair", CodeValuetypes.RANGE.ClothingAndAccessoriesFootwearAndShoeRepair);
		MAP.put("ClothingAndAccessoriesGeneral", CodeValuetypes.RANGE.ClothingAndAccessoriesGeneral);
		MAP.put("ClothingAndAccessoriesForMen", CodeValuetypes.RANGE.ClothingAndAccessoriesForMen);
		MAP.put("ClothingAndAccessoriesForWomen", CodeValuetypes.RANGE.ClothingAndAccessoriesForWomen);
		MAP.put("ConvenienceStores", CodeValuetypes.RANGE.ConvenienceStores);
		MAP.put("Drycleaners", CodeValuetypes.RANGE.Drycleaners);
		MAP.put("CameraAndPhotography", CodeValuetypes.RANGE.CameraAndPhotography);
		MAP.put("ComputerAndComputerSupplies", CodeValuetypes.RANGE.ComputerAndComputerSupplies);
		MAP.put("ConsumerElectronics", CodeValuetypes.RANGE.ConsumerElectronics);
		MAP.put("OfficeEquipment", CodeValuetypes.RANGE.OfficeEquipment);
		MAP.put("RealEstateAgents", CodeValuetypes.RANGE.RealEstateAgents);
		MAP.put("FactoryOutlet", CodeValuetypes.RANGE.FactoryOutlet);
		MAP.put("Florists", CodeValuetypes.RANGE.Florists);
		MAP.put("Bakers", CodeValuetypes.RANGE.Bakers);
		MAP.put("Butchers", CodeValuetypes.RANGE.Butchers);
		MAP.put("Fishmongers", CodeValuetypes.RANGE.Fishmongers);
		MAP.put("FoodMarket", CodeValuetypes.RANGE.FoodMarket);
		MAP.put("GreenGrocer", CodeValuetypes.RANGE.GreenGrocer);
		MAP.put("Grocer", CodeValuetypes.RANGE.Grocer);
		MAP.put("OtherFoodShop", CodeValuetypes.RANGE.OtherFoodShop);
		MAP.put("WineAndSpirits", CodeValuetypes.RANGE.WineAndSpirits);
		MAP.put("GiftsCardsNoveltiesAndSouvenirs", CodeValuetypes.RANGE.GiftsCardsNoveltiesAndSouvenirs);
		MAP.put("HairdressersAndBarbers", CodeValuetypes.RANGE.HairdressersAndBarbers);
		MAP.put("CarpetAndFloorCovering", CodeValuetypes.RANGE.CarpetAndFloorCovering);
		MAP.put("CurtainsAndTextiles", CodeValuetypes.RANGE.CurtainsAndTextiles);
		// Keys match the constant names character for character, underscores included. A short
		// name spelled any other way, such as "DoItYourselfCenter", falls through to _INVALID_.
		MAP.put("Do_it_yourselfCenter", CodeValuetypes.RANGE.Do_it_yourselfCenter);
		MAP.put("FurnitureAndFittings", CodeValuetypes.RANGE.FurnitureAndFittings);
		MAP.put("GardenCenterAndServices", CodeValuetypes.RANGE.GardenCenterAndServices);
		MAP.put("KitchensAndBathrooms", CodeValuetypes.RANGE.KitchensAndBathrooms);
		MAP.put("Lighting", CodeValuetypes.RANGE.Lighting);
		MAP.put("PaintingAndDecorating", CodeValuetypes.RANGE.PaintingAndDecorating);
		MAP.put("JewelryAndClocksAndWatches", CodeValuetypes.RANGE.JewelryAndClocksAndWatches);
		MAP.put("NewsagentsAndTobacconists", CodeValuetypes.RANGE.NewsagentsAndTobacconists);
		MAP.put("Opticians", CodeValuetypes.RANGE.Opticians);
		MAP.put("SportsEquipmentAndClothing", CodeValuetypes.RANGE.SportsEquipmentAndClothing);
		MAP.put("ToysAndGames", CodeValuetypes.RANGE.ToysAndGames);
		MAP.put("TravelAgents", CodeValuetypes.RANGE.TravelAgents);
		MAP.put("ConstructionMaterialAndEquipment", CodeValuetypes.RANGE.ConstructionMaterialAndEquipment);
		MAP.put("MedicalSuppliesAndEquipment", CodeValuetypes.RANGE.MedicalSuppliesAndEquipment);
		MAP.put("CDAndVideoRental", CodeValuetypes.RANGE.CDAndVideoRental);
		MAP.put("Laundry", CodeValuetypes.RANGE.Laundry);
		MAP.put("PhotoLab", CodeValuetypes.RANGE.PhotoLab);
		MAP.put("Photocopy", CodeValuetypes.RANGE.Photocopy);
		MAP.put("AnimalServices", CodeValuetypes.RANGE.AnimalServices);
		MAP.put("AntiqueAndArt", CodeValuetypes.RANGE.AntiqueAndArt);
		MAP.put("BeautySupplies", CodeValuetypes.RANGE.BeautySupplies);
		MAP.put("DrugStore", CodeValuetypes.RANGE.DrugStore);
		MAP.put("ElectricalAppliance", CodeValuetypes.RANGE.ElectricalAppliance);
		MAP.put("HobbyAndFreeTime", CodeValuetypes.RANGE.HobbyAndFreeTime);
		MAP.put("FurnitureAndHomeFurnishing", CodeValuetypes.RANGE.FurnitureAndHomeFurnishing);
		MAP.put("GlasswareAndCeramic", CodeValuetypes.RANGE.GlasswareAndCeramic);
		MAP.put("LocalSpecialities", CodeValuetypes.RANGE.LocalSpecialities);
		MAP.put("RecyclingShop", CodeValuetypes.RANGE.RecyclingShop);
		MAP.put("BagsAndLeatherwear", CodeValuetypes.RANGE.BagsAndLeatherwear);
		MAP.put("MusicalInstruments", CodeValuetypes.RANGE.MusicalInstruments);
		MAP.put("Delicatessen", CodeValuetypes.RANGE.Delicatessen);
		MAP.put("SpecialtyFoods", CodeValuetypes.RANGE.SpecialtyFoods);
		MAP.put("ShoppingService", CodeValuetypes.RANGE.ShoppingService);
		MAP.put("RetailOutlet", CodeValuetypes.RANGE.RetailOutlet);
		MAP.put("PetSupplies", CodeValuetypes.RANGE.PetSupplies);
		MAP.put("MarineElectronicEquipment", CodeValuetypes.RANGE.MarineElectronicEquipment);
		MAP.put("WholesaleClubs", CodeValuetypes.RANGE.WholesaleClubs);
		MAP.put("BeautySalon", CodeValuetypes.RANGE.BeautySalon);
		MAP.put("NailSalon", CodeValuetypes.RANGE.NailSalon);
		MAP.put("Hardware", CodeValuetypes.RANGE.Hardware);
		MAP.put("PawnShop", CodeValuetypes.RANGE.PawnShop);
		MAP.put("LotteryShop", CodeValuetypes.RANGE.LotteryShop);
		MAP.put("BettingStation", CodeValuetypes.RANGE.BettingStation);
		MAP.put("AgriculturalSupplies", CodeValuetypes.RANGE.AgriculturalSupplies);
		MAP.put("StampShop", CodeValuetypes.RANGE.StampShop);
		MAP.put("MobilePhoneShop", CodeValuetypes.RANGE.MobilePhoneShop);
		MAP.put("DriveThroughBottleShop", CodeValuetypes.RANGE.DriveThroughBottleShop);
		MAP.put("TailorShop", CodeValuetypes.RANGE.TailorShop);
		MAP.put("SecurityProducts", CodeValuetypes.RANGE.SecurityProducts);
		MAP.put("ClothingAndAccessoriesSpecialty", CodeValuetypes.RANGE.ClothingAndAccessoriesSpecialty);
		MAP.put("GlassAndWindows", CodeValuetypes.RANGE.GlassAndWindows);
		MAP.put("VarietyStore", CodeValuetypes.RANGE.VarietyStore);
		MAP.put("ChristmasAndHolidayStore", CodeValuetypes.RANGE.ChristmasAndHolidayStore);
		MAP.put("BoatingEquipmentAndAccessories", CodeValuetypes.RANGE.BoatingEquipmentAndAccessories);
	}

	public	ShopServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item)	{
		// A null model is rejected here before TTOM_POI.RANGES is dereferenced. The item is bound
		// to the model's ShopServiceSubcategoryType range.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ShopServiceSubcategoryType, item);
	}

	@Override
	public	CodeValuetypes.RANGE	getItem()	{
		// The lookup uses only the short name. An item is never matched by its position in the
		// range.
		CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
		if(rng == null) {
			rng = CodeValuetypes.RANGE._INVALID_;
		}
		return	rng;
	}
	
    @Override
    public boolean equals(Object obj) {
	if (this == obj) {
		return true;
	}
    	if (obj == null) {
    		return false;
        }
    	// Because CodeValuetypes.RANGE is shared, a constant from another subcategory, such as
    	// School, never equals a shop item. An unmapped shop item equals _INVALID_.
    	if (obj instanceof CodeValuetypes.RANGE) {
    		EqualsBuilder eb = new EqualsBuilder();
    		eb.append(this.getItem(), obj);
    		return eb.isEquals();
    	} else {
    		// Any other object, including another item instance, is compared by the superclass
    		// rule.
    		return super.equals(obj);
    	}
    }
}
