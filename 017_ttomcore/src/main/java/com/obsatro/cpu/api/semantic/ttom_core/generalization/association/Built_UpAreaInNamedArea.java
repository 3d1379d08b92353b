/*
 * An association linking a Built_UpArea to a NamedArea, with one getter for each end and no
 * further attributes.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

public interface Built_UpAreaInNamedArea extends Association {

    Built_UpArea getBuilt_UpArea();

    NamedArea getNamedArea();
}
