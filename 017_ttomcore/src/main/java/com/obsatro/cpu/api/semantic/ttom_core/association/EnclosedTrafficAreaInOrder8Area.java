package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;

/**
 * Extends Association directly, not EnclosedTrafficAreaInNamedArea, so it cannot stand in for that
 * type.
 */
public interface EnclosedTrafficAreaInOrder8Area extends Association {

    public EnclosedTrafficArea getEnclosedTrafficArea();

    /**
     * 
     * The target feature. 
     * The name order8Area comes from the object name (Order8Area).
     */
    public Order8Area getOrder8Area();
}
