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
public enum FerryType implements SemanticEnumeration<Integer>
{
	/**
	 * Each item carries an explicit code in value, and lookups go by that code rather than the
	 * ordinal. Codes must stay unique.
	 */
	FERRY_CONNECTION(1),
	RAIL_CONNECTION(2);
	
	private final int value;
	
	FerryType(int value)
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
		// Looked up by name on every call, so the string must match the model's enumeration
		// exactly.
		return Mnr.getModel().getEnumerationByName("Ferry Type");
	}
	
	/**
	 * Returns the FerryType for the value specified by argument 'value', 
	 * null if no such FerryType exists.
	 * 
	 * @param value The value whose corresponding FerryType is 
	 * returned.
	 */
	public static FerryType getByValue(Integer value) {

		for (FerryType enumItem : FerryType.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		// Reached for any code other than 1 or 2, including 3, which only FerryTypePoi defines.
		return null;
	}
}
