/*
 * Declares an association between an EnclosedTrafficArea and an Order8Area. It extends the generic
 * Association directly rather than EnclosedTrafficAreaInNamedArea, so it has no getNamedArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;

public interface EnclosedTrafficAreaInOrder8Area
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInOrder8Area {

    EnclosedTrafficArea getEnclosedTrafficArea();

    Order8Area getOrder8Area();

}
