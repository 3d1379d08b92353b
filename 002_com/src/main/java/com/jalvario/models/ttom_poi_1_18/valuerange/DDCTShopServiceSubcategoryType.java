/*
 * Builds a typed view of one dictionary value range in which each public field holds a range item
 * fetched by name during construction. The constructor first hands the supplied range to the
 * wrapper base class. It then asks the range's model for each item in turn, always under the model
 * key "TTOM-POI" and a qualified name made of "CodeValuetypes." followed by the field's own name.
 * Each result goes to ExceptionUtil.checkNullArg together with that name. The lookups run one
 * after another in the order written, and the class keeps no other state, so callers can read the
 * fields directly instead of repeating string lookups.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Each field is final and is assigned once in the constructor, so an instance's items never change
 * after construction. To add a subcategory, declare a field here and add a matching lookup and
 * check in the constructor. Otherwise the Java compiler rejects the class, because a final field
 * would be left unassigned.
 */
public class DDCTShopServiceSubcategoryType extends DictionaryValueRangeWrapper {
    /**
     * Fields are declared in the same order the constructor fills them, sorted by character code.
     * Keeping both lists in the same order makes it quick to confirm that each field has exactly
     * one lookup and one check.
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
    public final DictionaryRangeItem BookShops;
    public final DictionaryRangeItem Butchers;
    /**
     * CDAndDVDAndVideo and CDAndVideoRental sort ahead of CameraAndPhotography because the second
     * character, upper-case D, has a lower character code than lower-case a.
     */
    public final DictionaryRangeItem CDAndDVDAndVideo;
    public final DictionaryRangeItem CDAndVideoRental;
    public final DictionaryRangeItem CameraAndPhotography;
    public final DictionaryRangeItem CarpetAndFloorCovering;
    public final DictionaryRangeItem ChristmasAndHolidayStore;
    /**
     * The longest name in the list. Its lookup string is built the same way as the short ones, as
     * "CodeValuetypes." plus this exact text, so the length changes nothing about how it resolves.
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
     * The underscores stay as written because the constructor's lookup string repeats the field
     * name exactly, as "CodeValuetypes.Do_it_yourselfCenter". Renaming the field without editing
     * that string would make the field and its lookup disagree.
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
     * Resolved and checked exactly like the named subcategories. The constructor gives it no
     * default or fallback role.
     */
    public final DictionaryRangeItem UnspecifiedShopType;
    public final DictionaryRangeItem VarietyStore;
    public final DictionaryRangeItem WholesaleClubs;
    /**
     * Last field in the list. Its lookup and check are also the last two steps of the constructor.
     */
    public final DictionaryRangeItem WineAndSpirits;

