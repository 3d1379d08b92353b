/*
 * An association between a FerryElement and a NamedArea that also reports a SideOfLine; it matches
 * the address-area boundary-element link except that it has no deprecated identifier.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

public interface FerryElementInNamedArea extends Association {

    FerryElement getFerryElement();

    NamedArea getNamedArea();

    SideOfLine getSideOfLine();
}
