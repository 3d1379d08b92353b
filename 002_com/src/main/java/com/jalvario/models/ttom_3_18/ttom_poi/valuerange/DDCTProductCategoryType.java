/*
 * Turns a product-category dictionary value range into forty named final fields, one per category,
 * so code can pick a category as a field rather than by string. After the wrapper base class
 * receives the range, the constructor looks up each category in the range's model. Each lookup
 * passes "TTOM-POI" as the first argument and "ProductCategoryType." plus the field name as the
 * key, and is followed at once by ExceptionUtil.checkNullArg labelled with that field name. Each
 * lookup is checked before the next one starts.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The forty fields are declared in alphabetical order, and the constructor assigns them in the
 * same order, which keeps each lookup easy to match to its field.
 */
public class DDCTProductCategoryType extends DictionaryValueRangeWrapper {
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
	public final DictionaryRangeItem Unspecified;
	public final DictionaryRangeItem Wellness;

	/**
	 * aDdct must not be null: if the base constructor lets a null through, the first
	 * aDdct.getModel() call throws NullPointerException. Because every field is final, Java
	 * requires each one to be assigned exactly once here. A new category field will not compile
	 * until its lookup is added.
	 */
	public DDCTProductCategoryType(DictionaryValueRange aDdct) {
		// Java requires the super call to come first. The lookups that follow read the model
		// through aDdct directly, not through any accessor of the wrapper.
		super(aDdct);

		// Worked example: field Antiques comes from getRangeItem("TTOM-POI",
		// "ProductCategoryType.Antiques"). The result, null included, is stored in the field
		// before checkNullArg receives it under the label "Antiques".
		this.Antiques = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Antiques");
		// The label is a literal, not taken from the field. Renaming a category therefore means
		// changing three strings in step: the field, the key suffix and this label.
		ExceptionUtil.checkNullArg("Antiques", this.Antiques);

		this.Arts = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Arts");
		ExceptionUtil.checkNullArg("Arts", this.Arts);

		this.AudioVideoAndPhoto = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.AudioVideoAndPhoto");
		ExceptionUtil.checkNullArg("AudioVideoAndPhoto", this.AudioVideoAndPhoto);

		this.BagsAndLeatherwear = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.BagsAndLeatherwear");
		ExceptionUtil.checkNullArg("BagsAndLeatherwear", this.BagsAndLeatherwear);

		// The lookup matches by string, so a long key such as this one must equal the model's
		// entry name character for character. A single typo yields whatever getRangeItem returns
		// for an unknown name.
		this.BedsBlanketsMattressesAndAccessories = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.BedsBlanketsMattressesAndAccessories");
		ExceptionUtil.checkNullArg("BedsBlanketsMattressesAndAccessories", this.BedsBlanketsMattressesAndAccessories);

		this.Beverages = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Beverages");
		ExceptionUtil.checkNullArg("Beverages", this.Beverages);

		this.BicyclesAndAccessories = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.BicyclesAndAccessories");
		ExceptionUtil.checkNullArg("BicyclesAndAccessories", this.BicyclesAndAccessories);

		this.Boats = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Boats");
		ExceptionUtil.checkNullArg("Boats", this.Boats);

		this.Carpets = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Carpets");
		ExceptionUtil.checkNullArg("Carpets", this.Carpets);

		// getModel() is called afresh for every one of the forty lookups; its result is not kept
		// in a local variable.
		this.CarsAndAutomotive = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.CarsAndAutomotive");
		ExceptionUtil.checkNullArg("CarsAndAutomotive", this.CarsAndAutomotive);

		this.ChristmasArticles = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ChristmasArticles");
		ExceptionUtil.checkNullArg("ChristmasArticles", this.ChristmasArticles);

		this.ClothesForChildren = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ClothesForChildren");
		ExceptionUtil.checkNullArg("ClothesForChildren", this.ClothesForChildren);

		this.ClothesForMen = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ClothesForMen");
		ExceptionUtil.checkNullArg("ClothesForMen", this.ClothesForMen);

		this.ClothesForWomen = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ClothesForWomen");
		ExceptionUtil.checkNullArg("ClothesForWomen", this.ClothesForWomen);

		this.ComputersAndAccessories = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ComputersAndAccessories");
		ExceptionUtil.checkNullArg("ComputersAndAccessories", this.ComputersAndAccessories);

		this.Cosmetics = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Cosmetics");
		ExceptionUtil.checkNullArg("Cosmetics", this.Cosmetics);

		this.Decorations = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Decorations");
		ExceptionUtil.checkNullArg("Decorations", this.Decorations);

		this.ElectricalAppliances = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ElectricalAppliances");
		ExceptionUtil.checkNullArg("ElectricalAppliances", this.ElectricalAppliances);

		this.Flowers = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Flowers");
		ExceptionUtil.checkNullArg("Flowers", this.Flowers);

		this.FoamAndPlastics = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.FoamAndPlastics");
		ExceptionUtil.checkNullArg("FoamAndPlastics", this.FoamAndPlastics);

		this.Food = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Food");
		ExceptionUtil.checkNullArg("Food", this.Food);

		this.Furniture = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Furniture");
		ExceptionUtil.checkNullArg("Furniture", this.Furniture);

		this.Gifts = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Gifts");
		ExceptionUtil.checkNullArg("Gifts", this.Gifts);

		this.GlasswareCeramicsAndChina = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.GlasswareCeramicsAndChina");
		ExceptionUtil.checkNullArg("GlasswareCeramicsAndChina", this.GlasswareCeramicsAndChina);

		this.Haberdashery = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Haberdashery");
		ExceptionUtil.checkNullArg("Haberdashery", this.Haberdashery);

		this.Household = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Household");
		ExceptionUtil.checkNullArg("Household", this.Household);

		this.JewelryAndWatches = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.JewelryAndWatches");
		ExceptionUtil.checkNullArg("JewelryAndWatches", this.JewelryAndWatches);

		this.Lights = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Lights");
		ExceptionUtil.checkNullArg("Lights", this.Lights);

		this.MotorcyclesAndAccessories = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.MotorcyclesAndAccessories");
		ExceptionUtil.checkNullArg("MotorcyclesAndAccessories", this.MotorcyclesAndAccessories);

		this.NeedleworkAndCraftwork = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.NeedleworkAndCraftwork");
		ExceptionUtil.checkNullArg("NeedleworkAndCraftwork", this.NeedleworkAndCraftwork);

		this.OfficeSupplies = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.OfficeSupplies");
		ExceptionUtil.checkNullArg("OfficeSupplies", this.OfficeSupplies);

		this.Shoes = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Shoes");
		ExceptionUtil.checkNullArg("Shoes", this.Shoes);

		this.SportsAndLeisure = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.SportsAndLeisure");
		ExceptionUtil.checkNullArg("SportsAndLeisure", this.SportsAndLeisure);

		this.TableCloth = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.TableCloth");
		ExceptionUtil.checkNullArg("TableCloth", this.TableCloth);

		this.TextilesWoolAndFurs = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.TextilesWoolAndFurs");
		ExceptionUtil.checkNullArg("TextilesWoolAndFurs", this.TextilesWoolAndFurs);

		this.Tools = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Tools");
		ExceptionUtil.checkNullArg("Tools", this.Tools);

		this.ToysAndChildrensArticles = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.ToysAndChildrensArticles");
		ExceptionUtil.checkNullArg("ToysAndChildrensArticles", this.ToysAndChildrensArticles);

		this.Umbrellas = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Umbrellas");
		ExceptionUtil.checkNullArg("Umbrellas", this.Umbrellas);

		// Unspecified is an ordinary entry, fetched and checked like the rest. Nothing here maps
		// an unknown category onto it.
		this.Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Unspecified");
		ExceptionUtil.checkNullArg("Unspecified", this.Unspecified);

		// Wellness comes after Unspecified only because of alphabetical order. It is the last
		// lookup, so when its check returns, all forty fields hold their fetched items.
		this.Wellness = aDdct.getModel().getRangeItem("TTOM-POI", "ProductCategoryType.Wellness");
		ExceptionUtil.checkNullArg("Wellness", this.Wellness);
	}
}
