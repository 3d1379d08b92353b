/*
 * Links a Built_UpArea to an IndexArea as a specialisation of Built_UpAreaInNamedArea.
 * getIndexArea is the only new getter. getNamedArea and getBuilt_UpArea are inherited and
 * redeclared with @Override, so their return types must stay compatible with each superinterface
 * that declares them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface Built_UpAreaInIndexArea
    extends
        Built_UpAreaInNamedArea,
        com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInIndexArea {

    @Override
    NamedArea getNamedArea();

    IndexArea getIndexArea();

    @Override
    Built_UpArea getBuilt_UpArea();

}
