/*
 * Value type extending AllOfSideOfLine; getItem returns the fully qualified AllOfSideOfLine.RANGE
 * value.
 */
package com.obsatro.cpu.api.semantic.ttom.domain;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfSideOfLine;

public interface StrictlySidedAndOn extends AllOfSideOfLine {
	
	public abstract com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE getItem(); 
	
}
