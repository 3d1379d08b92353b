/*
 * Links an EnclosedTrafficArea to an IndexArea as a specialisation of
 * EnclosedTrafficAreaInNamedArea. getIndexArea is the only new getter. The two inherited getters
 * are redeclared with @Override, so their return types must stay compatible with each
 * superinterface that declares them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface EnclosedTrafficAreaInIndexArea
    extends
        EnclosedTrafficAreaInNamedArea,
        com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInIndexArea {

    @Override
    NamedArea getNamedArea();

    IndexArea getIndexArea();

    @Override
    EnclosedTrafficArea getEnclosedTrafficArea();

}
