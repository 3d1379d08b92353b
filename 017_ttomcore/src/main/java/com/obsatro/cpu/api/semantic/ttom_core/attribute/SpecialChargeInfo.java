/*
 * Ties a special charge to a validity direction and the time periods it applies to; the periods
 * come back as a collection of strings.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

public interface SpecialChargeInfo extends HasValidityDirection, HasValidityPeriod {

    ValidityDirection getValidityDirection();

    Collection< ? extends String> getValidityPeriod();
}
