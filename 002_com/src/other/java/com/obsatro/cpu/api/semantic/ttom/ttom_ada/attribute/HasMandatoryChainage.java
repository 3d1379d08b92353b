/*
 * A non-spatial object that exposes its chainage as an Integer, in line with the other package's
 * contract.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface HasMandatoryChainage extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_ada.attribute.HasMandatoryChainage {
    @Override
    Integer getChainage();
}
