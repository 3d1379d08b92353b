/*
 * Links an EnclosedTrafficArea to an AdministrativePlace as a specialisation of
 * EnclosedTrafficAreaInNamedArea. getAdministrativePlace is the only new getter. getNamedArea and
 * getEnclosedTrafficArea are redeclared with @Override, so their return types must stay compatible
 * with every superinterface that declares them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface EnclosedTrafficAreaInAdministrativePlace
    extends
        EnclosedTrafficAreaInNamedArea,
        com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace {

    AdministrativePlace getAdministrativePlace();

    @Override
    NamedArea getNamedArea();

    @Override
    EnclosedTrafficArea getEnclosedTrafficArea();

}
