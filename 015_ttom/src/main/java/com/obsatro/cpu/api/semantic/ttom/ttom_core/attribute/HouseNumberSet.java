/*
 * House number attribute with a HouseNumberRange, a NoHouseNumbers value and a StrictlySided side;
 * HouseNumberRange comes from this package, so it needs no import.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NoHouseNumbers;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlySided;

public interface HouseNumberSet extends IsStrictlySided, com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberSet {

    HouseNumberRange getHouseNumberRange();

    NoHouseNumbers getNoHouseNumbers();

    StrictlySided getSideOfLine();
}
