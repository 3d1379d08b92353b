/*
 * Links a FerryElement to an AdministrativePlace as a specialisation of FerryElementInNamedArea,
 * and also carries a SideOfLine value. getAdministrativePlace is the only new getter.
 * getNamedArea, getFerryElement and getSideOfLine are redeclared with @Override, so their return
 * types must stay compatible with every superinterface declaring them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface FerryElementInAdministrativePlace
    extends
        FerryElementInNamedArea,
        com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInAdministrativePlace {

    AdministrativePlace getAdministrativePlace();

    @Override
    NamedArea getNamedArea();

    @Override
    FerryElement getFerryElement();

    @Override
    SideOfLine getSideOfLine();

}
