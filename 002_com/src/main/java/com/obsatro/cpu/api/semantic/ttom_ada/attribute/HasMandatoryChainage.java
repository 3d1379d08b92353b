/*
 * Mixin giving a non-spatial object a chainage, as a boxed Integer.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface HasMandatoryChainage extends NonSpatialObject {

    public Integer getChainage();
}
