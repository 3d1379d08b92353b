/*
 * Links an EnclosedTrafficArea to a Neighborhood as a specialisation of
 * EnclosedTrafficAreaInNamedArea. getNeighborhood is the only new getter. The two inherited
 * getters are redeclared with @Override, so their return types must stay compatible with each
 * superinterface that declares them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface EnclosedTrafficAreaInNeighborhood
    extends
        EnclosedTrafficAreaInNamedArea,
        com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInNeighborhood {

    Neighborhood getNeighborhood();

    @Override
    NamedArea getNamedArea();

    @Override
    EnclosedTrafficArea getEnclosedTrafficArea();

}
