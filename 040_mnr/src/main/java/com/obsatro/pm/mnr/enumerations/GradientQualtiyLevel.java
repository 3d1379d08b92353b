package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration Classifies the quality/ accuracy of gradient information.
 * 
 */
public enum GradientQualtiyLevel implements SemanticEnumeration<Integer>
{
	/**
	 * 0 is a real item, NOT_AVAILABLE, so a 0 code is not the same as a null result.
	 */
	NOT_AVAILABLE(0),
	LESS_THAN_1_PER_MILLE(1),
	LESS_THAN_2_PER_MILLE(2),
	LESS_THAN_3_PER_MILLE(3),
	LESS_THAN_4_PER_MILLE(4),
	LESS_THAN_5_PER_MILLE(5),
	/**
	 * The code is a level, not the threshold: LESS_THAN_10_PER_MILLE has code 6, so never read the
	 * code as per mille.
	 */
	LESS_THAN_10_PER_MILLE(6),
	LESS_THAN_15_PER_MILLE(7),
	LESS_THAN_20_PER_MILLE(8),
	LESS_THAN_30_PER_MILLE(9),
	LESS_THAN_40_PER_MILLE(10);
	
	private final int value;
	
	GradientQualtiyLevel(int value)
	{
		this.value = value;
	}
	
	/**
	 * Returns the value of this enumeration item.
	 */
	@Override
	public Integer getValue()
	{
		return this.value;
	}
	
	/**
	 * Returns the enumeration of which this is an element.
	 */
	public static Enumeration getEnumeration()
	{
		// The name string must match the model's entry exactly as spelled.
		return Mnr.getModel().getEnumerationByName("Gradient Qualtiy Level");
	}
	
	/**
	 * Returns the GradientQualtiyLevel for the value specified by argument 'value', 
	 * null if no such GradientQualtiyLevel exists.
	 * 
	 * @param value The value whose corresponding GradientQualtiyLevel is 
	 * returned.
	 */
	public static GradientQualtiyLevel getByValue(Integer value) {

		for (GradientQualtiyLevel enumItem : GradientQualtiyLevel.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
