/*
 * Specialises AllOfNameType to standard and alternate name types, adding the four same-named
 * contracts from other packages.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain;

public interface StandardAndAlternateNameType extends AllOfNameType,
	com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.StandardAndAlternateNameType,
	com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.StandardAndAlternateNameType,
	com.obsatro.cpu.api.semantic.ttom_name.domain.StandardAndAlternateNameType,
	com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.StandardAndAlternateNameType
{  	
	/**
	 * Reuses AllOfNameType's range type, so this subset reports the same range type as its parent.
	 */
	@Override
	public com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();
}
