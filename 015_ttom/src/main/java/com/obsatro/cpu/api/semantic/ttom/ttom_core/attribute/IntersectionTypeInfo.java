package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FreewayIntersectionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IntersectionType;

/**
 * Non-spatial attribute pairing a general IntersectionType with a FreewayIntersectionType, and
 * also usable as the same-named ttom_core interface.
 */
public interface IntersectionTypeInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.IntersectionTypeInfo {

    FreewayIntersectionType getFreewayIntersectionType();

    IntersectionType getIntersectionType();
}
