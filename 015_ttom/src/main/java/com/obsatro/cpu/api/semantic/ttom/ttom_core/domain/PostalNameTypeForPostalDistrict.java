/*
 * Name type for postal districts built on the ttom_name AllOfNameType; getItem returns that type's
 * RANGE, which StreetNameTypeForRoadElement shares.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface PostalNameTypeForPostalDistrict extends com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.AllOfNameType, com.obsatro.cpu.api.semantic.ttom_core.domain.PostalNameTypeForPostalDistrict {

    @Override
    com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();
}
