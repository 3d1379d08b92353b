/*
 * Links a Built_UpArea to a Neighborhood as a specialisation of Built_UpAreaInNamedArea.
 * getNeighborhood is the only new getter. getNamedArea and getBuilt_UpArea are redeclared with
 * @Override, so their return types must stay compatible with each superinterface that declares
 * them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface Built_UpAreaInNeighborhood
    extends
        Built_UpAreaInNamedArea,
        com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInNeighborhood {

    Neighborhood getNeighborhood();

    @Override
    NamedArea getNamedArea();

    @Override
    Built_UpArea getBuilt_UpArea();

}
