package com.obsatro.cpu.api.semantic.ttom_core.domain;

/**
 * The interface MajorRoadFeature ...
 * 
 */
public interface MajorRoadFeature extends AllOfMajorRoadFeature
{
	/**
	 * Returns the RANGE enumerated value.
	 *
	 * @return the enumerated RANGE value, the constant _INVALID_ is returned if invalid bit is set of attribute is not supported
	 */
	@Override
	public RANGE getItem();
}
