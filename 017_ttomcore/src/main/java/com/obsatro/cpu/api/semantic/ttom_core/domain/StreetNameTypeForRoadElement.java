/*
 * Adds no values of its own and redeclares getItem, with @Override, to return the AllOfNameType
 * RANGE by its full name.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.AllOfNameType;

public interface StreetNameTypeForRoadElement
    extends
        AllOfNameType
{
    @Override
    com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();
}
