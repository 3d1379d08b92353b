/*
 * Links a FerryElement to an IndexArea as a specialisation of FerryElementInNamedArea, together
 * with a SideOfLine value. getIndexArea is the only new getter. The three inherited getters are
 * redeclared with @Override and must keep return types compatible with each superinterface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface FerryElementInIndexArea
    extends
        FerryElementInNamedArea,
        com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInIndexArea {

    @Override
    NamedArea getNamedArea();

    IndexArea getIndexArea();

    @Override
    FerryElement getFerryElement();

    @Override
    SideOfLine getSideOfLine();

}
