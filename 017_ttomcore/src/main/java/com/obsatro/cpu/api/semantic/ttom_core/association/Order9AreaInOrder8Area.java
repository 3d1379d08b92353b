/*
 * Declares a plain Association between an Order9Area and an Order8Area; unlike
 * Order9AreaOfOrder8Area it is not a PartOfComplexAdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;

/**
 * Order9AreaInOrder8Area.
 */
public interface Order9AreaInOrder8Area extends Association {

    Order9Area getOrder9Area();

    Order8Area getOrder8Area();

}
