/*
 * Mixin giving a non-spatial object a speed quality indicator as Integer.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface HasOptionalSpeedQualityIndicator extends NonSpatialObject {

    public Integer getSpeedQualityIndicator();
}
