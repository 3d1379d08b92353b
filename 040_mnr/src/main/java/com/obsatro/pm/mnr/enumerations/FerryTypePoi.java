package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration Ferries connect to other parts of the road network and besides that they
 * share properties of a Bridge. Those two properties give reason to make them part of the
 * road network. They are susceptible for closure. If Ferry Type is not used, this means
 * that for the ferry connection no distinction is being made about the type of ferry.
 * 
 */
public enum FerryTypePoi implements SemanticEnumeration<Integer>
{
	/**
	 * BOTH is declared first but has code 3, so ordinal and code differ. Use getValue, never
	 * ordinal().
	 */
	BOTH(3),
	FERRY_CONNECTION(1),
	RAIL_CONNECTION(2);
	
	private final int value;
	
	FerryTypePoi(int value)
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
		// This is a separate model enumeration from FerryType's, so the two code sets are not
		// interchangeable.
		return Mnr.getModel().getEnumerationByName("Ferry Type POI");
	}
	
	/**
	 * Returns the FerryTypePoi for the value specified by argument 'value', 
	 * null if no such FerryTypePoi exists.
	 * 
	 * @param value The value whose corresponding FerryTypePoi is 
	 * returned.
	 */
	public static FerryTypePoi getByValue(Integer value) {

		// The first match in declaration order wins, and an unmatched code returns null.
		for (FerryTypePoi enumItem : FerryTypePoi.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
