/*
 * Declares an association between a Built_UpArea and an Order8Area. Unlike the named-area
 * variants, it extends the generic Association directly rather than Built_UpAreaInNamedArea, so it
 * has no getNamedArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;

public interface Built_UpAreaInOrder8Area
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInOrder8Area {

    Order8Area getOrder8Area();

    Built_UpArea getBuilt_UpArea();

}
