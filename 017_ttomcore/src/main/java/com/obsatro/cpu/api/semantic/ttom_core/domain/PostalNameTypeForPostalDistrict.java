/*
 * Declares no RANGE of its own and redeclares getItem to return the AllOfNameType RANGE, written
 * fully qualified.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.AllOfNameType;

public interface PostalNameTypeForPostalDistrict
    extends
        AllOfNameType
{
    @Override
    com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();
}
