package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * Specialises FerryElementInNamedArea; the side-of-line and ferry element accessors are inherited
 * from it.
 */
public interface FerryElementInIndexArea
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
     * 
     * The target feature. 
     * The name indexArea comes from the object name (IndexArea).
     */
    public IndexArea getIndexArea();

    /**
     * Inherited target accessor typed NamedArea; getIndexArea is declared here, not by the parent.
     */
    @Override
    public NamedArea getNamedArea();
}
