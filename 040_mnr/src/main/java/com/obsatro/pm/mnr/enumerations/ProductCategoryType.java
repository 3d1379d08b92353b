/*
 * Holds forty product categories coded 1 to 40 in declaration order, with UNSPECIFIED first. Each
 * constant keeps its code in a final field, getByValue maps a code back, and getEnumeration
 * fetches "Product Category Type" from Mnr's model.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ProductCategoryType implements SemanticEnumeration<Integer> {
	UNSPECIFIED(1),
	ANTIQUES(2),
	CARPETS(3),
	CHRISTMAS_ARTICLES(4),
	CLOTHES_FOR_CHILDREN(5),
	CLOTHES_FOR_MEN(6),
	CLOTHES_FOR_WOMEN(7),
	COMPUTERS_AND_ACCESSORIES(8),
	COSMETICS(9),
	DECORATIONS(10),
	ELECTRICAL_APPLIANCES(11),
	FLOWERS(12),
	ARTS(13),
	FOAM_AND_PLASTICS(14),
	FOOD(15),
	FURNITURE(16),
	GIFTS(17),
	GLASSWARE_CERAMICS_AND_CHINA(18),
	HABERDASHERY(19),
	HOUSEHOLD(20),
	JEWELRY_AND_WATCHES(21),
	LIGHTS(22),
	MOTORCYCLES_AND_ACCESSORIES(23),
	AUDIO_VIDEO_AND_PHOTO(24),
	NEEDLEWORK_AND_CRAFTWORK(25),
	OFFICE_SUPPLIES(26),
	SHOES(27),
	SPORTS_AND_LEISURE(28),
	TABLE_CLOTH(29),
	TEXTILES_WOOL_AND_FURS(30),
	TOOLS(31),
	TOYS_AND_CHILDRENS_ARTICLES(32),
	UMBRELLAS(33),
	WELLNESS(34),
	BAGS_AND_LEATHERWEAR(35),
	BEDS_BLANKETS_MATTRESSES_AND_ACCESSORIES(36),
	BEVERAGES(37),
	BICYCLES_AND_ACCESSORIES(38),
	BOATS(39),
	CARS_AND_AUTOMOTIVE(40);

	/**
	 * Codes are set explicitly per constant, so inserting a constant does not renumber the others.
	 * A new constant needs an unused code; with a duplicate, getByValue only ever finds the first
	 * of the pair.
	 */
	private final int value;

	ProductCategoryType(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Product Category Type");
	}

	/**
	 * Scans with up to forty comparisons: 40 gives CARS_AND_AUTOMOTIVE and 41 gives null.
	 */
	public static ProductCategoryType getByValue(Integer value) {
		for (ProductCategoryType enumItem : ProductCategoryType.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
