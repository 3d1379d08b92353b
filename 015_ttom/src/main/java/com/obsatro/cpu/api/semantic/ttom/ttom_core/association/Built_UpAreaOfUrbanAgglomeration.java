/*
 * Declares an association between a Built_UpArea and an UrbanAgglomeration. Each end has its own
 * getter, and the type extends both the generic Association and the same-named ttom_core
 * association interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UrbanAgglomeration;

public interface Built_UpAreaOfUrbanAgglomeration
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaOfUrbanAgglomeration {

    UrbanAgglomeration getUrbanAgglomeration();

    Built_UpArea getBuilt_UpArea();

}
