/*
 * Gives a shield's icon string and integer type for a non-spatial object; RouteNameSet and
 * RouteNumberSet return it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface ShieldTypeInfo
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.ShieldTypeInfo {


	public String getShieldIcon();


	public Integer getShieldType();
}
