/*
 * Exposes the product category value range of the TTOM-POI dictionary as forty public final
 * fields, one per category item. Construction first hands the given range to the superclass. It
 * then resolves every item from that range's model by the key "ProductCategoryType." plus the
 * field name, and passes each result to ExceptionUtil.checkNullArg labelled with the same name.
 * The fields are final, so once the constructor returns nothing in the class reassigns them or
 * looks them up again.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Gives each product category item a named field, so code can refer to, say, Food without spelling
 * out its key string.
 */
public class DDCTProductCategoryType extends DictionaryValueRangeWrapper  {
  /**
   * Fields and lookups both run in alphabetical order of the category names. Keeping new entries
   * in that order makes it easy to check that every field has exactly one assignment, which Java
   * requires of a final field set in the constructor.
   */
  public final DictionaryRangeItem Antiques;
  public final DictionaryRangeItem Arts;
  public final DictionaryRangeItem AudioVideoAndPhoto;
  public final DictionaryRangeItem BagsAndLeatherwear;
  public final DictionaryRangeItem BedsBlanketsMattressesAndAccessories;
  public final DictionaryRangeItem Beverages;
  public final DictionaryRangeItem BicyclesAndAccessories;
  public final DictionaryRangeItem Boats;
  public final DictionaryRangeItem Carpets;
  public final DictionaryRangeItem CarsAndAutomotive;
  public final DictionaryRangeItem ChristmasArticles;
  public final DictionaryRangeItem ClothesForChildren;
  public final DictionaryRangeItem ClothesForMen;
  public final DictionaryRangeItem ClothesForWomen;
  public final DictionaryRangeItem ComputersAndAccessories;
  public final DictionaryRangeItem Cosmetics;
  public final DictionaryRangeItem Decorations;
  public final DictionaryRangeItem ElectricalAppliances;
  public final DictionaryRangeItem Flowers;
  public final DictionaryRangeItem FoamAndPlastics;
  public final DictionaryRangeItem Food;
  public final DictionaryRangeItem Furniture;
  public final DictionaryRangeItem Gifts;
  public final DictionaryRangeItem GlasswareCeramicsAndChina;
  public final DictionaryRangeItem Haberdashery;
  public final DictionaryRangeItem Household;
  public final DictionaryRangeItem JewelryAndWatches;
  public final DictionaryRangeItem Lights;
  public final DictionaryRangeItem MotorcyclesAndAccessories;
  public final DictionaryRangeItem NeedleworkAndCraftwork;
  public final DictionaryRangeItem OfficeSupplies;
  public final DictionaryRangeItem Shoes;
  public final DictionaryRangeItem SportsAndLeisure;
  public final DictionaryRangeItem TableCloth;
  public final DictionaryRangeItem TextilesWoolAndFurs;
  public final DictionaryRangeItem Tools;
  public final DictionaryRangeItem ToysAndChildrensArticles;
  public final DictionaryRangeItem Umbrellas;
  /**
   * Unspecified is an ordinary item of this range, resolved and checked like the others; the class
   * does not fall back to it when another lookup fails.
   */
  public final DictionaryRangeItem Unspecified;
  public final DictionaryRangeItem Wellness;

