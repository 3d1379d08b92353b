/*
 * Read-only link from an enclosed traffic area to a neighborhood, narrowing the general
 * enclosed-traffic-area-in-named-area link. Only getters are declared, so implementations hold all
 * state.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

public interface EnclosedTrafficAreaInNeighborhood
    extends
        EnclosedTrafficAreaInNamedArea
{

    @Override
    public EnclosedTrafficArea getEnclosedTrafficArea();

    /**
     * Named-area getter redeclared from the supertype; no rule here ties its result to
     * getNeighborhood.
     */
    @Override
    public NamedArea getNamedArea();

    /**
     * 
     * The target feature. 
     * The name neighborhood comes from the object name (Neighborhood).
     */
    public Neighborhood getNeighborhood();
}
