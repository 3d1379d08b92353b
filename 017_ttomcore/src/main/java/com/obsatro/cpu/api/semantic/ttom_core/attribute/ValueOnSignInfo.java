/*
 * Non-spatial pairing of a sign's value, kept as raw text, with its unit of measurement.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement;

public interface ValueOnSignInfo extends NonSpatialObject {

    String getValueOnSign();

    AllOfUnitOfMeasurement getUnitOfMeasurement();
}
