package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area;

/**
 * Extends Association directly, not EnclosedTrafficAreaInNamedArea, so it cannot stand in for that
 * type.
 */
public interface EnclosedTrafficAreaInOrder9Area extends Association {

    public EnclosedTrafficArea getEnclosedTrafficArea();

    /**
     * 
     * The target feature. 
     * The name order9Area comes from the object name (Order9Area).
     */
    public Order9Area getOrder9Area();
}
