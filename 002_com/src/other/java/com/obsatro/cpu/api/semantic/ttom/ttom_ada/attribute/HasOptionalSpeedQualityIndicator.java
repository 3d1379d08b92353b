/*
 * A non-spatial object that exposes a speed quality indicator as an Integer, in line with the
 * other package's matching contract.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface HasOptionalSpeedQualityIndicator extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_ada.attribute.HasOptionalSpeedQualityIndicator {
    @Override
    Integer getSpeedQualityIndicator();

}
