package com.obsatro.cpu.api.semantic.ttom_core.domain;

/**
 * The interface FerryType ...
 * 
 */
public interface FerryType extends AllOfFerryType
{
	/**
	 * Returns the RANGE enumerated value.
	 *
	 * @return the enumerated RANGE value, the constant _INVALID_ is returned if invalid bit is set of attribute is not supported
	 */
	@Override
	public RANGE getItem();
}
