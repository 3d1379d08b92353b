/*
 * Pairs a TollRoad value with the direction in which it applies, the direction getter being
 * redeclared from HasValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TollRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;

public interface TollInfo
extends HasValidityDirection, com.obsatro.cpu.api.semantic.ttom_core.attribute.TollInfo {


	public TollRoad getTollRoad();


	/**
	 *  {@xproperty from="HasValidityDirection"}
	 */
	@Override
	public ValidityDirection getValidityDirection();
}
