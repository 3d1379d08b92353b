/*
 * Pairs a ValidityDirection with one validity-period String, where BlockedPassageInfo and the
 * traffic-flow restrictions return collections of them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;

public interface ConstructionStatusInfo extends HasMandatoryAndUniqueValidityPeriod, HasValidityDirection, com.obsatro.cpu.api.semantic.ttom_core.attribute.ConstructionStatusInfo {

    ValidityDirection getValidityDirection();

    String getValidityPeriod();
}
