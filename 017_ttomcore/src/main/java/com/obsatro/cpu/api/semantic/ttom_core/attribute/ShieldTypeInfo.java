/*
 * Pairs a shield icon string with a numeric shield type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface ShieldTypeInfo extends NonSpatialObject {

    String getShieldIcon();

    Integer getShieldType();
}
