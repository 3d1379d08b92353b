package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * Specialises FerryElementInNamedArea; the side-of-line and ferry element accessors are inherited
 * from it.
 */
public interface FerryElementInNeighborhood
    extends
        FerryElementInNamedArea
{

    /**
     * side of the ferry element on which the related area or line lies.
     */
    @Override
    public SideOfLine getSideOfLine();

    @Override
    public FerryElement getFerryElement();

    /**
     * Inherited target accessor typed NamedArea; getNeighborhood is declared here, not by the
     * parent.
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
