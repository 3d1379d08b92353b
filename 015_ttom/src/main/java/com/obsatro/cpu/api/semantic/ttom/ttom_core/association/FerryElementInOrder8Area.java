/*
 * Declares an association between a FerryElement and an Order8Area that also carries a SideOfLine
 * value. It extends the generic Association directly rather than FerryElementInNamedArea, so none
 * of its three getters overrides a named-area declaration.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;

public interface FerryElementInOrder8Area
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInOrder8Area {

    Order8Area getOrder8Area();

    FerryElement getFerryElement();

    SideOfLine getSideOfLine();

}
