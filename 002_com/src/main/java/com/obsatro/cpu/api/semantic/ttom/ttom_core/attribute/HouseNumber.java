package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.InterpolationFlag;

/**
 * Held as text, so a house number is not guaranteed numeric. String order differs from numeric
 * order: "10" sorts before "9".
 */
public interface HouseNumber extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumber
{

    /**
     * 1 House number
     * @return String
     */
    @Override
    String getHouseNumberText();

    /**
     * 2 It indicates for which side of the street the house number is valid.
     * @return InterpolationFlag
     */
    InterpolationFlag getInterpolationFlag();

}
