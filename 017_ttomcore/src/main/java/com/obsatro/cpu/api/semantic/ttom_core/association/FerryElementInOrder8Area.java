package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;

/**
 * Extends Association directly, so getSideOfLine is declared here and this cannot stand in for a
 * FerryElementInNamedArea.
 */
public interface FerryElementInOrder8Area extends Association {

    /**
     * side of the ferry element on which the related area or line lies.
     */
    public SideOfLine getSideOfLine();

    public FerryElement getFerryElement();

    /**
     * 
     * The target feature. 
     * The name order8Area comes from the object name (Order8Area).
     */
    public Order8Area getOrder8Area();
}
