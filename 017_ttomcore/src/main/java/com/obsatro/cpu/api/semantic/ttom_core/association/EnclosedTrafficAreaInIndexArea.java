/*
 * Read-only link from an enclosed traffic area to an index area, narrowing the general
 * enclosed-traffic-area-in-named-area link. It declares getters only, so implementations hold all
 * state.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

public interface EnclosedTrafficAreaInIndexArea
    extends
        EnclosedTrafficAreaInNamedArea
{

    @Override
    public EnclosedTrafficArea getEnclosedTrafficArea();

    /**
     * 
     * The target feature. 
     * The name indexArea comes from the object name (IndexArea).
     */
    public IndexArea getIndexArea();

    /**
     * Named-area getter redeclared from the supertype; nothing here requires it to return the same
     * object as getIndexArea.
     */
    @Override
    public NamedArea getNamedArea();
}
