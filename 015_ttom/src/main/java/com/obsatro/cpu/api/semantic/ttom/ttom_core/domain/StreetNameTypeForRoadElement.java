/*
 * Name type for road elements built on the ttom_name AllOfNameType; getItem returns that type's
 * RANGE, which PostalNameTypeForPostalDistrict shares.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface StreetNameTypeForRoadElement extends com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.AllOfNameType, com.obsatro.cpu.api.semantic.ttom_core.domain.StreetNameTypeForRoadElement {

    @Override
    com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();
}
