/*
 * Declares an association between an EnclosedTrafficArea and an Order9Area. Like the Order8Area
 * variant, it extends the generic Association directly, with no named-area getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;

public interface EnclosedTrafficAreaInOrder9Area
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInOrder9Area {

    EnclosedTrafficArea getEnclosedTrafficArea();

    Order9Area getOrder9Area();

}
