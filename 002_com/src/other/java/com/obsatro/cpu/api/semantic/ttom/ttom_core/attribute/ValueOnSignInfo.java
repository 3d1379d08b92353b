package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

/**
 * Base type which contains the value of the sign and its unit of measurement.
 */
public interface ValueOnSignInfo extends com.obsatro.cpu.api.features.NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.ValueOnSignInfo
{
	/**
	 * The value written on the sign.
	 * <p>
	 * The syntax of the value depends on the type of sign.
	 */
	@Override
	java.lang.String getValueOnSign();

	/**
	 * The unit of measurement for the value written on the sign.
	 */
	com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfUnitOfMeasurement getUnitOfMeasurement();
}