    /**
     * Takes the range to wrap and resolves every item through ddct.getModel() at each step, so
     * whatever model the range reports at construction time is the source for all fields. If ddct
     * is null, the first getModel() call throws NullPointerException, if the base constructor has
     * not already failed, and no field is ever assigned.
     */
    public DDCTShopServiceSubcategoryType(DictionaryValueRange ddct) {
        // Java requires this call to come first. It runs before any lookup, so the base wrapper
        // already holds ddct when the fields start being filled.
        super(ddct);

        // Worked example of the pattern every step follows: the field name AgriculturalSupplies is
        // prefixed to give "CodeValuetypes.AgriculturalSupplies", which is requested from the
        // model under "TTOM-POI", and the result is stored in the field of the same name.
        AgriculturalSupplies = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AgriculturalSupplies");
        // The label passed first is the field's name as a string, so whatever checkNullArg reports
        // identifies the item just looked up. When copying a step, change the label, the variable
        // and the lookup string together.
        ExceptionUtil.checkNullArg("AgriculturalSupplies", AgriculturalSupplies);

        AnimalServices = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AnimalServices");
        ExceptionUtil.checkNullArg("AnimalServices", AnimalServices);

        AntiqueAndArt = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AntiqueAndArt");
        ExceptionUtil.checkNullArg("AntiqueAndArt", AntiqueAndArt);

        BagsAndLeatherwear = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BagsAndLeatherwear");
        ExceptionUtil.checkNullArg("BagsAndLeatherwear", BagsAndLeatherwear);

        // Short names fit on one line. The step is still the same two calls: for Bakers, the
        // lookup string is "CodeValuetypes.Bakers" and the label is "Bakers".
        Bakers = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bakers");
        ExceptionUtil.checkNullArg("Bakers", Bakers);

        BeautySalon = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BeautySalon");
        ExceptionUtil.checkNullArg("BeautySalon", BeautySalon);

        BeautySupplies = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BeautySupplies");
        ExceptionUtil.checkNullArg("BeautySupplies", BeautySupplies);

        BettingStation = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BettingStation");
        ExceptionUtil.checkNullArg("BettingStation", BettingStation);

        // Long names are wrapped onto a second line only for width. The arguments are still
        // "TTOM-POI" and the prefixed field name, here
        // "CodeValuetypes.BoatingEquipmentAndAccessories".
        BoatingEquipmentAndAccessories = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.BoatingEquipmentAndAccessories");
        ExceptionUtil.checkNullArg("BoatingEquipmentAndAccessories", BoatingEquipmentAndAccessories);

        BookShops = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BookShops");
        ExceptionUtil.checkNullArg("BookShops", BookShops);

        Butchers = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Butchers");
        ExceptionUtil.checkNullArg("Butchers", Butchers);

        // The lookup string keeps the field's exact capitalisation,
        // "CodeValuetypes.CDAndDVDAndVideo", so the order and case of every letter in the field
        // name carry into the request.
        CDAndDVDAndVideo = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CDAndDVDAndVideo");
        ExceptionUtil.checkNullArg("CDAndDVDAndVideo", CDAndDVDAndVideo);

        CDAndVideoRental = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CDAndVideoRental");
        ExceptionUtil.checkNullArg("CDAndVideoRental", CDAndVideoRental);

        CameraAndPhotography = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CameraAndPhotography");
        ExceptionUtil.checkNullArg("CameraAndPhotography", CameraAndPhotography);

        CarpetAndFloorCovering = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CarpetAndFloorCovering");
        ExceptionUtil.checkNullArg("CarpetAndFloorCovering", CarpetAndFloorCovering);

        ChristmasAndHolidayStore = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ChristmasAndHolidayStore");
        ExceptionUtil.checkNullArg("ChristmasAndHolidayStore", ChristmasAndHolidayStore);

        // Both the lookup and the check wrap over two lines here. The label and the variable name
        // must still match character for character.
        ClothingAndAccessoriesFootwearAndShoeRepair = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.ClothingAndAccessoriesFootwearAndShoeRepair");
        ExceptionUtil.checkNullArg("ClothingAndAccessoriesFootwearAndShoeRepair",
                ClothingAndAccessoriesFootwearAndShoeRepair);

        ClothingAndAccessoriesForChildren = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.ClothingAndAccessoriesForChildren");
        ExceptionUtil.checkNullArg("ClothingAndAccessoriesForChildren", ClothingAndAccessoriesForChildren);

        ClothingAndAccessoriesForMen = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.ClothingAndAccessoriesForMen");
        ExceptionUtil.checkNullArg("ClothingAndAccessoriesForMen", ClothingAndAccessoriesForMen);

        ClothingAndAccessoriesForWomen = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.ClothingAndAccessoriesForWomen");
        ExceptionUtil.checkNullArg("ClothingAndAccessoriesForWomen", ClothingAndAccessoriesForWomen);

        ClothingAndAccessoriesGeneral = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.ClothingAndAccessoriesGeneral");
        ExceptionUtil.checkNullArg("ClothingAndAccessoriesGeneral", ClothingAndAccessoriesGeneral);

        ClothingAndAccessoriesSpecialty = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.ClothingAndAccessoriesSpecialty");
        ExceptionUtil.checkNullArg("ClothingAndAccessoriesSpecialty", ClothingAndAccessoriesSpecialty);

        ComputerAndComputerSupplies = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.ComputerAndComputerSupplies");
        ExceptionUtil.checkNullArg("ComputerAndComputerSupplies", ComputerAndComputerSupplies);

        ConstructionMaterialAndEquipment = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.ConstructionMaterialAndEquipment");
        ExceptionUtil.checkNullArg("ConstructionMaterialAndEquipment", ConstructionMaterialAndEquipment);

        ConsumerElectronics = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ConsumerElectronics");
        ExceptionUtil.checkNullArg("ConsumerElectronics", ConsumerElectronics);

        ConvenienceStores = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ConvenienceStores");
        ExceptionUtil.checkNullArg("ConvenienceStores", ConvenienceStores);

        CurtainsAndTextiles = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CurtainsAndTextiles");
        ExceptionUtil.checkNullArg("CurtainsAndTextiles", CurtainsAndTextiles);

        Delicatessen = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Delicatessen");
        ExceptionUtil.checkNullArg("Delicatessen", Delicatessen);

        // The label "Do_it_yourselfCenter" keeps its underscores like the lookup string does, so
        // all three spellings (field, label and qualified name) stay identical.
        Do_it_yourselfCenter = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Do_it_yourselfCenter");
        ExceptionUtil.checkNullArg("Do_it_yourselfCenter", Do_it_yourselfCenter);

        DriveThroughBottleShop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.DriveThroughBottleShop");
        ExceptionUtil.checkNullArg("DriveThroughBottleShop", DriveThroughBottleShop);

        DrugStore = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.DrugStore");
        ExceptionUtil.checkNullArg("DrugStore", DrugStore);

        Drycleaners = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Drycleaners");
        ExceptionUtil.checkNullArg("Drycleaners", Drycleaners);

        ElectricalAppliance = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ElectricalAppliance");
        ExceptionUtil.checkNullArg("ElectricalAppliance", ElectricalAppliance);

        FactoryOutlet = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.FactoryOutlet");
        ExceptionUtil.checkNullArg("FactoryOutlet", FactoryOutlet);

        Fishmongers = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Fishmongers");
        ExceptionUtil.checkNullArg("Fishmongers", Fishmongers);

        Florists = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Florists");
        ExceptionUtil.checkNullArg("Florists", Florists);

        FoodMarket = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.FoodMarket");
        ExceptionUtil.checkNullArg("FoodMarket", FoodMarket);

        // FurnitureAndFittings and FurnitureAndHomeFurnishing are looked up as separate items with
        // distinct qualified names. Both fields exist side by side, and neither is derived from
        // the other.
        FurnitureAndFittings = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.FurnitureAndFittings");
        ExceptionUtil.checkNullArg("FurnitureAndFittings", FurnitureAndFittings);

        FurnitureAndHomeFurnishing = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.FurnitureAndHomeFurnishing");
        ExceptionUtil.checkNullArg("FurnitureAndHomeFurnishing", FurnitureAndHomeFurnishing);

        GardenCenterAndServices = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.GardenCenterAndServices");
        ExceptionUtil.checkNullArg("GardenCenterAndServices", GardenCenterAndServices);

        GiftsCardsNoveltiesAndSouvenirs = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.GiftsCardsNoveltiesAndSouvenirs");
        ExceptionUtil.checkNullArg("GiftsCardsNoveltiesAndSouvenirs", GiftsCardsNoveltiesAndSouvenirs);

        GlassAndWindows = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.GlassAndWindows");
        ExceptionUtil.checkNullArg("GlassAndWindows", GlassAndWindows);

        GlasswareAndCeramic = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.GlasswareAndCeramic");
        ExceptionUtil.checkNullArg("GlasswareAndCeramic", GlasswareAndCeramic);

        // GreenGrocer comes before Grocer because the sort compares character by character: "Gre"
        // is lower than "Gro", since e sorts before o.
        GreenGrocer = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.GreenGrocer");
        ExceptionUtil.checkNullArg("GreenGrocer", GreenGrocer);

        Grocer = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Grocer");
        ExceptionUtil.checkNullArg("Grocer", Grocer);

        HairdressersAndBarbers = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HairdressersAndBarbers");
        ExceptionUtil.checkNullArg("HairdressersAndBarbers", HairdressersAndBarbers);

        Hardware = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Hardware");
        ExceptionUtil.checkNullArg("Hardware", Hardware);

        HobbyAndFreeTime = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HobbyAndFreeTime");
        ExceptionUtil.checkNullArg("HobbyAndFreeTime", HobbyAndFreeTime);

        JewelryAndClocksAndWatches = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.JewelryAndClocksAndWatches");
        ExceptionUtil.checkNullArg("JewelryAndClocksAndWatches", JewelryAndClocksAndWatches);

        KitchensAndBathrooms = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.KitchensAndBathrooms");
        ExceptionUtil.checkNullArg("KitchensAndBathrooms", KitchensAndBathrooms);

        Laundry = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Laundry");
        ExceptionUtil.checkNullArg("Laundry", Laundry);

        Lighting = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Lighting");
        ExceptionUtil.checkNullArg("Lighting", Lighting);

        LocalSpecialities = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.LocalSpecialities");
        ExceptionUtil.checkNullArg("LocalSpecialities", LocalSpecialities);

        LotteryShop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.LotteryShop");
        ExceptionUtil.checkNullArg("LotteryShop", LotteryShop);

        MarineElectronicEquipment = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.MarineElectronicEquipment");
        ExceptionUtil.checkNullArg("MarineElectronicEquipment", MarineElectronicEquipment);

        MedicalSuppliesAndEquipment = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.MedicalSuppliesAndEquipment");
        ExceptionUtil.checkNullArg("MedicalSuppliesAndEquipment", MedicalSuppliesAndEquipment);

        MobilePhoneShop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MobilePhoneShop");
        ExceptionUtil.checkNullArg("MobilePhoneShop", MobilePhoneShop);

        MusicalInstruments = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MusicalInstruments");
        ExceptionUtil.checkNullArg("MusicalInstruments", MusicalInstruments);

        NailSalon = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.NailSalon");
        ExceptionUtil.checkNullArg("NailSalon", NailSalon);

        NewsagentsAndTobacconists = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.NewsagentsAndTobacconists");
        ExceptionUtil.checkNullArg("NewsagentsAndTobacconists", NewsagentsAndTobacconists);

        OfficeEquipment = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.OfficeEquipment");
        ExceptionUtil.checkNullArg("OfficeEquipment", OfficeEquipment);

        Opticians = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Opticians");
        ExceptionUtil.checkNullArg("Opticians", Opticians);

        // The lookup string is built from the field name, so this step requests
        // "CodeValuetypes.OtherFoodShop" just as every specific food shop step requests its own
        // name.
        OtherFoodShop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.OtherFoodShop");
        ExceptionUtil.checkNullArg("OtherFoodShop", OtherFoodShop);

        PaintingAndDecorating = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PaintingAndDecorating");
        ExceptionUtil.checkNullArg("PaintingAndDecorating", PaintingAndDecorating);

        PawnShop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PawnShop");
        ExceptionUtil.checkNullArg("PawnShop", PawnShop);

        PetSupplies = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PetSupplies");
        ExceptionUtil.checkNullArg("PetSupplies", PetSupplies);

        // PhotoLab comes before Photocopy because upper-case L has a lower character code than
        // lower-case c. The constructor keeps that same order.
        PhotoLab = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PhotoLab");
        ExceptionUtil.checkNullArg("PhotoLab", PhotoLab);

        Photocopy = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Photocopy");
        ExceptionUtil.checkNullArg("Photocopy", Photocopy);

        RealEstateAgents = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RealEstateAgents");
        ExceptionUtil.checkNullArg("RealEstateAgents", RealEstateAgents);

        RecyclingShop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RecyclingShop");
        ExceptionUtil.checkNullArg("RecyclingShop", RecyclingShop);

        RetailOutlet = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RetailOutlet");
        ExceptionUtil.checkNullArg("RetailOutlet", RetailOutlet);

        SecurityProducts = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SecurityProducts");
        ExceptionUtil.checkNullArg("SecurityProducts", SecurityProducts);

        ShoppingService = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ShoppingService");
        ExceptionUtil.checkNullArg("ShoppingService", ShoppingService);

        SpecialtyFoods = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SpecialtyFoods");
        ExceptionUtil.checkNullArg("SpecialtyFoods", SpecialtyFoods);

        SportsEquipmentAndClothing = ddct.getModel().getRangeItem("TTOM-POI",
                "CodeValuetypes.SportsEquipmentAndClothing");
        ExceptionUtil.checkNullArg("SportsEquipmentAndClothing", SportsEquipmentAndClothing);

        StampShop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.StampShop");
        ExceptionUtil.checkNullArg("StampShop", StampShop);

        TailorShop = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TailorShop");
        ExceptionUtil.checkNullArg("TailorShop", TailorShop);

        ToysAndGames = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ToysAndGames");
        ExceptionUtil.checkNullArg("ToysAndGames", ToysAndGames);

        TravelAgents = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TravelAgents");
        ExceptionUtil.checkNullArg("TravelAgents", TravelAgents);

        // Requested as "CodeValuetypes.UnspecifiedShopType" and passed to the same check as every
        // other item. Nothing here substitutes it when another lookup fails.
        UnspecifiedShopType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedShopType");
        ExceptionUtil.checkNullArg("UnspecifiedShopType", UnspecifiedShopType);

        VarietyStore = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.VarietyStore");
        ExceptionUtil.checkNullArg("VarietyStore", VarietyStore);

        WholesaleClubs = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.WholesaleClubs");
        ExceptionUtil.checkNullArg("WholesaleClubs", WholesaleClubs);

        // Final lookup, requested as "CodeValuetypes.WineAndSpirits". Once it and the check below
        // complete, every final field has been assigned and the instance is fully built.
        WineAndSpirits = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.WineAndSpirits");
        // Last check in the sequence. No further work follows it in the constructor, so the object
        // is handed back to the caller immediately after this call returns.
        ExceptionUtil.checkNullArg("WineAndSpirits", WineAndSpirits);

    }
}
