package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ProductCategoryType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * ProductCategoryType (dictionary).
 *
 */
public class ProductCategoryTypeImpl extends AbstractSemanticDictionaryRangeItem
	implements ProductCategoryType {

	/** Map Strings to Values */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE> MAP;
	static {
		// Each key is spelled exactly like its RANGE constant and must match the type short name,
		// case included; lookup is by key, so entry order carries no meaning.
		MAP = GenericFactory.newMap();
		// Unspecified is an ordinary entry: an item named "Unspecified" maps to RANGE.Unspecified,
		// not to _INVALID_, which is kept for names absent from this map.
		MAP.put("Unspecified", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Unspecified);
		MAP.put("Antiques", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Antiques);
		MAP.put("Carpets", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Carpets);
		MAP.put("ChristmasArticles", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.ChristmasArticles);
		MAP.put("ClothesForChildren", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.ClothesForChildren);
		MAP.put("ClothesForMen", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.ClothesForMen);
		MAP.put("ClothesForWomen", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.ClothesForWomen);
		MAP.put("ComputersAndAccessories", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.ComputersAndAccessories);
		MAP.put("Cosmetics", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Cosmetics);
		MAP.put("Decorations", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Decorations);
		MAP.put("ElectricalAppliances", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.ElectricalAppliances);
		MAP.put("Flowers", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Flowers);
		MAP.put("Arts", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Arts);
		MAP.put("FoamAndPlastics", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.FoamAndPlastics);
		MAP.put("Food", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Food);
		MAP.put("Furniture", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Furniture);
		MAP.put("Gifts", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Gifts);
		MAP.put("GlasswareCeramicsAndChina", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.GlasswareCeramicsAndChina);
		MAP.put("Haberdashery", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Haberdashery);
		MAP.put("Household", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Household);
		MAP.put("JewelryAndWatches", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.JewelryAndWatches);
		MAP.put("Lights", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Lights);
		MAP.put("MotorcyclesAndAccessories", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.MotorcyclesAndAccessories);
		MAP.put("AudioVideoAndPhoto", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.AudioVideoAndPhoto);
		MAP.put("NeedleworkAndCraftwork", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.NeedleworkAndCraftwork);
		MAP.put("OfficeSupplies", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.OfficeSupplies);
		MAP.put("Shoes", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Shoes);
		MAP.put("SportsAndLeisure", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.SportsAndLeisure);
		MAP.put("TableCloth", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.TableCloth);
		MAP.put("TextilesWoolAndFurs", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.TextilesWoolAndFurs);
		MAP.put("Tools", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Tools);
		MAP.put("ToysAndChildrensArticles", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.ToysAndChildrensArticles);
		MAP.put("Umbrellas", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Umbrellas);
		MAP.put("Wellness", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Wellness);
		MAP.put("BagsAndLeatherwear", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.BagsAndLeatherwear);
		MAP.put("BedsBlanketsMattressesAndAccessories", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.BedsBlanketsMattressesAndAccessories);
		MAP.put("Beverages", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Beverages);
		MAP.put("BicyclesAndAccessories", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.BicyclesAndAccessories);
		MAP.put("Boats", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.Boats);
		// A new category needs both a RANGE constant and a put here; without the put, items of
		// that name resolve to _INVALID_. Repeating a key replaces the earlier value.
		MAP.put("CarsAndAutomotive", com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE.CarsAndAutomotive);
 }

		/**
		 * constructor
		 *
		 */
		
			
		
		public ProductCategoryTypeImpl(
			TTOM model, DictionaryRangeItem item) {
			// The null check is inlined because nothing may run before the super call; the model
			// supplies its ProductCategoryType range.
			super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ProductCategoryType,
				  item);
		}

		@Override
		public com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE getItem () {
			// Never returns null. Example: short name "Antiques" gives RANGE.Antiques, while
			// "antiques" gives _INVALID_.
			com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE rng =
				MAP.get(getTypeShortName());
			if (rng ==null) {
				rng= com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE._INVALID_;
			}
			return rng;
		}

		@Override
		public boolean equals (Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Only RANGE constants are compared with getItem(); everything else, including another
			// instance of this class, goes to super.equals.
			if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE) {
				EqualsBuilder eb = new EqualsBuilder();
				// An unmapped item compares equal to RANGE._INVALID_, so two differently named
				// unknown items both match it.
				eb.append(getItem(), obj);
				return eb.isEquals();
			}
			return super.equals(obj);
		}
}
