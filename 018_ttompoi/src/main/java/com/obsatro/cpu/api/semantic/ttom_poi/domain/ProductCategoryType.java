/*
 * Product categories, read through getItem as one RANGE constant, with Unspecified first and
 * _INVALID_ last.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Product category
*/
public interface ProductCategoryType extends DictionaryRangeItem
{
	public static enum RANGE
	{
		/**
		 * Unspecified is ordinal 0, the 39 categories after it take ordinals 1 to 39, and
		 * _INVALID_ takes 40.
		 */
		Unspecified,
		Antiques,
		Carpets,
		ChristmasArticles,
		ClothesForChildren,
		ClothesForMen,
		ClothesForWomen,
		ComputersAndAccessories,
		Cosmetics,
		Decorations,
		ElectricalAppliances,
		Flowers,
		/**
		 * Arts breaks alphabetical order here, so ordinals do not follow name order.
		 */
		Arts,
		FoamAndPlastics,
		Food,
		Furniture,
		Gifts,
		GlasswareCeramicsAndChina,
		Haberdashery,
		Household,
		JewelryAndWatches,
		Lights,
		MotorcyclesAndAccessories,
		AudioVideoAndPhoto,
		NeedleworkAndCraftwork,
		OfficeSupplies,
		Shoes,
		SportsAndLeisure,
		TableCloth,
		TextilesWoolAndFurs,
		Tools,
		ToysAndChildrensArticles,
		Umbrellas,
		Wellness,
		BagsAndLeatherwear,
		BedsBlanketsMattressesAndAccessories,
		Beverages,
		BicyclesAndAccessories,
		Boats,
		CarsAndAutomotive,
		_INVALID_
	}
  
	public RANGE getItem();
}
