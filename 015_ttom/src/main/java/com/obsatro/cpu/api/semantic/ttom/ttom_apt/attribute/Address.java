/*
 * Non-spatial address object that declares no methods of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface Address extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.attribute.Address {
}
