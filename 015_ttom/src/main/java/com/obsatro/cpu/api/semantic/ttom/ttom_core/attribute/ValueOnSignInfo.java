/*
 * Gives a sign value as a string plus an AllOfUnitOfMeasurement unit, for a non-spatial object
 * extending its ttom_core attribute namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfUnitOfMeasurement;

public interface ValueOnSignInfo
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.ValueOnSignInfo {


	public String getValueOnSign();


	public AllOfUnitOfMeasurement getUnitOfMeasurement();
}