  /**
   * ddct must be non-null: the first lookup calls ddct.getModel(), which throws
   * NullPointerException on a null argument unless the superclass constructor has already rejected
   * it.
   */
  public DDCTProductCategoryType(DictionaryValueRange ddct) {
    // super(ddct) has to be the first statement of a Java constructor, so the superclass holds the
    // range before any item is read from its model.
    super(ddct);

    // Every item follows the same two steps: look up the key built from "ProductCategoryType." and
    // the field name in the "TTOM-POI" dictionary, then pass the result to checkNullArg with the
    // bare field name as label. The lookup goes through ddct.getModel(), so the key string, not
    // ddct itself, decides which item a field receives.
    Antiques = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Antiques");
    // The label must match the field name; a field renamed without changing its label and key
    // suffix would still be checked under the old label and resolved from the old key.
    ExceptionUtil.checkNullArg("Antiques", Antiques);
    Arts = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Arts");
    ExceptionUtil.checkNullArg("Arts", Arts);
    AudioVideoAndPhoto = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.AudioVideoAndPhoto");
    ExceptionUtil.checkNullArg("AudioVideoAndPhoto", AudioVideoAndPhoto);
    BagsAndLeatherwear = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.BagsAndLeatherwear");
    ExceptionUtil.checkNullArg("BagsAndLeatherwear", BagsAndLeatherwear);
    BedsBlanketsMattressesAndAccessories = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.BedsBlanketsMattressesAndAccessories");
    ExceptionUtil.checkNullArg("BedsBlanketsMattressesAndAccessories", BedsBlanketsMattressesAndAccessories);
    Beverages = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Beverages");
    ExceptionUtil.checkNullArg("Beverages", Beverages);
    BicyclesAndAccessories = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.BicyclesAndAccessories");
    ExceptionUtil.checkNullArg("BicyclesAndAccessories", BicyclesAndAccessories);
    Boats = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Boats");
    ExceptionUtil.checkNullArg("Boats", Boats);
    Carpets = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Carpets");
    ExceptionUtil.checkNullArg("Carpets", Carpets);
    CarsAndAutomotive = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.CarsAndAutomotive");
    ExceptionUtil.checkNullArg("CarsAndAutomotive", CarsAndAutomotive);
    ChristmasArticles = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ChristmasArticles");
    ExceptionUtil.checkNullArg("ChristmasArticles", ChristmasArticles);
    // The three clothing items have separate keys, ClothesForChildren, ClothesForMen and
    // ClothesForWomen; this class defines no combined clothing field.
    ClothesForChildren = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ClothesForChildren");
    ExceptionUtil.checkNullArg("ClothesForChildren", ClothesForChildren);
    ClothesForMen = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ClothesForMen");
    ExceptionUtil.checkNullArg("ClothesForMen", ClothesForMen);
    ClothesForWomen = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ClothesForWomen");
    ExceptionUtil.checkNullArg("ClothesForWomen", ClothesForWomen);
    ComputersAndAccessories = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ComputersAndAccessories");
    ExceptionUtil.checkNullArg("ComputersAndAccessories", ComputersAndAccessories);
    Cosmetics = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Cosmetics");
    ExceptionUtil.checkNullArg("Cosmetics", Cosmetics);
    Decorations = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Decorations");
    ExceptionUtil.checkNullArg("Decorations", Decorations);
    ElectricalAppliances = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ElectricalAppliances");
    ExceptionUtil.checkNullArg("ElectricalAppliances", ElectricalAppliances);
    Flowers = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Flowers");
    ExceptionUtil.checkNullArg("Flowers", Flowers);
    FoamAndPlastics = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.FoamAndPlastics");
    ExceptionUtil.checkNullArg("FoamAndPlastics", FoamAndPlastics);
    Food = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Food");
    ExceptionUtil.checkNullArg("Food", Food);
    // Food and Beverages are separate items with separate keys, so code that treats both alike has
    // to test both fields.
    Furniture = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Furniture");
    ExceptionUtil.checkNullArg("Furniture", Furniture);
    Gifts = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Gifts");
    ExceptionUtil.checkNullArg("Gifts", Gifts);
    GlasswareCeramicsAndChina = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.GlasswareCeramicsAndChina");
    ExceptionUtil.checkNullArg("GlasswareCeramicsAndChina", GlasswareCeramicsAndChina);
    Haberdashery = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Haberdashery");
    ExceptionUtil.checkNullArg("Haberdashery", Haberdashery);
    Household = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Household");
    ExceptionUtil.checkNullArg("Household", Household);
    JewelryAndWatches = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.JewelryAndWatches");
    ExceptionUtil.checkNullArg("JewelryAndWatches", JewelryAndWatches);
    Lights = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Lights");
    ExceptionUtil.checkNullArg("Lights", Lights);
    MotorcyclesAndAccessories = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.MotorcyclesAndAccessories");
    ExceptionUtil.checkNullArg("MotorcyclesAndAccessories", MotorcyclesAndAccessories);
    NeedleworkAndCraftwork = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.NeedleworkAndCraftwork");
    ExceptionUtil.checkNullArg("NeedleworkAndCraftwork", NeedleworkAndCraftwork);
    OfficeSupplies = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.OfficeSupplies");
    ExceptionUtil.checkNullArg("OfficeSupplies", OfficeSupplies);
    Shoes = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Shoes");
    ExceptionUtil.checkNullArg("Shoes", Shoes);
    SportsAndLeisure = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.SportsAndLeisure");
    ExceptionUtil.checkNullArg("SportsAndLeisure", SportsAndLeisure);
    TableCloth = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.TableCloth");
    ExceptionUtil.checkNullArg("TableCloth", TableCloth);
    TextilesWoolAndFurs = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.TextilesWoolAndFurs");
    ExceptionUtil.checkNullArg("TextilesWoolAndFurs", TextilesWoolAndFurs);
    Tools = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Tools");
    ExceptionUtil.checkNullArg("Tools", Tools);
    ToysAndChildrensArticles = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ToysAndChildrensArticles");
    ExceptionUtil.checkNullArg("ToysAndChildrensArticles", ToysAndChildrensArticles);
    Umbrellas = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Umbrellas");
    ExceptionUtil.checkNullArg("Umbrellas", Umbrellas);
    // This key carries the "ProductCategoryType." prefix, so it reaches a different item from
    // DDCTRailwayStationType's "RailwayStationType.Unspecified", even though both classes name the
    // field Unspecified.
    Unspecified = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Unspecified");
    ExceptionUtil.checkNullArg("Unspecified", Unspecified);
    // Wellness is the last lookup, so once its check returns, every one of the forty fields has
    // been assigned and checked.
    Wellness = ddct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Wellness");
    ExceptionUtil.checkNullArg("Wellness", Wellness);
}

}
