/*
 * Pairs a speed limit integer with the validity periods, each a string, during which it applies.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

public interface SpeedLimitInfo extends HasValidityPeriod, NonSpatialObject {

    Integer getSpeedLimit();

    Collection< ? extends String> getValidityPeriod();
}
