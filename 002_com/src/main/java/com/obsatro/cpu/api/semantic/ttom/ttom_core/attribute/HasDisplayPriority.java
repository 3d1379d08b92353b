package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * The priority is boxed, so callers that compare values must handle null before unboxing.
 */
public interface HasDisplayPriority extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasDisplayPriority
{

    /**
     * 1 A number that reflects the order that have to be taken into account when displaying the features.
     * 
     * @return Integer
     */
    @Override
    Integer getDisplayPriority();

}
