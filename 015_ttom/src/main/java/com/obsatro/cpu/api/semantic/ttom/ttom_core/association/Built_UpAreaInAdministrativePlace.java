/*
 * Links a Built_UpArea to an AdministrativePlace as a specialisation of Built_UpAreaInNamedArea.
 * getAdministrativePlace adds the place end. getNamedArea and getBuilt_UpArea are redeclared with
 * @Override, so their return types must stay compatible with every superinterface that declares
 * them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface Built_UpAreaInAdministrativePlace
    extends
        Built_UpAreaInNamedArea,
        com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInAdministrativePlace {

    AdministrativePlace getAdministrativePlace();

    @Override
    NamedArea getNamedArea();

    @Override
    Built_UpArea getBuilt_UpArea();

}
