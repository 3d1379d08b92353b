/*
 * Holds a summer-time string and the string validity periods attached to it.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import java.util.Collection;

public interface SummerTimeInfo extends HasMandatoryValidityPeriod {

    String getSummerTime();

    Collection< ? extends String> getValidityPeriod();
}
